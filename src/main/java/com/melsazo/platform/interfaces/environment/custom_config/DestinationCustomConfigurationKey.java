package com.melsazo.platform.interfaces.environment.custom_config;

/**
 * Key of a destination-level custom configuration entry (a map key in the writer context).
 */
public enum DestinationCustomConfigurationKey {
}
