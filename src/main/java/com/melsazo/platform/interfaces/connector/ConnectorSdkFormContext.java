/*
 * Source form context that also hands setup forms an SDK provider.
 */
package com.melsazo.platform.interfaces.connector;

import com.melsazo.platform.interfaces.integrations.sdk.SetupFormSdkProvider;

public interface ConnectorSdkFormContext extends SourceFormContext {

  SetupFormSdkProvider sdkProvider();
}
