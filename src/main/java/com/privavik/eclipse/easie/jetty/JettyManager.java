/*
 * Base for the object that stops a Jetty server by id, holding the plug-in for subclasses.
 */
package com.privavik.eclipse.easie.jetty;

import org.eclipse.core.runtime.CoreException;

public abstract class JettyManager
{

    protected JettyLauncherPlugin plugin;

    public JettyManager(JettyLauncherPlugin plugin)
    {
        this.plugin = plugin;
    }

    public abstract void stop(String serverId) throws CoreException;

}
