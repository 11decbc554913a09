/*
 * Contract for reading and writing log config credentials per account id.
 */
package com.melsazo.secrets.common;

import java.util.Optional;

public interface LogConfigCredentialService {
  <T> Optional<T> getAccountLogConfigCredentials(String accountId, Class<T> credentialsClass);
  <T> void setAccountLogConfigCredentials(String accountId, T credentials);
}
