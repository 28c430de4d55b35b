/*
 * Describes an app server that the core registry can hold by id and stop.
 */
package com.privavik.eclipse.easie.core;

import org.eclipse.core.runtime.CoreException;

public interface IAppServer
{
    String getTypeName();

    String getId();

    String getName();

    String getPreferenceRoot();

    void stop() throws CoreException;
}
