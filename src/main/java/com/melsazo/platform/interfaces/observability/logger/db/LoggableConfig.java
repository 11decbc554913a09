package com.melsazo.platform.interfaces.observability.logger.db;

/**
 * Settings for logging the queries of a connection wrapped by LoggableConnectionManager.
 */
public class LoggableConfig {
}
