package com.melsazo.platform.interfaces.integrations.sdk;

/**
 * SDK connector services for a sync; the host program hands it in through the connector contexts.
 */
public interface SdkContext {
}
