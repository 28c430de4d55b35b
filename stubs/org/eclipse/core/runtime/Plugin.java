// Stand-in for the Eclipse host's plug-in class: holds the plug-in's preferences in memory.
package org.eclipse.core.runtime;

public class Plugin
{
	private Preferences preferences = new Preferences();

	public Plugin(IPluginDescriptor descriptor)
	{
	}

	public Preferences getPluginPreferences()
	{
		return preferences;
	}

	public void startup() throws CoreException
	{
	}
}
