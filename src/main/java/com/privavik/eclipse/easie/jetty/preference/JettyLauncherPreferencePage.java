/*
 * A preference page with one directory field for the home key, whose init sets up the store and
 * shows the server's name as the description.
 */
package com.privavik.eclipse.easie.jetty.preference;

import com.privavik.eclipse.easie.core.IAppServer;

import org.eclipse.jface.preference.DirectoryFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public abstract class JettyLauncherPreferencePage extends FieldEditorPreferencePage
	implements IWorkbenchPreferencePage
{
	protected abstract void initPreferenceStore();

	protected abstract IAppServer getServer();

	public void init(IWorkbench workbench)
	{
		initPreferenceStore();
		// getServer must not be null here, since its name is read at once.
		setDescription(getServer().getName());
	}

	protected void createFieldEditors()
	{
		addField(new DirectoryFieldEditor("home", "Home directory:", getFieldEditorParent())); //$NON-NLS-1$
	}
}
