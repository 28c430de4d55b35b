// Stand-in for the Eclipse host's plug-in preferences, on JFace's preference store.
package org.eclipse.core.runtime;

import org.eclipse.jface.preference.PreferenceStore;

public class Preferences extends PreferenceStore
{
	public String[] propertyNames()
	{
		return preferenceNames();
	}
}
