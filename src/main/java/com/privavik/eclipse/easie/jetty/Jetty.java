/*
 * Base for Jetty app servers: it keeps the owning plug-in and hands stop to a subclass-supplied
 * manager under this server's id.
 */
package com.privavik.eclipse.easie.jetty;

import com.privavik.eclipse.easie.core.IAppServer;

import org.eclipse.core.runtime.CoreException;

public abstract class Jetty implements IAppServer
{

    private JettyLauncherPlugin plugin;

    public Jetty(JettyLauncherPlugin plugin)
    {
        this.plugin = plugin;
    }

    public JettyLauncherPlugin getPlugin()
    {
        return plugin;
    }

    protected abstract JettyManager getManager();

    public void stop() throws CoreException
    {
        getManager().stop(getId());
    }

}
