/*
 * Checks that the four Jetty 6 preference pages share the plug-in's store and that only the
 * classpath page fails init.
 */
package com.privavik.eclipse.easie.jetty6.preference;

import com.privavik.eclipse.easie.jetty6.Jetty6LauncherPlugin;

import junit.framework.TestCase;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class Jetty6PreferencePagesTest extends TestCase
{
	public void testPagesOpenOnTheJetty6Store() throws Exception
	{
		new Jetty6LauncherPlugin(null).startup();
		FieldEditorPreferencePage[] pages = {new Jetty6LauncherPreferencePage(),
				new Jetty6LauncherJVMPreferencePage(), new Jetty6LauncherModesPreferencePage(),
				new Jetty6LauncherClasspathPreferencePage()};
		Shell shell = new Shell(new Display());
		for (int i = 0; i < pages.length; i++)
		{
			try
			{
				((IWorkbenchPreferencePage) pages[i]).init(null);
				assertTrue(i < 3);
			}
			catch (IllegalStateException e)
			{
				assertEquals(3, i);
			}
			// Controls are built even after a failed init, so the store check covers the classpath
			// page too.
			pages[i].createControl(shell);
			assertSame(Jetty6LauncherPlugin.getInstance().getPreferenceStore(),
					pages[i].getPreferenceStore());
		}
		// Index 2 is the modes page, which gets the server name as its description from the
		// parent's init.
		assertEquals("Jetty 6 Server", pages[2].getDescription());
	}
}
