/*
 * Replaces the parent's home-directory field with a single checkbox for the debug key, keeping the
 * parent's init.
 */
package com.privavik.eclipse.easie.jetty.preference;

import org.eclipse.jface.preference.BooleanFieldEditor;

public abstract class JettyLauncherModesPreferencePage extends JettyLauncherPreferencePage
{
	protected void createFieldEditors()
	{
		addField(new BooleanFieldEditor("debug", "Launch in debug mode", getFieldEditorParent())); //$NON-NLS-1$
	}
}
