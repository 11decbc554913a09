/*
 * Single-method source of production database credentials.
 */
package com.melsazo.secrets.common;

import com.melsazo.database.credential_models.DatabaseCredentials;

@FunctionalInterface
public interface ProdDbCredentialProvider {
  DatabaseCredentials getProdDbCredential();
}
