/*
 * Contract for storing, reading and deleting a SecretKey under a string id, with reads returning
 * Optional.
 */
package com.melsazo.secrets.common;

import java.util.Optional;

import javax.crypto.SecretKey;

public interface ColumnEncryptionKeyService {
  Optional<SecretKey> getColumnEncryptionKey(String id);
  void setColumnEncryptionKey(String id, SecretKey key);
  void deleteColumnEncryptionKey(String id);
}
