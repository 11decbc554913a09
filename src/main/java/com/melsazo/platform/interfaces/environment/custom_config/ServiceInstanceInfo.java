package com.melsazo.platform.interfaces.environment.custom_config;

/**
 * Identifies the running service instance; the host program hands it to the connector contexts,
 * which only store and pass it on.
 */
public interface ServiceInstanceInfo {
}
