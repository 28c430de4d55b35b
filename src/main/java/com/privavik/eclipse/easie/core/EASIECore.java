/*
 * Keeps one process-wide registry of app servers, keyed by each server's id.
 */
package com.privavik.eclipse.easie.core;

import java.util.HashMap;
import java.util.Map;

public class EASIECore
{

    private static EASIECore defaultInstance = new EASIECore();

    private Map<String, IAppServer> servers = new HashMap<>();

    public static EASIECore getDefault()
    {
        return defaultInstance;
    }

    public void registerServer(IAppServer server)
    {
        // Registering a duplicate id replaces the earlier server; getServer gives null for an
        // unknown id.
        servers.put(server.getId(), server);
    }

    public IAppServer getServer(String id)
    {
        return servers.get(id);
    }

}
