/*
 * Finds the debug launch tagged with a server id and ends it; a null from getLaunchByServerId can
 * go straight to terminate, which then does nothing.
 */
package com.privavik.eclipse.core;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;

public class JavaVMUtility
{

    public static final String ATTR_SERVER_ID = "com.privavik.eclipse.core.serverId"; //$NON-NLS-1$

    public static ILaunch getLaunchByServerId(String serverId)
    {
        for (ILaunch launch : DebugPlugin.getDefault().getLaunchManager().getLaunches())
        {
            // Launches without the attribute give null and are skipped; the first match wins.
            if (serverId.equals(launch.getAttribute(ATTR_SERVER_ID)))
            {
                return launch;
            }
        }
        return null;
    }

    public static void terminate(ILaunch launch, String message) throws CoreException
    {
        if (launch != null)
        {
            System.out.println(message);
            launch.terminate();
        }
    }

}
