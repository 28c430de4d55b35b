/*
 * Controls a Jetty 6 server, stopping it by ending the launch that belongs to the given server id.
 */
package com.privavik.eclipse.easie.jetty6;

import com.privavik.eclipse.core.JavaVMUtility;
import com.privavik.eclipse.easie.core.EASIEConstant;
import com.privavik.eclipse.easie.jetty.JettyLauncherPlugin;
import com.privavik.eclipse.easie.jetty.JettyManager;

import org.eclipse.core.runtime.CoreException;

public class Jetty6Manager extends JettyManager
{

    public Jetty6Manager(JettyLauncherPlugin plugin)
    {
        super(plugin);
    }

    /**
     * @see com.privavik.eclipse.easie.core.IServerManager#stop(String)
     */

    public void stop(String serverId) throws CoreException
    {
        // The launch is looked up by server id and ended with the shutdown message from
        // EASIEConstant; no other stop path is tried here.
        JavaVMUtility.terminate(JavaVMUtility.getLaunchByServerId(serverId),
                EASIEConstant.SHUTDOWN_SERVER_MESSAGE);
    }

}
