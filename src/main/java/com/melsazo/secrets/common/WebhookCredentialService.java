/*
 * Contract for webhook secrets as strings keyed by id.
 */
package com.melsazo.secrets.common;

import java.util.Optional;

public interface WebhookCredentialService {
  Optional<String> getWebhookSecret(String id);
  void setWebhookSecret(String id, String secret);
  void deleteWebhookSecret(String id);
}
