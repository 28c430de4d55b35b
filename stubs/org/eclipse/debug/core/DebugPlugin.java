// Stand-in for the Eclipse debug plug-in and its launch manager, the launches held in memory.
package org.eclipse.debug.core;

import java.util.ArrayList;
import java.util.List;

public class DebugPlugin
{

    private static DebugPlugin plugin = new DebugPlugin();

    private List<ILaunch> launches = new ArrayList<>();

    public static DebugPlugin getDefault()
    {
        return plugin;
    }

    public DebugPlugin getLaunchManager()
    {
        return this;
    }

    public ILaunch[] getLaunches()
    {
        return launches.toArray(new ILaunch[0]);
    }

    public void addLaunch(ILaunch launch)
    {
        launches.add(launch);
    }

}
