/*
 * Checks that starting the Jetty 6 plug-in registers its server in the core registry and that stop
 * ends the process of a matching launch.
 */
package com.privavik.eclipse.easie.jetty6;

import com.privavik.eclipse.core.JavaVMUtility;
import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.core.IAppServer;

import junit.framework.TestCase;

import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;

public class Jetty6LauncherPluginTest extends TestCase
{
	public void testStartupRegistersTheJetty6Server() throws Exception
	{
		new Jetty6LauncherPlugin(null).startup();
		IAppServer server = EASIECore.getDefault().getServer("jetty6");
		assertSame(Jetty6.getDefault(), server);
		assertEquals("Jetty 6 Server", server.getName());
	}

	public void testStopTerminatesTheServersVM() throws Exception
	{
		new Jetty6LauncherPlugin(null).startup();
		IAppServer server = EASIECore.getDefault().getServer("jetty6");
		// The first stop runs before any launch exists, so it must not fail.
		server.stop();
		Process vm = new ProcessBuilder("sleep", "60").start();
		DebugPlugin.getDefault().getLaunchManager().addLaunch(new ILaunch()
		{
			public String getAttribute(String key)
			{
				return JavaVMUtility.ATTR_SERVER_ID.equals(key) ? "jetty6" : null;
			}

			public void terminate()
			{
				vm.destroy();
			}
		});
		server.stop();
		// destroy kills sleep, giving a nonzero exit, whereas a normal end after 60 seconds gives
		// zero.
		assertTrue(vm.waitFor() != 0);
	}
}
