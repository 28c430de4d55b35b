/*
 * Shows the launcher classpath preferences, bound to the Jetty 6 plugin's preference store.
 */
package com.privavik.eclipse.easie.jetty6.preference;

import com.privavik.eclipse.core.vU;
import com.privavik.eclipse.easie.core.LauncherClasspathPreferencePage;
import com.privavik.eclipse.easie.jetty6.Jetty6LauncherPlugin;

import org.eclipse.ui.IWorkbench;

public class Jetty6LauncherClasspathPreferencePage extends LauncherClasspathPreferencePage
{

	public Jetty6LauncherClasspathPreferencePage()
	{
		super();
		// Set in the constructor, so the store is in place before init runs.
		setPreferenceStore(Jetty6LauncherPlugin.getInstance().getPreferenceStore());
	}

	/**
	 * @see IWorkbenchPreferencePage#init(IWorkbench)
	 */
	public void init(IWorkbench workbench)
	{
		// The workbench argument is not used; the call passes true for both flags.
		vU.B__111164asdlkfjw2asl_23(true, true);
	}

}
