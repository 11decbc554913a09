/*
 * Reads and writes system-level secrets through a SecretsClientIntf and counts each read in
 * SystemCredentialServiceMetrics, tagged with the platform_gateway source. A read records
 * found=true only when the client returns a non-null value. A null result records false and raises
 * CredentialNotFoundException, and a client error records false and is rewrapped as
 * CredentialServiceException. Writes are forwarded without recording metrics.
 */
package com.melsazo.secrets.services;

import com.melsazo.platform.interfaces.security.secrets.CredentialNotFoundException;
import com.melsazo.platform.interfaces.security.secrets.CredentialServiceException;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialService;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;
import com.melsazo.orchestration.common.secrets.SecretsClientIntf;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsClientException;
import com.melsazo.orchestration.util.secrets.SecretsClientUtil;

import java.sql.Timestamp;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class PlatformGatewaySystemCredentialService implements SystemCredentialService {

  /**
   * Source label passed with every metric increment made by recordAccess.
   */
  private static final String METRIC_SOURCE = "platform_gateway";

  private final SecretsClientIntf secretsClient;
  private final SystemCredentialServiceMetrics metrics;

  public PlatformGatewaySystemCredentialService() {
    this(SecretsClientUtil.getSecretsClient(), new SystemCredentialServiceMetrics());
  }

  public PlatformGatewaySystemCredentialService(
      SecretsClientIntf secretsClient, SystemCredentialServiceMetrics systemCredentialServiceMetrics
  ) {
    Objects.requireNonNull(secretsClient);
    Objects.requireNonNull(systemCredentialServiceMetrics);
    this.secretsClient = secretsClient;
    this.metrics = systemCredentialServiceMetrics;
  }

  @Override
  public <T> T getSystemSecret(SystemCredentialType credentialType, Class<? extends T> valueType) {
    try {
      T credential = this.secretsClient.getSystemSecret(credentialType, valueType);
      // A null from the client is treated as missing rather than returned, so this method either
      // returns a non-null value or throws.
      if (credential == null) {
        recordAccess(credentialType, false);
        throw new CredentialNotFoundException(credentialType);
      }
      recordAccess(credentialType, true);
      return credential;
    } catch (SecretsClientException e) {
      recordAccess(credentialType, false);
      throw new CredentialServiceException(e);
    }
  }

  @Override
  public void setSystemSecret(
      SystemCredentialType credentialType, Object secretValue, @Nullable Timestamp expiresAt,
      @Nullable String slackChannel
  ) {
    try {
      // The client takes the value first and the type second, the reverse of this method's
      // parameters; expiry and channel may be null.
      secretsClient.setSystemSecret(secretValue, credentialType, expiresAt, slackChannel);
    } catch (SecretsClientException e) {
      throw new CredentialServiceException(e);
    }
  }

  private void recordAccess(SystemCredentialType credentialType, boolean found) {
    this.metrics.increment(credentialType, METRIC_SOURCE, found);
  }

}
