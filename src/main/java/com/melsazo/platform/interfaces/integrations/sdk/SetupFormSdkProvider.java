package com.melsazo.platform.interfaces.integrations.sdk;

/**
 * SDK services a connector setup form uses; handed in through ConnectorSdkFormContext.
 */
public interface SetupFormSdkProvider {
}
