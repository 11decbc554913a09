package com.melsazo.platform.interfaces.networking.http.http_client;

/**
 * Makes trackers of a connector's HTTP requests and responses; the host program hands it in through SharedContext.
 */
public interface RequestResponseTrackerFactory {
}
