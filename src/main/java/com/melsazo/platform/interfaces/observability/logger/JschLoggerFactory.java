/*
 * Factory that builds a JschLogger from an app flag, a resource type and a ConfigurationSender.
 */
package com.melsazo.platform.interfaces.observability.logger;

import com.melsazo.platform.interfaces.integrations.configuration_tracker.ConfigurationSender;

public interface JschLoggerFactory {
    JschLogger create(boolean isMelsazoApp, JschLogger.ResourceType resourceType, ConfigurationSender configurationSender);
}
