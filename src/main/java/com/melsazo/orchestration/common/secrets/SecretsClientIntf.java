package com.melsazo.orchestration.common.secrets;

import com.melsazo.database.credential_models.DatabaseCredentials;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.orchestration.common.secrets.exceptions.OrchestratorTokenNotFoundException;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsClientException;
import com.melsazo.orchestration.common.secrets.model.TokenType;
import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;
import com.melsazo.platform.interfaces.security.crypto.pojos.EncryptedSecrets;
import com.melsazo.platform.interfaces.security.secrets.AccountCredentialType;
import com.melsazo.platform.interfaces.security.secrets.DataKeyConfig;
import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;
import com.melsazo.platform.interfaces.security.secrets.IntegrationCredentialType;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;
import com.melsazo.platform.interfaces.security.secrets.context.GroupEncryptionContext;
import com.melsazo.platform.utils.encryption.SshKeys;

import java.sql.Timestamp;
import java.util.Objects;
import java.util.Optional;

import javax.crypto.SecretKey;

import org.jspecify.annotations.Nullable;

/**
 * Common interface for the calls made on the Secrets service, with default implementations for
 * some of them.
 */
public interface SecretsClientIntf {
  /**
   * Empty string used as the ID where a caller has no specific one to pass.
   */
  public static final String DEFAULT_ID = "";

  /** Registers a token without an expiry window or job details. */
  default void registerToken(String token, String id, TokenType tokenType)
      throws SecretsClientException {
    registerToken(token, id, tokenType, null, null);
  }

  /**
   * Registers a token to secrets with some expiry window from the current time
   *
   * @param token the token used to authenticate with the Secrets service
   * @param id the ID passed in by the client to be used with the token to authenticate
   * @param tokenType the TokenType
   * @param expiryWindowInHours the length of time in hours from the current time the token
   *     authentication is valid
   * @param jobDetails the details of the Job for which the token is registered
   */
  void registerToken(
      String token,
      String id,
      TokenType tokenType,
      @Nullable Integer expiryWindowInHours,
      @Nullable JobDetails jobDetails)
      throws SecretsClientException;

  /**
   * Registers a token to secrets with some expiry window from the current time, on a new thread
   *
   * @param token the token used to authenticate with the Secrets service
   * @param id the ID passed in by the client to be used with the token to authenticate
   * @param tokenType the TokenType
   * @param expiryWindowInHours the length of time in hours from the current time the token
   *     authentication is valid
   * @param jobDetails the details of the Job for which the token is registered
   */
  default void registerTokenAsync(
      final String token,
      final String id,
      final TokenType tokenType,
      @Nullable Integer expiryWindowInHours,
      @Nullable JobDetails jobDetails) {
    // Checked on the calling thread so a null token fails at once instead of inside the background
    // thread.
    Objects.requireNonNull(token);
    // Fire and forget: a new unpooled thread per call, nothing is returned, and a
    // SecretsClientException is only logged, so the caller never learns whether registration
    // worked.
    new Thread(
            () -> {
              try {
                SecretsClientIntf.this.registerToken(
                    token, id, tokenType, expiryWindowInHours, jobDetails);
              } catch (SecretsClientException e) {
                // Only SecretsClientException is caught; any unchecked exception ends the thread
                // through its default uncaught handler.
                MelsazoLogger.getMainLogger().severe("registerToken failed", e);
              }
            })
        .start();
  }

  /**
   * Deletes the token on a new thread; failures are only logged, with the same handling as
   * registerTokenAsync.
   */
  default void deleteTokenAsync(final String token) {
    Objects.requireNonNull(token);
    new Thread(
            () -> {
              try {
                SecretsClientIntf.this.deleteToken(token);
              } catch (SecretsClientException e) {
                MelsazoLogger.getMainLogger().severe("deleteToken failed", e);
              }
            })
        .start();
  }

  void deleteToken(String token) throws SecretsClientException;

  /** Delete the token if it exists. */
  default void deleteTokenIfExists(String token) throws SecretsClientException {
    // Only the not-found case is swallowed; every other SecretsClientException still reaches the
    // caller.
    try {
      deleteToken(token);
    } catch (OrchestratorTokenNotFoundException onfe) {
      // fail silently
    }
  }

  void setSystemSecret(Object credentials, SystemCredentialType credentialType)
      throws SecretsClientException;

  /**
   * Sets a system secret with additional params. By default the additional params are ignored and
   * it falls back to setSystemSecret.
   */
  default void setSystemSecret(
      Object credentials,
      SystemCredentialType credentialType,
      Timestamp expirationTime,
      String site)
      throws SecretsClientException {
    // The expiration time and site are dropped here; implementations that need them must override
    // this overload.
    setSystemSecret(credentials, credentialType);
  }

