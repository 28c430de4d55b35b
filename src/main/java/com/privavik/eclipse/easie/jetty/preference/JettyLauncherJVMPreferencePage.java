/*
 * One text field for the vmArguments key; subclasses supply the plug-in and set the page's
 * preference store.
 */
package com.privavik.eclipse.easie.jetty.preference;

import com.privavik.eclipse.easie.jetty.JettyLauncherPlugin;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public abstract class JettyLauncherJVMPreferencePage extends FieldEditorPreferencePage
	implements IWorkbenchPreferencePage
{
	protected abstract void initPreferenceStore();

	public abstract JettyLauncherPlugin getPlugin();

	public void init(IWorkbench workbench)
	{
		// Runs before the page builds its controls, so the field editor loads from this store.
		initPreferenceStore();
	}

	protected void createFieldEditors()
	{
		addField(new StringFieldEditor("vmArguments", "VM arguments:", getFieldEditorParent())); //$NON-NLS-1$
	}
}
