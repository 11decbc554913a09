package com.melsazo.platform.interfaces.environment.custom_config;

/**
 * Key of a connector-level custom configuration entry (a map key in the writer context).
 */
public enum CustomConfigurationKey {
}