  void setAccountSecret(
      String accountId, Object credentials, String id, AccountCredentialType credentialType)
      throws SecretsClientException;

  void deleteAccountSecret(String accountId, String id, AccountCredentialType credentialType)
      throws SecretsClientException;

  void deleteGroupSecret(String groupId, String id, GroupCredentialType credentialType)
      throws SecretsClientException;

  void setGroupSecret(
      String groupId, Object credentials, String id, GroupCredentialType credentialType)
      throws SecretsClientException;

  void setSshKey(String groupId, Object credentials, String id) throws SecretsClientException;

  @Nullable
  SshKeys getSshKey(String groupId, String id) throws SecretsClientException;

  void setIntegrationSecret(
      String integrationId,
      Object credentials,
      String id,
      IntegrationCredentialType credentialType)
      throws SecretsClientException;

  @Nullable
  DatabaseCredentials getProdDbCredential(String integrationId) throws SecretsClientException;

  /**
   * Returns an instance of Class clazz that hold credentials for credentialType
   *
   * @param credentialType The requested CredentialType.
   * @param clazz The Class that holds credential information.
   * @return Instance of clazz that holds credentials.
   * @throws SecretsClientException For any error returned from secrets endpoint.
   */
  <T> @Nullable T getSystemSecret(SystemCredentialType credentialType, Class<T> clazz)
      throws SecretsClientException;

  /**
   * Returns an instance of Class clazz that hold credentials for credentialType
   *
   * @param accountId Key of the account which owns the credential.
   * @param id Id of the credential to retrieve. Could be id of account, group, destination etc.
   *     depending on the credentialType.
   * @param credentialType The requested CredentialType.
   * @param clazz The Class that holds credential information.
   * @return Instance of clazz that holds credentials.
   * @throws SecretsClientException For any error returned from secrets endpoint.
   */
  <T> @Nullable T getAccountSecret(
      String accountId, String id, AccountCredentialType credentialType, Class<T> clazz)
      throws SecretsClientException;

  /**
   * Returns an instance of Class clazz that hold credentials for credentialType
   *
   * @param groupId Key of the group which owns the credential.
   * @param id Id of the credential to retrieve. Could be id of destinationId
   * @param credentialType The requested CredentialType.
   * @param clazz The Class that holds credential information.
   * @return Instance of clazz that holds credentials.
   * @throws SecretsClientException For any error returned from secrets endpoint.
   */
  <T> @Nullable T getGroupSecret(
      String groupId, String id, GroupCredentialType credentialType, Class<T> clazz)
      throws SecretsClientException;

  /**
   * Returns an instance of Class clazz that hold credentials for credentialType
   *
   * @param integrationId Key of the integration which owns the credential.
   * @param id Id of the credential to retrieve. Could be id of destinationId
   * @param credentialType The requested CredentialType.
   * @param clazz The Class that holds credential information.
   * @return Instance of clazz that holds credentials.
   * @throws SecretsClientException For any error returned from secrets endpoint.
   */
  <T> @Nullable T getIntegrationSecret(
      String integrationId, String id, IntegrationCredentialType credentialType, Class<T> clazz)
      throws SecretsClientException;

  /*
   * This method gets the dbt cloud credentials or throws an error
   * @return Optional dbt cloud credentials.
   */
  <T> Optional<T> getDbtCredentials(String projectId, String dbtProjectId, Class<T> clazz)
      throws SecretsClientException;

  /*
   * This method sets the dbt cloud credentials only if it does not exist, throws an error if credentials exist
   */
  <T> void setDbtCredentials(String projectId, String dbtProjectId, T secret)
      throws SecretsClientException;

  /*
   * This method gets the transformation job credentials or throws an error
   * @return Optional partner transformation job credentials.
   */
  <T> Optional<T> getPartnerTransformationJobCredentials(
      String projectId, String partnerJobId, Class<T> clazz) throws SecretsClientException;

  /*
   * This method sets the transformation job credentials only if they do not exist, throws an error if credentials exist
   */
  <T> void setPartnerTransformationJobCredentials(String projectId, String partnerJobId, T secret)
      throws SecretsClientException;

  /**
   * This endpoint deletes a partner transformation jobs credential from the secrets service.
   *
   * @param projectId the project ID
   * @param partnerJobId the lookup ID of the partner job in the partner project.
   * @throws SecretsClientException an error occurred deleting the partner transformation jobs
   *     credential(s). May occur if the credential does not exist.
   */
  <T> void deletePartnerTransformationJobCredentials(String projectId, String partnerJobId)
      throws SecretsClientException;

