/*
 * Holds log config credentials in memory keyed by account id, converting the stored object to the
 * requested class with the shared JSON mapper on each read.
 */
package com.melsazo.secrets.common;

import com.melsazo.platform.utils.json.DefaultObjectMapper;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class InMemoryLogConfigCredentialService implements LogConfigCredentialService {

  /**
   * A plain HashMap; a later set for the same account id replaces the earlier value.
   */
  private final Map<String, Object> logConfigCredentials = new HashMap<>();

  @Override
  public <T> Optional<T> getAccountLogConfigCredentials(
      String accountId,
      Class<T> credentialsClass
  ) {
    if (logConfigCredentials.containsKey(accountId)) {
      Object credentials = logConfigCredentials.get(accountId);
      return Optional.of(DefaultObjectMapper.JSON.convertValue(credentials, credentialsClass));
    } else {
      return Optional.empty();
    }
  }

  @Override
  public <T> void setAccountLogConfigCredentials(String accountId, T credentials) {
    logConfigCredentials.put(accountId, credentials);
  }
}
