/*
 * Encryption context that identifies an integration secret by integration id and, optionally,
 * credential type.
 */
package com.melsazo.secrets.common.context;

import com.melsazo.platform.interfaces.security.secrets.IntegrationCredentialType;
import com.melsazo.platform.interfaces.security.secrets.context.EncryptionContext;
import com.google.common.annotations.VisibleForTesting;

import org.jspecify.annotations.Nullable;

public class IntegrationEncryptionContext extends EncryptionContext {
  @Nullable
  String integrationId;
  @Nullable
  IntegrationCredentialType type;

  /**
   * This constructor leaves type unset, so getType returns null for contexts built with it.
   */
  @VisibleForTesting
  public IntegrationEncryptionContext(@Nullable String integrationId) {
    this.integrationId = integrationId;
  }

  /**
   * Used when the credential type is known alongside the integration id.
   */
  public IntegrationEncryptionContext(@Nullable String integrationId, @Nullable IntegrationCredentialType type) {
    this.integrationId = integrationId;
    this.type = type;
  }

  public @Nullable String getIntegrationId() {
    return integrationId;
  }

  public @Nullable IntegrationCredentialType getType() {
    return type;
  }
}
