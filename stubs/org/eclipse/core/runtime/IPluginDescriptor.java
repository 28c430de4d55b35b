// Stand-in for the Eclipse host's plug-in descriptor.
package org.eclipse.core.runtime;

public interface IPluginDescriptor
{
}
