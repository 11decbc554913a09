package com.melsazo.platform.interfaces.environment.custom_config;

/**
 * Source of custom configuration values, handed in by the host program and passed on by the
 * connector contexts.
 */
public interface CustomConfigurationProvider {
}
