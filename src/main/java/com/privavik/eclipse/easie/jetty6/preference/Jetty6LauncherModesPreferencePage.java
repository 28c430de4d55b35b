/*
 * Reuses the Jetty launch-modes preference page for Jetty 6, supplying the plugin, its preference
 * store and the registered server.
 */
package com.privavik.eclipse.easie.jetty6.preference;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.core.IAppServer;
import com.privavik.eclipse.easie.jetty.JettyLauncherPlugin;
import com.privavik.eclipse.easie.jetty.preference.JettyLauncherModesPreferencePage;
import com.privavik.eclipse.easie.jetty6.Jetty6;
import com.privavik.eclipse.easie.jetty6.Jetty6LauncherPlugin;

public class Jetty6LauncherModesPreferencePage extends JettyLauncherModesPreferencePage
{
	protected void initPreferenceStore()
	{
		setPreferenceStore(getPlugin().getPreferenceStore());
	}

	protected JettyLauncherPlugin getPlugin()
	{
		return Jetty6LauncherPlugin.getInstance();
	}

	protected IAppServer getServer()
	{
		// Calling Jetty6.getDefault first ensures the default server has been created and passed
		// to registerServer before EASIECore is asked for it by id.
		return EASIECore.getDefault().getServer(
				Jetty6.getDefault().getId());
	}
}
