/*
 * Serves strings from a bundle set after construction and copies missing preferences between
 * stores.
 */
package com.privavik.eclipse.easie.jetty;

import java.util.ResourceBundle;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class JettyLauncherPlugin extends AbstractUIPlugin
{

	private ResourceBundle resourceBundle;

	public JettyLauncherPlugin(IPluginDescriptor descriptor)
	{
		super(descriptor);
	}

	public void setLocalResourceBundle(ResourceBundle bundle)
	{
		resourceBundle = bundle;
	}

	public String getResourceString(String key)
	{
		// Throws until setLocalResourceBundle has run, as resourceBundle starts null.
		return resourceBundle.getString(key);
	}

	public void migratePreferencesToSubclassStoreIfNeeded(Preferences from, Preferences to)
	{
		for (String name : from.propertyNames())
		{
			// Existing target keys keep their values, so repeating the copy changes nothing.
			if (!to.contains(name))
			{
				to.setValue(name, from.getString(name));
			}
		}
	}
}
