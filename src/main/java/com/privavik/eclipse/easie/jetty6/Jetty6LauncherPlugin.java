/*
 * Starts the Jetty 6 launcher plugin. The constructor publishes itself as the shared instance,
 * loads the configuration resource bundle and migrates preferences, and startup then creates and
 * registers the default Jetty6 server.
 */
package com.privavik.eclipse.easie.jetty6;

import com.privavik.eclipse.easie.jetty.JettyLauncherPlugin;

import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;

public class Jetty6LauncherPlugin extends JettyLauncherPlugin
{

	private static Jetty6LauncherPlugin plugin;

	public Jetty6LauncherPlugin(IPluginDescriptor descriptor)
	{
		super(descriptor);
		// Assigned first, so getInstance works for all code reached from here on, including
		// Jetty6's static initializers.
		plugin = this;

		try
		{
			setLocalResourceBundle(
					PropertyResourceBundle.getBundle(
							"com.privavik.eclipse.easie.jetty6.configuration"));

			// Runs inside the try, so a missing configuration bundle makes the exception skip this
			// migration as well.
			migratePreferencesToSubclassStoreIfNeeded(
					plugin.getPluginPreferences(),
					getPluginPreferences());
		}
		catch (MissingResourceException e)
		{

		}
	}

	public static JettyLauncherPlugin getInstance()
	{
		return plugin;
	}

	public void startup() throws CoreException
	{
		super.startup();

		// Creates and registers the default server once the base startup has finished.
		Jetty6.getDefault();
	}
}
