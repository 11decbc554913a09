/*
 * Encryption context keyed by an integration id, which is non-null under the package's NullMarked
 * default.
 */
package com.melsazo.secrets.common.context;

import com.melsazo.platform.interfaces.security.secrets.context.EncryptionContext;

public class TeleportEncryptionContext extends EncryptionContext {
  String integrationId;

  public TeleportEncryptionContext(String integrationId) {
    this.integrationId = integrationId;
  }

  public String getIntegrationId() {
    return integrationId;
  }
}
