/*
 * Holds webhook secrets as strings in a concurrent map keyed by id.
 */
package com.melsazo.secrets.common;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public class InMemoryWebhookCredentialService implements WebhookCredentialService {
  /**
   * ConcurrentHashMap rejects null keys and values, so setting a null id or secret throws
   * NullPointerException.
   */
  private final Map<String, String> webhookCredentials = new ConcurrentHashMap<>();

  @Override
  public Optional<String> getWebhookSecret(String id) {
    return Optional.ofNullable(webhookCredentials.get(id));
  }

  @Override
  public void setWebhookSecret(String id, String secret) {
    webhookCredentials.put(id, secret);
  }

  @Override
  public void deleteWebhookSecret(String id) {
    webhookCredentials.remove(id);

  }
}
