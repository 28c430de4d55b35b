// Stand-in for the Eclipse workbench's UI plug-in class; its store is a view of the plug-in preferences.
package org.eclipse.ui.plugin;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.jface.preference.IPreferenceStore;

public abstract class AbstractUIPlugin extends Plugin
{
	public AbstractUIPlugin(IPluginDescriptor descriptor)
	{
		super(descriptor);
	}

	public IPreferenceStore getPreferenceStore()
	{
		return getPluginPreferences();
	}
}
