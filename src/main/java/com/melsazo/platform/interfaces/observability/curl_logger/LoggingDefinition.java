package com.melsazo.platform.interfaces.observability.curl_logger;

/**
 * The "logging:" section of a service definition YAML; keys it does not name are ignored when the
 * YAML is read.
 */
public class LoggingDefinition {
}
