/*
 * Gets and sets an endpoint that may still be unset.
 */
package com.melsazo.platform.interfaces.integrations.wps;

import org.jspecify.annotations.Nullable;

public interface WebhookCredential {
  @Nullable
  String getEndpoint();

  void setEndpoint(String endpoint);
}
