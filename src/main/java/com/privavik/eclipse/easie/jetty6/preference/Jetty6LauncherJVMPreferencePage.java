/*
 * Points the shared Jetty JVM preference page at the Jetty 6 plugin. Both the plugin it reports
 * and the preference store it edits come from Jetty6LauncherPlugin.getInstance().
 */
package com.privavik.eclipse.easie.jetty6.preference;

import com.privavik.eclipse.easie.jetty.JettyLauncherPlugin;
import com.privavik.eclipse.easie.jetty.preference.JettyLauncherJVMPreferencePage;
import com.privavik.eclipse.easie.jetty6.Jetty6LauncherPlugin;

public class Jetty6LauncherJVMPreferencePage extends JettyLauncherJVMPreferencePage
{
	public JettyLauncherPlugin getPlugin()
	{
		return Jetty6LauncherPlugin.getInstance();
	}

	protected void initPreferenceStore()
	{
		setPreferenceStore(Jetty6LauncherPlugin.getInstance().getPreferenceStore());
	}
}
