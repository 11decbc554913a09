/*
 * Encryption context that carries an optional endpoint string, which may be null.
 */
package com.melsazo.secrets.common.context;

import com.melsazo.platform.interfaces.security.secrets.context.EncryptionContext;

import org.jspecify.annotations.Nullable;

public class WpsSecretsEncryptionContext extends EncryptionContext {

  @Nullable
  String endpoint;

  public WpsSecretsEncryptionContext(@Nullable String endpoint) {
    this.endpoint = endpoint;
  }

  public @Nullable String getEndpoint() {
    return endpoint;
  }
}
