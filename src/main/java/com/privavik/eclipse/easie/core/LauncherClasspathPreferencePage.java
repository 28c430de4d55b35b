/*
 * One text field bound to the classpath key of the page's preference store; subclasses supply
 * init.
 */
package com.privavik.eclipse.easie.core;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.ui.IWorkbenchPreferencePage;

public abstract class LauncherClasspathPreferencePage extends FieldEditorPreferencePage
	implements IWorkbenchPreferencePage
{
	protected void createFieldEditors()
	{
		addField(new StringFieldEditor("classpath", "Classpath:", getFieldEditorParent())); //$NON-NLS-1$
	}
}
