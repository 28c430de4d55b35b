/*
 * Holds a shared message string for server shutdown.
 */
package com.privavik.eclipse.easie.core;

public interface EASIEConstant
{
    String SHUTDOWN_SERVER_MESSAGE = "Shutting down server";
}
