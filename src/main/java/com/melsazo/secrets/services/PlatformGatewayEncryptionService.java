/*
 * Implements the EncryptionService contract by delegating every operation to a SecretsClientIntf
 * and passing along the token captured at construction. Each integration-secret, group-secret and
 * data-key method forwards its arguments to the client call of the matching kind and returns the
 * client's result as is. A SecretsClientException from the client is rewrapped as
 * EncryptionServiceException. The original stays as the cause, and the message carries the id and,
 * for secret calls, the credential type name. Both fields are final and set only in the
 * constructors, so the methods need no call order between them.
 */
package com.melsazo.secrets.services;

import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;
import com.melsazo.platform.interfaces.security.crypto.pojos.EncryptedSecrets;
import com.melsazo.platform.interfaces.security.secrets.DataKeyConfig;
import com.melsazo.platform.interfaces.security.secrets.EncryptionService;
import com.melsazo.platform.interfaces.security.secrets.EncryptionServiceException;
import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;
import com.melsazo.platform.interfaces.security.secrets.IntegrationCredentialType;
import com.melsazo.orchestration.client.secrets.NewSecretsClient;
import com.melsazo.orchestration.common.secrets.SecretsClientIntf;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsClientException;
import com.melsazo.orchestration.external_client.main.OrchestrationClient;
import com.melsazo.orchestration.util.secrets.SecretsClientUtil;

import javax.crypto.SecretKey;

public class PlatformGatewayEncryptionService implements EncryptionService {

  private final SecretsClientIntf secretsClient;
  /**
   * Token passed as the first argument to every client call; the constructors do not check it for
   * null.
   */
  private final String secretsToken;

  public PlatformGatewayEncryptionService(String secretsToken) {
    // Uses the client returned by SecretsClientUtil.getSecretsClient(), so callers only supply the
    // token.
    this(SecretsClientUtil.getSecretsClient(), secretsToken);
  }

  public PlatformGatewayEncryptionService(SecretsClientIntf secretsClient, String secretsToken) {
    this.secretsClient = secretsClient;
    this.secretsToken = secretsToken;
  }

  public PlatformGatewayEncryptionService(
      OrchestrationClient platformGatewayClient, String secretsToken
  ) {
    // Builds a NewSecretsClient around the given orchestration client instead of taking a ready
    // SecretsClientIntf.
    this.secretsClient = new NewSecretsClient(platformGatewayClient);
    this.secretsToken = secretsToken;
  }

  @Override
  public EncryptedSecrets encryptIntegrationSecret(IntegrationCredentialType credentialType,
                                                   String integrationId,
                                                   Object secretValueJson
  ) throws EncryptionServiceException {
    try {
      // The credential type selects which integration secret is encrypted; secretValueJson is
      // handed to the client without any conversion here.
      return secretsClient.getIntegrationEncryptedText(secretsToken, credentialType, integrationId,
                                                       secretValueJson);
    } catch (SecretsClientException e) {
      throw new EncryptionServiceException(
          "Unable to encrypt secret " + credentialType.name() + " for integration " + integrationId,
          e);
    }
  }

  @Override
  public <T> T decryptIntegrationSecret(IntegrationCredentialType credentialType, String id,
                                        EncryptedSecrets encryptedSecrets,
                                        Class<? extends T> clazz
  ) throws
          EncryptionServiceException {
    try {
      // clazz tells the client what type to produce, and the generic T lets the caller receive
      // that type without a cast.
      return secretsClient.getIntegrationDecryptedText(secretsToken, credentialType, id,
                                                       encryptedSecrets, clazz);
    } catch (SecretsClientException e) {
      throw new EncryptionServiceException(
          "Unable to decrypt secret " + credentialType.name() + " for integration " +
          id,
          e);
    }
  }

  @Override
  public EncryptedSecrets encryptGroupSecret(GroupCredentialType credentialType,
                                             String groupId,
                                             Object secretValueJson
  ) throws EncryptionServiceException {
    try {
      // Group secrets take a GroupCredentialType and a group id, mirroring the integration methods
      // above but going through the client's group calls.
      return secretsClient.getGroupEncryptedText(this.secretsToken, credentialType, groupId,
                                                 secretValueJson);
    } catch (SecretsClientException e) {
      throw new EncryptionServiceException(
          "Unable to encrypt secret " + credentialType.name() + " for group " + groupId, e);
    }
  }

  @Override
  public <T> T decryptGroupSecret(GroupCredentialType credentialType, String id,
                                  EncryptedSecrets encryptedSecrets, Class<? extends T> clazz
  ) throws EncryptionServiceException {
    try {
      return secretsClient.getGroupDecryptedText(secretsToken, credentialType, id, encryptedSecrets,
                                                 clazz);
    } catch (SecretsClientException e) {
      throw new EncryptionServiceException(
          "Unable to decrypt secret " + credentialType.name() + " for group " + id, e);
    }
  }

  @Override
  public DataKey getDataKey(GroupCredentialType credentialType, String id,
                            DataKeyConfig dataKeyConfig
  ) throws
          EncryptionServiceException {
    try {
      // DataKeyConfig is passed to the client whole here, whereas the teleport variant below
      // unpacks it.
      return secretsClient.getDataKey(secretsToken, credentialType, id, dataKeyConfig);
    } catch (SecretsClientException e) {
      throw new EncryptionServiceException("Unable to construct a data key for group " + id, e);
    }
  }

  @Override
  public SecretKey decryptDataKey(GroupCredentialType credentialType, String id, String context,
                                  byte[] encryptedDataKey
  ) throws
          EncryptionServiceException {
    try {
      // The context string is forwarded along with the encrypted key bytes, and the client's
      // SecretKey is returned unchanged.
      return secretsClient.decryptDataKey(secretsToken, credentialType, id, context,
                                          encryptedDataKey);
    } catch (SecretsClientException e) {
      throw new EncryptionServiceException("Unable to decrypt the data key for group " + id, e);
    }
  }

  @Override
  public DataKey getTeleportDataKey(String id, DataKeyConfig dataKeyConfig) {
    try {
      // dataKeyConfig is dereferenced before the client is reached, so a null config throws
      // NullPointerException rather than EncryptionServiceException; only the plaintext key and
      // the CMK flag are forwarded. This method declares no throws clause yet throws
      // EncryptionServiceException, which the compiler allows only because that exception is
      // unchecked.
      return secretsClient.getTeleportDataKey(secretsToken, id, dataKeyConfig.getPlaintextKey(),
                                              dataKeyConfig.usesCMK());
    } catch (SecretsClientException e) {
      throw new EncryptionServiceException("Unable to construct a data key for group " + id, e);
    }
  }

  @Override
  public SecretKey decryptTeleportDataKey(String id, String context, byte[] encryptedDataKey
  ) throws
          EncryptionServiceException {
    try {
      return secretsClient.decryptTeleportDataKey(secretsToken, id, encryptedDataKey);
    } catch (SecretsClientException e) {
      throw new EncryptionServiceException("Unable to decrypt the data key for integration " + id,
                                           e);
    }
  }
}
