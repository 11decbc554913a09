package com.melsazo.platform.interfaces.environment.custom_config;

/**
 * Service that manages custom configuration, handed in by the host program and passed on by the
 * connector contexts.
 */
public interface CustomConfigurationService {
}
