/*
 * Supplies a Jetty 6 application server whose type name, id and display name come from the Jetty6
 * plugin's resource strings, and which hands out Jetty6Manager objects to control it. A single
 * default instance is created lazily by getDefault and registered with EASIECore at that moment,
 * so later lookups by its id can find it.
 */
package com.privavik.eclipse.easie.jetty6;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.jetty.Jetty;
import com.privavik.eclipse.easie.jetty.JettyLauncherPlugin;
import com.privavik.eclipse.easie.jetty.JettyManager;

public class Jetty6 extends Jetty
{

    /**
     * These initializers run when the class is first loaded and read from the plugin instance, so
     * Jetty6LauncherPlugin must already be constructed; before that, getInstance returns null.
     */
    private static String TYPE_NAME = Jetty6LauncherPlugin.getInstance().
        getResourceString ("Jetty6_server_typename"); //$NON-NLS-1$

    private static String DEFAULT_INST_ID = Jetty6LauncherPlugin.getInstance().
        getResourceString("Jetty6_server_defaultinstanceid");

    private static String DEFAULT_INST_NAME = Jetty6LauncherPlugin.getInstance().
        getResourceString("Jetty6_server_defaultinstancename");

    /**
     * Get default instance, creating and registering it on first use.
     */
    public static Jetty6 getDefault ()
    {
        // Only the call that creates the instance registers it; later calls return the cached one.
        if (defaultInstance == null)
        {
            defaultInstance = new Jetty6 (Jetty6LauncherPlugin.getInstance());
            EASIECore.getDefault().registerServer (defaultInstance);
        }
        return defaultInstance;
    }

    private static Jetty6 defaultInstance;

    public Jetty6(JettyLauncherPlugin plugin)
    {
        super(plugin);
    }

    /**
     * @see IAppServer#getTypeName()
     */
    public String getTypeName ()
    {
        return TYPE_NAME;
    }

    /**
     * @see IAppServer#getId()
     */
    public String getId ()
    {
        return DEFAULT_INST_ID;
    }

    /**
     * @see IAppServer#getName()
     */
    public String getName ()
    {
        return DEFAULT_INST_NAME;
    }

    /**
     * @see com.privavik.eclipse.easie.core.IAppServer#getPreferenceRoot()
     */
    public String getPreferenceRoot ()
    {
        return "com.privavik.eclipse.easie.jetty6.preferencepage"; //$NON-NLS-1$
    }

    protected JettyManager getManager()
    {
        // A new manager is built on each call, bound to this server's plugin.
        return new Jetty6Manager(getPlugin());
    }

}
