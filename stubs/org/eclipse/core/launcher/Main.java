// Stand-in for the Eclipse launcher: does the host's part for this plug-in.
package org.eclipse.core.launcher;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.core.IAppServer;
import com.privavik.eclipse.easie.jetty6.Jetty6;
import com.privavik.eclipse.easie.jetty6.Jetty6LauncherPlugin;
import com.privavik.eclipse.easie.jetty6.preference.Jetty6LauncherClasspathPreferencePage;
import com.privavik.eclipse.easie.jetty6.preference.Jetty6LauncherJVMPreferencePage;
import com.privavik.eclipse.easie.jetty6.preference.Jetty6LauncherModesPreferencePage;
import com.privavik.eclipse.easie.jetty6.preference.Jetty6LauncherPreferencePage;

import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class Main
{
	/**
	 * Unlike the Eclipse launcher, which boots the whole platform, this ignores args, starts one
	 * plug-in and shows only the pages whose init succeeds.
	 */
	public static void main(String[] args) throws Exception
	{
		new Jetty6LauncherPlugin(null).startup();
		IAppServer server = EASIECore.getDefault().getServer(Jetty6.getDefault().getId());
		System.out.println(server.getTypeName() + ": " + server.getName()); //$NON-NLS-1$

		PreferencePage[] pages = {new Jetty6LauncherPreferencePage(),
				new Jetty6LauncherJVMPreferencePage(), new Jetty6LauncherModesPreferencePage(),
				new Jetty6LauncherClasspathPreferencePage()};
		String[] titles = {"Jetty 6", "JVM", "Launch modes", "Classpath"};
		PreferenceManager manager = new PreferenceManager();
		for (int i = 0; i < pages.length; i++)
		{
			try
			{
				((IWorkbenchPreferencePage) pages[i]).init(null);
				pages[i].setTitle(titles[i]);
				manager.addToRoot(new PreferenceNode(titles[i], pages[i]));
			}
			catch (RuntimeException e)
			{
				System.out.println(e.getMessage());
			}
		}
		new PreferenceDialog(null, manager).open();
	}
}
