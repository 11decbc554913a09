/*
 * Supplies production database credentials by asking a SecretsClientIntf for them with an optional
 * token, turning SecretsClientException into CredentialServiceException with the client error as
 * cause.
 */
package com.melsazo.secrets.services;

import com.melsazo.database.credential_models.DatabaseCredentials;
import com.melsazo.platform.interfaces.security.secrets.CredentialServiceException;
import com.melsazo.orchestration.common.secrets.SecretsClientIntf;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsClientException;
import com.melsazo.orchestration.util.secrets.SecretsClientUtil;
import com.melsazo.secrets.common.ProdDbCredentialProvider;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class PlatformGatewayProdDbCredentialProvider implements ProdDbCredentialProvider {

  private final SecretsClientIntf secretsClient;
  private final @Nullable String token;

  public PlatformGatewayProdDbCredentialProvider() {
    // The no-argument form uses the shared client from SecretsClientUtil and a null token, which
    // the @Nullable token field allows.
    this(SecretsClientUtil.getSecretsClient(), null);
  }

  public PlatformGatewayProdDbCredentialProvider(SecretsClientIntf secretsClient,
                                                 @Nullable String token
  ) {
    // Only the client is required; a null token is kept and passed to the client on every call.
    Objects.requireNonNull(secretsClient);
    this.secretsClient = secretsClient;
    this.token = token;
  }

  @Override
  public DatabaseCredentials getProdDbCredential() {
    try {
      return secretsClient.getProdDbCredential(token);
    } catch (SecretsClientException e) {
      throw new CredentialServiceException(e);
    }
  }

}
