// Stand-in for the Eclipse debug launch: a VM the host launched.
package org.eclipse.debug.core;

import org.eclipse.core.runtime.CoreException;

public interface ILaunch
{
    String getAttribute(String key);

    void terminate() throws CoreException;
}