  /*
   * This method gets the external project credentials or throws an error
   * @return Optional external project credentials.
   */
  <T> Optional<T> getExternalProjectCredentials(String projectId, String projectLookupId, Class<T> clazz)
      throws SecretsClientException;

  /*
   * This method sets the external project credentials only if they do not exist, throws an error if credentials exist
   */
  <T> void setExternalProjectCredentials(String projectId, String projectLookupId, T secret)
      throws SecretsClientException;

  /*
   * This method gets the webhook secret for the specified group/webhook id, if one exists
   * @return Optional webhook secret.
   */
  Optional<String> getWebhookSecret(String groupId, String projectId)
      throws SecretsClientException;

  /*
   * This method sets the webhook secret for the specified group/webhook id.
   */
  void setWebhookSecret(String groupId, String projectId, String secret)
      throws SecretsClientException;

  /**
   * This method deletes the webhook secret for a specified group/webhook id.
   *
   * @throws SecretsClientException an error occurred deleting the webhook secret
   */
  void deleteWebhookSecret(String groupId, String projectId) throws SecretsClientException;

  /*
  This method gets the account log config credentials or throws an error
   @return Optional account log config credentials.
  */
  <T> Optional<T> getAccountLogConfigCredentials(String accountId, String id, Class<T> clazz)
      throws SecretsClientException;

  /*
   * This method sets the account log config credentials or if exist updates the passed value and throws error
   * if account already has reroute credentials
   */
  <T> void setAccountLogConfigCredentials(String accountId, String id, T secret)
      throws SecretsClientException;

  @Nullable
  EncryptedSecrets getIntegrationEncryptedText(
      String integrationId,
      IntegrationCredentialType credentialType,
      String id,
      Object plainTextCredentials)
      throws SecretsClientException;

  <T> @Nullable T getIntegrationDecryptedText(
      String integrationId,
      IntegrationCredentialType credentialType,
      String id,
      EncryptedSecrets encryptedSecrets,
      Class<T> clazz)
      throws SecretsClientException;

  @Nullable
  EncryptedSecrets getGroupEncryptedText(
      String groupId, GroupCredentialType credentialType, String id, Object plainTextCredentials)
      throws SecretsClientException;

  <T> @Nullable T getGroupDecryptedText(
      String groupId,
      GroupCredentialType credentialType,
      String id,
      EncryptedSecrets encryptedSecrets,
      Class<T> clazz)
      throws SecretsClientException;

  /**
   * Byte-array form of group decryption, for callers that handle the deserialization themselves.
   */
  @Nullable
  byte[] getGroupDecryptedText(
      String groupId, GroupCredentialType credentialType, String id, EncryptedSecrets encryptedSecrets)
      throws SecretsClientException;

  DataKey getDataKey(
      String token, GroupCredentialType credentialType, String id, DataKeyConfig dataKeyConfig)
      throws SecretsClientException;

  DataKey getTeleportDataKey(String token, String id, byte[] publicKey, boolean neverExpires)
      throws SecretsClientException;

  SecretKey decryptTeleportDataKey(String token, String id, byte[] encryptedDataKey)
      throws SecretsClientException;

  /**
   * Builds the default group encryption context from the id and credential type; decryption
   * probably depends on this context matching the one used when the key was created.
   */
  default SecretKey decryptDataKey(
      String token, GroupCredentialType credentialType, String id, byte[] encryptedDataKey)
      throws SecretsClientException {
    GroupEncryptionContext context = new GroupEncryptionContext(id, credentialType);
    return decryptDataKey(token, credentialType, id, context.toJsonString(), encryptedDataKey);
  }

  SecretKey decryptDataKey(
      String token,
      GroupCredentialType credentialType,
      String id,
      String context,
      byte[] encryptedDataKey)
      throws SecretsClientException;

  Optional<SecretKey> getColumnEncryptionKey(String groupId, String destinationId)
      throws SecretsClientException;

  void setColumnEncryptionKey(String groupId, String destinationId, SecretKey secretKey)
      throws SecretsClientException;

  void deleteColumnEncryptionKey(String groupId, String destinationId)
      throws SecretsClientException;

  /**
   * Checks that the customer-managed key named by the arn is reachable from the given provider;
   * see CMKException.
   */
  void verifyCMKAccessible(String arn, String groupId, CMKProvider provider) throws SecretsClientException;

  enum CMKProvider {
    AZURE,
    AWS,
    GCP
  }
}
