/*
 * Encryption context that identifies an account secret by account id and credential type.
 */
package com.melsazo.secrets.common.context;

import com.melsazo.platform.interfaces.security.secrets.AccountCredentialType;
import com.melsazo.platform.interfaces.security.secrets.context.EncryptionContext;

import org.jspecify.annotations.Nullable;

public class AccountEncryptionContext extends EncryptionContext {

  /**
   * Both fields are package-private and nullable, so classes in this package can read or replace
   * them without the getters.
   */
  @Nullable String accountId;
  @Nullable AccountCredentialType type;

  public AccountEncryptionContext(@Nullable String accountId, @Nullable AccountCredentialType type) {
    this.accountId = accountId;
    this.type = type;
  }

  public @Nullable String getAccountId() {
    return accountId;
  }

  public @Nullable AccountCredentialType getType() {
    return type;
  }
}
