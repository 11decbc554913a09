/*
 * Implements the secrets client interface as a blocking gRPC client to the secrets service. Each
 * public method checks its arguments, builds a protobuf request, calls the stub under a per-call
 * deadline and maps the reply back to library types. Credentials travel as JSON bytes: the shared
 * ObjectMapper serializes them on writes, and reads parse them into the caller's class. The
 * caller's token goes either in a request field or as call credentials through
 * OrchestrationCloudHeaders, depending on the method. gRPC failures are routed through
 * handleErrorResponse, which picks an exception subtype from the status code and description,
 * while getSecret and getSshKey turn a credential-not-found reply into null. Only system secrets
 * go through a one-minute cache keyed by credential type and target class.
 */
package com.melsazo.orchestration.client.secrets;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.database.credential_models.DatabaseCredentials;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.logger.main.IgnoreInLogStackTrace;
import com.melsazo.orchestration.DataKeyRequest;
import com.melsazo.orchestration.DecryptDataKeyRequest;
import com.melsazo.orchestration.DecryptTeleportDataKeyRequest;
import com.melsazo.orchestration.DeleteColumnEncryptionKeyRequest;
import com.melsazo.orchestration.DeletePartnerTransformationJobCredentialsRequest;
import com.melsazo.orchestration.DeleteSecretRequest;
import com.melsazo.orchestration.DeleteWebhookSecretRequest;
import com.melsazo.orchestration.GetAccountLogConfigCredentialsRequest;
import com.melsazo.orchestration.GetAccountLogConfigCredentialsResponse;
import com.melsazo.orchestration.GetColumnEncryptionKeyRequest;
import com.melsazo.orchestration.GetColumnEncryptionKeyResponse;
import com.melsazo.orchestration.GetDataKeyRequest;
import com.melsazo.orchestration.GetDbtProjectCredentialsRequest;
import com.melsazo.orchestration.GetDbtProjectCredentialsResponse;
import com.melsazo.orchestration.GetDecryptedTextRequest;
import com.melsazo.orchestration.GetEncryptedTextRequest;
import com.melsazo.orchestration.GetExternalProjectCredentialsRequest;
import com.melsazo.orchestration.GetExternalProjectCredentialsResponse;
import com.melsazo.orchestration.GetPartnerTransformationJobCredentialsRequest;
import com.melsazo.orchestration.GetPartnerTransformationJobCredentialsResponse;
import com.melsazo.orchestration.GetSecretRequest;
import com.melsazo.orchestration.GetSshKeyRequest;
import com.melsazo.orchestration.GetTeleportDataKeyRequest;
import com.melsazo.orchestration.GetWebhookSecretRequest;
import com.melsazo.orchestration.GetWebhookSecretResponse;
import com.melsazo.orchestration.RawSecret;
import com.melsazo.orchestration.SecretsServiceGrpc;
import com.melsazo.orchestration.TokenRegistrationRequest;
import com.melsazo.orchestration.ValidateCmkRequest;
import com.melsazo.orchestration.WriteAccountLogConfigCredentialsRequest;
import com.melsazo.orchestration.WriteColumnEncryptionKeyRequest;
import com.melsazo.orchestration.WriteDbtProjectCredentialsRequest;
import com.melsazo.orchestration.WriteExternalProjectCredentialsRequest;
import com.melsazo.orchestration.WritePartnerTransformationJobCredentialsRequest;
import com.melsazo.orchestration.WriteSecretRequest;
import com.melsazo.orchestration.WriteSshKeyRequest;
import com.melsazo.orchestration.WriteWebhookSecretRequest;
import com.melsazo.orchestration.common.secrets.JobDetails;
import com.melsazo.orchestration.common.secrets.SecretsClientIntf;
import com.melsazo.orchestration.common.secrets.exceptions.CMKException;
import com.melsazo.orchestration.common.secrets.exceptions.NonRetryableSecretsClientException;
import com.melsazo.orchestration.common.secrets.exceptions.NonRetryableSecretsException;
import com.melsazo.orchestration.common.secrets.exceptions.OrchestratorTokenNotFoundException;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsClientException;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsUnauthorizedException;
import com.melsazo.orchestration.common.secrets.model.ActivationJobDetails;
import com.melsazo.orchestration.common.secrets.model.DonkeyJobDetails;
import com.melsazo.orchestration.common.secrets.model.SetupTestJobDetails;
import com.melsazo.orchestration.common.secrets.model.StandardConfigJobDetails;
import com.melsazo.orchestration.common.secrets.model.TokenType;
import com.melsazo.orchestration.external_client.main.OrchestrationClient;
import com.melsazo.orchestration.external_client.main.OrchestrationClientBuilder;
import com.melsazo.orchestration.external_client.main.config.OrchestrationCloudHeaders;
import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;
import com.melsazo.platform.interfaces.security.crypto.pojos.EncryptedSecrets;
import com.melsazo.platform.interfaces.security.secrets.AccountCredentialType;
import com.melsazo.platform.interfaces.security.secrets.CredentialNotFoundException;
import com.melsazo.platform.interfaces.security.secrets.DataKeyConfig;
import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;
import com.melsazo.platform.interfaces.security.secrets.IntegrationCredentialType;
import com.melsazo.platform.interfaces.security.secrets.SecretType;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;
import com.melsazo.platform.utils.encryption.KeyPair;
import com.melsazo.platform.utils.encryption.PublicKeyType;
import com.melsazo.platform.utils.encryption.SshKeys;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.melsazo.platform.utils.json.DefaultObjectMapper;
import com.melsazo.platform.utils.json.SmartJsonUtil;
import com.melsazo.platform.utils.timer.OperationTimer;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.Empty;
import com.google.protobuf.StringValue;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.sql.Timestamp;
import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CompletionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.jspecify.annotations.Nullable;

/**
 * The one blocking stub is shared by all calls. Each call derives a new stub from it with
 * withDeadlineAfter and sometimes withCallCredentials, both of which return copies in gRPC, so the
 * shared stub's settings never change between calls.
 */
public class NewSecretsClient implements SecretsClientIntf {
   private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();

   private final SecretsServiceGrpc.SecretsServiceBlockingStub stub;
   /**
    * Keeps each system secret for one minute after it is loaded, keyed by credential type and
    * target class. The loader is a method reference, so it reads stub only when a miss triggers a
    * load, which is after the constructor has assigned it. SYSTEM_SECRET_CACHE_EXPIRATION is
    * declared further down, but it is a static field, so it is already set when this instance
    * initializer runs.
    */
   private final LoadingCache<SystemSecretCacheKey, Object> systemSecretCache = Caffeine.newBuilder()
           .expireAfterWrite(SYSTEM_SECRET_CACHE_EXPIRATION)
           .build(this::getSystemSecretImpl);

   private static final Duration SYSTEM_SECRET_CACHE_EXPIRATION = Duration.ofMinutes(1);

   /**
    * Resolves to the text "CredentialNotFoundException". getSecret and getSshKey look for it
    * inside a NOT_FOUND status description to tell a missing credential, which they return as
    * null, apart from other not-found errors.
    */
   private static final String CREDENTIAL_NOT_FOUND = CredentialNotFoundException.class.getSimpleName();
   private static final String INVALID_ARGUMENT_MESSAGE = "Invalid argument";
   /**
    * Used with String.matches, so it must match the whole description. For example, "Token ab12-cd
    * not found for request" matches, while "Token AB12 not found" does not, because only lowercase
    * letters, digits and hyphens are allowed. Since dot does not cross line breaks, a description
    * spanning several lines never matches.
    */
   private static final String TOKEN_NOT_FOUND_REGEX = "(.*)Token [a-z0-9\\-]+ not found(.*)";
   private static final ObjectMapper JSON = DefaultObjectMapper.JSON;
   /**
    * Computed once when the class loads. Under QE it is 600 seconds. Otherwise it is 10 seconds,
    * or 1200 seconds if the maintenance flag is set at that moment. A flag that changes later has
    * no effect on this value.
    */
   private static final long TIMEOUT_AFTER_SECONDS = SystemEnvironment.isQE() ? 600 : defineTimeout(Duration.ofSeconds(10)).getSeconds();

   /**
    * During Melsazo maintenance a longer timeout of 20 minutes is used,
    * otherwise the given regular timeout
    */
   public static Duration defineTimeout(final Duration regularTimeout) {
      // For example, a regular timeout of 10 seconds stays 10 seconds normally and becomes 1200
      // seconds during maintenance, whatever value was passed in.
      return SystemEnvironment.isMelsazoMaintenance() ? Duration.ofMinutes(20) : regularTimeout;
   }


   /**
    * Builds the orchestration client from the builder's defaults and delegates to the
    * channel-based constructor.
    */
   public NewSecretsClient() {
      this(OrchestrationClientBuilder.buildOrchestrationClient());
   }

   /**
    * Only the client's channel is kept. All RPCs in this class go through a blocking stub created
    * on that channel.
    */
   public NewSecretsClient(OrchestrationClient orchestrationClient) {
      stub = SecretsServiceGrpc.newBlockingStub(orchestrationClient.getChannel());
   }
   
   @Override
   public void registerToken(String token, String id, TokenType type, @Nullable Integer expiryWindowInHours,
                             @Nullable JobDetails jobDetails) throws SecretsClientException {
      // A null token fails here, before any RPC, with a SecretsClientException. Id and type are
      // not checked: a null id makes the protobuf builder throw NullPointerException, and a null
      // type does the same inside toMessage when it calls name().
      if (token == null) {
         throw new SecretsClientException(INVALID_ARGUMENT_MESSAGE);
      }

      final TokenRegistrationRequest.Builder builder = TokenRegistrationRequest.newBuilder()
         .setToken(token)
         .setId(id)
         .setType(toMessage(type));

      // When no expiry is given, the expiry field stays at its protobuf default and is not sent as
      // a value.
      if(expiryWindowInHours != null) {
         builder.setExpiryWindow(expiryWindowInHours);
      }
      // At most one job-details field is set, chosen by the runtime subtype. A null jobDetails, or
      // a JobDetails subtype not listed here, registers the token with no job details.
      if (jobDetails instanceof DonkeyJobDetails donkeyJobDetails) {
         builder.setDonkeyJobDetails(toMessage(donkeyJobDetails));
      } else if (jobDetails instanceof SetupTestJobDetails setupTestJobDetails) {
         builder.setSetupTestJobDetails(toMessage(setupTestJobDetails));
      } else if (jobDetails instanceof StandardConfigJobDetails stdCfgJobDetails) {
         builder.setStandardConfigJobDetails(toMessage(stdCfgJobDetails));
      } else if (jobDetails instanceof ActivationJobDetails activationJobDetails) {
         builder.setActivationJobDetails(toMessage(activationJobDetails));
      }

      // The deadline is counted from this call. When it passes, gRPC fails the call with a
      // StatusRuntimeException, which handleErrorResponse then maps.
      try {
         stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .registerToken(builder.build());
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public void deleteToken(String token) throws SecretsClientException {
      // The token is removed through the service's expireToken RPC, wrapped as a plain StringValue
      // with no other fields.
      if (token == null) {
         throw new SecretsClientException(INVALID_ARGUMENT_MESSAGE);
      }

      try {
         stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .expireToken(StringValue.of(token));
         
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public void setSystemSecret(Object credentials, SystemCredentialType type) throws SecretsClientException {
      // Delegates with no expiry and no Slack channel, so neither optional field is set in the
      // request.
      setSystemSecret(credentials, type, null, null);
   }

   @Override
   public void setSystemSecret(Object credentials, SystemCredentialType type,
                               @Nullable Timestamp expiresAt, @Nullable String slackChannel) throws SecretsClientException {
      // System secrets carry neither an id nor a token, so both fields stay unset. A credentials
      // object that fails JSON serialization throws a SecretsClientException here, before the RPC.
      final WriteSecretRequest writeSecretRequest = buildWriteSecretRequest(null, credentials, type, null, expiresAt, slackChannel);
      try {
         stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .writeSystemSecret(writeSecretRequest);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public void setAccountSecret(String id, Object credentials, String token, AccountCredentialType type) throws SecretsClientException {
      // The id is checked first, so a call missing both id and token reports the id with
      // NonRetryableSecretsException. A null token then fails with NullPointerException rather
      // than a SecretsClientException. Every id-taking write, delete and read below follows the
      // same order.
      validateId(id);
      Objects.requireNonNull(token, "Invalid argument: token");

      // The credentials are serialized to JSON inside buildRawSecret, and the token goes into the
      // request body, not into call credentials.
      final WriteSecretRequest writeSecretRequest = buildWriteSecretRequest(id, credentials, type, token);
      try {
         stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .writeAccountSecret(writeSecretRequest);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public void deleteAccountSecret(String id, String token, AccountCredentialType type) throws SecretsClientException {
      validateId(id);
      Objects.requireNonNull(token, "Invalid argument: token");

      // The request names the credential type by its enum constant name, so the server-side type
      // strings must match those names.
      DeleteSecretRequest deleteSecretRequest = buildDeleteSecretRequest(id, type, token);

      try {
         stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .deleteAccountSecret(deleteSecretRequest);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public void deleteGroupSecret(String id, String token, GroupCredentialType type) throws SecretsClientException {
      validateId(id);
      Objects.requireNonNull(token, "Invalid argument: token");

      // Same request shape as the account delete; only the RPC chosen differs.
      DeleteSecretRequest deleteSecretRequest = buildDeleteSecretRequest(id, type, token);

      try {
         stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .deleteGroupSecret(deleteSecretRequest);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public void setGroupSecret(String id, Object credentials, String token, GroupCredentialType type) throws SecretsClientException {
      validateId(id);
      Objects.requireNonNull(token, "Invalid argument: token");

      // Account, group and integration writes build identical requests; only the RPC invoked
      // decides which scope the id is stored under.
      final WriteSecretRequest writeSecretRequest = buildWriteSecretRequest(id, credentials, type, token);
      try {
         stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .writeGroupSecret(writeSecretRequest);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public void setIntegrationSecret(String id, Object credentials, String token, IntegrationCredentialType type) throws SecretsClientException {
      validateId(id);
      Objects.requireNonNull(token, "Invalid argument: token");

      // A failed serialization of credentials surfaces here as a SecretsClientException, before
      // any RPC is attempted.
      final WriteSecretRequest writeSecretRequest = buildWriteSecretRequest(id, credentials, type, token);
      try {
         stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .writeIntegrationSecret(writeSecretRequest);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }


   /**
    * Fetches the prod DB credentials, with the token as call credentials when one is given.
    */
   @Override
   public DatabaseCredentials getProdDbCredential(@Nullable String token) throws SecretsClientException {
      // With a null token the call goes out without call credentials. Otherwise the token is
      // attached through OrchestrationCloudHeaders. PRODUCTION_DB is passed only so that a parse
      // failure names the secret type in its message.
      try {
         return parseValue(
             token == null
                 ? stub
                     .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
                     .getProdDbCredential(Empty.getDefaultInstance())
                 : stub
                     .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
                     .withCallCredentials(new OrchestrationCloudHeaders(token))
                     .getProdDbCredential(Empty.getDefaultInstance()),
             DatabaseCredentials.class,
             SystemCredentialType.PRODUCTION_DB);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }
   /**
    * Fetching Prod DB credentials here is to be deprecated; use getProdDbCredential(token) for them.
    *
    */
   @Override
   public <T> T getSystemSecret(SystemCredentialType type, Class<T> secretClass) throws SecretsClientException {
      // Only secretClass is checked. A null type reaches buildGetSecretRequest on a cache miss and
      // fails there.
      Objects.requireNonNull(secretClass, "Invalid argument: secretClass");

      if (type == SystemCredentialType.PRODUCTION_DB) {
         LOG.info("Prod DB secret fetched from old endpoint. To be deprecated.");
      }

      final Object secret;
      try {
         // A miss loads through getSystemSecretImpl and an RPC; a hit within the minute does not.
         // The same type requested under two different classes makes two cache entries and two
         // RPCs. A loader that returns null, meaning the credential was not found, stores nothing,
         // so the next call asks the server again.
         secret = systemSecretCache.get(new SystemSecretCacheKey(type, secretClass));
      } catch (CompletionException ex) {
         // Wrap the exception thrown in getSystemSecretImpl
         throw new SecretsClientException("Error fetching secret", ex);
      }

      // A null result passes through cast unchanged, so a missing system secret reaches the caller
      // as null.
      return secretClass.cast(secret);
   }

   private @Nullable Object getSystemSecretImpl(SystemSecretCacheKey key) throws SecretsClientException {
      // No id and no token: system secrets are requested by type alone.
      final GetSecretRequest getSecretRequest = buildGetSecretRequest(null, null, key.type());

      // The deadline stub is created when this bound method reference is evaluated, just before
      // getSecret applies it. The deadline therefore counts from here.
      return getSecret(getSecretRequest, stub
                          .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
                          ::getSystemSecret,
                       key.secretClass(), key.type());
   }

   /**
    * The method can throw exceptions like server token not found
    */
   @Override
   public <T> @Nullable T getAccountSecret(String id, String token, AccountCredentialType type, Class<T> secretClass) throws SecretsClientException {
      // Returns null when the server reports the credential missing. Other failures, such as an
      // unknown token, come back as exceptions from handleErrorResponse.
      validateId(id);
      Objects.requireNonNull(secretClass, "Invalid argument: secretClass");
      Objects.requireNonNull(token, "Invalid argument: token");

      final GetSecretRequest getSecretRequest = buildGetSecretRequest(id, token, type);

      return getSecret(getSecretRequest, stub
                          .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
                          ::getAccountSecret,
                       secretClass, type);
   }

   /**
    * The method creates sshKeys from JSON bytes.
    * Expected class for key - {@link SshKeys}
    * In case a legacy KeyPair value is received, it is wrapped into SshKeys as the RSA key pair
    */
   @Override
   public @Nullable SshKeys getSshKey(String id, String token) throws SecretsClientException {
      validateId(id);
      Objects.requireNonNull(token, "Invalid argument: token");

      final GetSshKeyRequest getSshKeyRequest = buildGetSshKeyRequest(id, token);

      // The static overload applies the RPC, falls back to a legacy key format when needed, and
      // returns null on credential-not-found.
      return NewSecretsClient.getSshKey(getSshKeyRequest, stub
          .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
          ::getSshKey);
   }

   @Override
   public void setSshKey(String id, Object credentials, String token) throws SecretsClientException {
      validateId(id);
      Objects.requireNonNull(token, "Invalid argument: token");

      // Here a serialization failure becomes an UncheckedIOException, whereas the secret writes
      // that use buildRawSecret raise a SecretsClientException.
      try {
         WriteSshKeyRequest request = WriteSshKeyRequest.newBuilder()
            .setId(id)
            .setToken(token)
            .setCredentials(ByteString.copyFrom(JSON.writeValueAsBytes(credentials)))
            .build();
         stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .writeSshKey(request);

      } catch (IOException e) {
         throw new UncheckedIOException(e);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public <T> @Nullable T getGroupSecret(String id, String token, GroupCredentialType type, Class<T> secretClass) throws SecretsClientException {
      validateId(id);
      Objects.requireNonNull(secretClass, "Invalid argument: secretClass");
      Objects.requireNonNull(token, "Invalid argument: token");

      final GetSecretRequest getSecretRequest = buildGetSecretRequest(id, token, type);
      // Same lookup as the account read, routed to the group-scoped RPC.
      return getSecret(getSecretRequest, stub
                          .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
                          ::getGroupSecret,
                       secretClass, type);
   }

   @Override
   public <T> @Nullable T getIntegrationSecret(String id, String token, IntegrationCredentialType type, Class<T> secretClass) throws SecretsClientException {
      validateId(id);
      Objects.requireNonNull(secretClass, "Invalid argument: secretClass");
      Objects.requireNonNull(token, "Invalid argument: token");

      final GetSecretRequest getSecretRequest = buildGetSecretRequest(id, token, type);
      // Same lookup as the account read, routed to the integration-scoped RPC.
      return getSecret(getSecretRequest, stub
                          .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
                          ::getIntegrationSecret,
                       secretClass, type);
   }

   @Override
   public <T> Optional<T> getDbtCredentials(String groupId, String token, Class<T> secretClass) throws SecretsClientException{
      // Null arguments fail with NullPointerException carrying only the parameter name; no id
      // emptiness check is done for these credential kinds.
      Objects.requireNonNull(groupId, "groupId");
      Objects.requireNonNull(token, "token");
      Objects.requireNonNull(secretClass, "secretClass");

      try {
         GetDbtProjectCredentialsRequest request = GetDbtProjectCredentialsRequest.newBuilder()
            .setGroupId(groupId)
            .setToken(token)
            .build();
         GetDbtProjectCredentialsResponse response = stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .getDbtProjectCredentials(request);
         // hasValue reports whether the server filled the optional bytes field. When it is absent
         // the result is empty, and no exception is raised.
         if (response.hasValue()){
            // Parsed directly with the shared ObjectMapper, not through parseValue. A malformed
            // payload therefore becomes an UncheckedIOException.
            T credentials = JSON.readValue(response.getValue().toByteArray(), secretClass);
            return Optional.of(credentials);
         }
         return Optional.empty();
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public <T> void setDbtCredentials(String groupId, String token, T credentials) throws SecretsClientException{
      Objects.requireNonNull(groupId, "groupId");
      Objects.requireNonNull(token, "token");
      Objects.requireNonNull(credentials, "credentials");

      try {
         WriteDbtProjectCredentialsRequest request = WriteDbtProjectCredentialsRequest.newBuilder()
            .setGroupId(groupId)
            .setToken(token)
            .setCredentials(ByteString.copyFrom(JSON.writeValueAsBytes(credentials)))
            .build();
         stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .writeDbtProjectCredentials(request);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public <T> Optional<T> getPartnerTransformationJobCredentials(String externalJobId, String token, Class<T> secretClass) throws SecretsClientException {
      Objects.requireNonNull(externalJobId, "externalJobId");
      Objects.requireNonNull(token, "token");
      Objects.requireNonNull(secretClass, "secretClass");

      try {
         GetPartnerTransformationJobCredentialsRequest request = GetPartnerTransformationJobCredentialsRequest.newBuilder()
            .setExternalJobId(externalJobId)
            .setToken(token)
            .build();
         GetPartnerTransformationJobCredentialsResponse response = stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .getPartnerTransformationJobCredentials(request);
         if (response.hasValue()) {
            T credentials = JSON.readValue(response.getValue().toByteArray(), secretClass);
            // ofNullable, so a payload that deserializes to null, such as the JSON literal null,
            // also yields an empty Optional.
            return Optional.ofNullable(credentials);
         }
         return Optional.empty();
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public <T> void setPartnerTransformationJobCredentials(String externalJobId, String token, T credentials) throws SecretsClientException {
      Objects.requireNonNull(externalJobId, "externalJobId");
      Objects.requireNonNull(token, "token");
      Objects.requireNonNull(credentials, "credentials");

      try {
         WritePartnerTransformationJobCredentialsRequest request = WritePartnerTransformationJobCredentialsRequest.newBuilder()
            .setExternalJobId(externalJobId)
            .setToken(token)
            .setCredentials(ByteString.copyFrom(JSON.writeValueAsBytes(credentials)))
            .build();
         // The token travels in the request body here, not as call credentials.
         stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .writePartnerTransformationJobCredentials(request);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public <T> void deletePartnerTransformationJobCredentials(String externalJobId, String token) throws SecretsClientException {
      Objects.requireNonNull(externalJobId, "externalJobId");
      Objects.requireNonNull(token, "token");

      try {
         DeletePartnerTransformationJobCredentialsRequest request = DeletePartnerTransformationJobCredentialsRequest.newBuilder()
            .setExternalJobId(externalJobId)
            .setToken(token)
            .build();
         // Type parameter T is not used by this method. Only the job id and token are sent.
         stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .deletePartnerTransformationJobCredentials(request);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public <T> Optional<T> getExternalProjectCredentials(String externalProjectId, String token, Class<T> secretClass) throws SecretsClientException {
      Objects.requireNonNull(externalProjectId, "externalProjectId");
      Objects.requireNonNull(token, "token");
      Objects.requireNonNull(secretClass, "secretClass");

      try {
         GetExternalProjectCredentialsRequest request = GetExternalProjectCredentialsRequest.newBuilder()
            .setExternalProjectId(externalProjectId)
            .setToken(token)
            .build();

         GetExternalProjectCredentialsResponse response = stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .getExternalProjectCredentials(request);

         if (response.hasValue()) {
            T credentials = JSON.readValue(response.getValue().toByteArray(), secretClass);
            // As with the partner-job read, both an absent value and a JSON null payload yield an
            // empty Optional.
            return Optional.ofNullable(credentials);
         }
         return Optional.empty();
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public <T> void setExternalProjectCredentials(String externalProjectId, String token, T credentials) throws SecretsClientException {
      Objects.requireNonNull(externalProjectId, "externalProjectId");
      Objects.requireNonNull(token, "token");
      Objects.requireNonNull(credentials, "credentials");

      try {
         WriteExternalProjectCredentialsRequest request = WriteExternalProjectCredentialsRequest.newBuilder()
            .setExternalProjectId(externalProjectId)
            .setToken(token)
            .setCredentials(ByteString.copyFrom(JSON.writeValueAsBytes(credentials)))
            .build();
         stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .writeExternalProjectCredentials(request);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public Optional<String> getWebhookSecret(String id, String token) throws SecretsClientException {
      try {
         // Unlike the credential reads above, the request holds only the id. The token is sent
         // solely as call credentials.
         GetWebhookSecretRequest request = GetWebhookSecretRequest.newBuilder().setId(id).build();
         GetWebhookSecretResponse response = stub
             .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
             .withCallCredentials(new OrchestrationCloudHeaders(token))
             .getWebhookSecret(request);
         // The webhook secret comes back as a plain string, with no JSON parsing.
         if(response.hasValue()){
            return Optional.of(response.getValue());
         } else {
            return Optional.empty();
         }
      } catch (StatusRuntimeException e){
         throw handleErrorResponse(e);
      }
   }

   @Override
   public void setWebhookSecret(String id, String token, String secret) throws SecretsClientException {
      try {
         // The secret string is stored as given. The protobuf builder rejects a null id or secret
         // with NullPointerException.
         WriteWebhookSecretRequest request = WriteWebhookSecretRequest.newBuilder()
             .setId(id)
             .setSecret(secret)
             .build();
         stub
             .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
             .withCallCredentials(new OrchestrationCloudHeaders(token))
             .writeWebhookSecret(request);
      } catch (StatusRuntimeException e){
         throw handleErrorResponse(e);
      }
   }

   @Override
   public void deleteWebhookSecret(String id, String token) throws SecretsClientException {
      try {
         DeleteWebhookSecretRequest request = DeleteWebhookSecretRequest.newBuilder().setId(id).build();
         stub
             .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
             .withCallCredentials(new OrchestrationCloudHeaders(token))
             .deleteWebhookSecret(request);
      } catch (StatusRuntimeException e){
         throw handleErrorResponse(e);
      }
   }

   @Override
   public <T> Optional<T> getAccountLogConfigCredentials(String accountId, String token, Class<T> secretClass) throws SecretsClientException {
      Objects.requireNonNull(accountId, "accountId");
      Objects.requireNonNull(token, "token");
      Objects.requireNonNull(secretClass, "secretClass");

      try {
         // The account id alone goes in the message. The token goes only through call credentials,
         // which differs from the dbt and partner-job methods.
         GetAccountLogConfigCredentialsRequest request = GetAccountLogConfigCredentialsRequest.newBuilder()
            .setAccountId(accountId)
            .build();
         
         GetAccountLogConfigCredentialsResponse response = stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .withCallCredentials(new OrchestrationCloudHeaders(token))
            .getAccountLogConfigCredentials(request);
         
         if (response.hasValue()) {
            T credentials = JSON.readValue(response.getValue().toByteArray(), secretClass);
            return Optional.of(credentials);
         }
         return Optional.empty();
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public <T> void setAccountLogConfigCredentials(String accountId, String token, T credentials) throws SecretsClientException {
      Objects.requireNonNull(accountId, "accountId");
      Objects.requireNonNull(token, "token");
      Objects.requireNonNull(credentials, "credentials");

      try {
         // Credentials are serialized to JSON bytes before the call. Serialization errors become
         // UncheckedIOException.
         WriteAccountLogConfigCredentialsRequest request = WriteAccountLogConfigCredentialsRequest.newBuilder()
            .setAccountId(accountId)
            .setCredentials(ByteString.copyFrom(JSON.writeValueAsBytes(credentials)))
            .build();
         
         stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .withCallCredentials(new OrchestrationCloudHeaders(token))
            .writeAccountLogConfigCredentials(request);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   /**
    * Returns null when the server reports the key as not found; other errors,
    * like server token not found, are thrown
    */
   private static @Nullable SshKeys getSshKey(GetSshKeyRequest request,
                                              Function<GetSshKeyRequest, BytesValue> getSecret) throws SecretsClientException {
      try {
         // Applied outside the inner try, so an RPC failure reaches the outer catch instead of
         // triggering the legacy fallback.
         final BytesValue value = getSecret.apply(request);

         SshKeys sshKeys;
         try {
            //try to process as an expected key type
            sshKeys = parseValue(value, SshKeys.class, GroupCredentialType.SSH_KEY_V2);
         } catch (Exception e) {
            // If the first parse throws anything, the payload is read as a single legacy KeyPair
            // and stored as the RSA entry of a new SshKeys. If this second parse also fails, its
            // SecretsClientException propagates, because the outer catch handles only
            // StatusRuntimeException.
            final KeyPair keyPair = parseValue(value, KeyPair.class, GroupCredentialType.SSH_KEY_V2);
            final Map<PublicKeyType, KeyPair> rsaKeyPairEntry = Map.of(PublicKeyType.RSA, keyPair);
            sshKeys = new SshKeys(rsaKeyPairEntry);
         }

         return sshKeys;
         
      } catch (StatusRuntimeException e) {
         // Only NOT_FOUND whose description names the credential-not-found exception becomes null.
         // A NOT_FOUND with other text, or with no description, goes to handleErrorResponse.
         if (e.getStatus().getCode() == Status.Code.NOT_FOUND &&
                 e.getStatus().getDescription() != null &&
                 e.getStatus().getDescription().contains(CREDENTIAL_NOT_FOUND)) {
            LOG.warning("Orchestrator: Ssh Key " + GroupCredentialType.SSH_KEY_V2 + " not found");
            return null;
         }

         throw handleErrorResponse(e);
      }
   }

   /**
    * Returns null when the server reports the secret as not found; other errors,
    * like server token not found, are thrown
    */
   @IgnoreInLogStackTrace
   public static <T> @Nullable T getSecret(GetSecretRequest request,
                                     Function<GetSecretRequest, BytesValue> getSecret,
                                     Class<T> secretClass, SecretType secretType) throws SecretsClientException {
      try {
         // The timer covers both the RPC and the parsing, and it is logged only when both succeed.
         final OperationTimer timer = new OperationTimer();

         final BytesValue value = getSecret.apply(request);
         final T secret = parseValue(value, secretClass, secretType);

         LOG.noticeFormat("getSecret %s: %s ms", secretType, timer.stopAndGetTotal(TimeUnit.MILLISECONDS));

         return secret;
      } catch (StatusRuntimeException e) {
         // Same not-found rule as getSshKey. Here the warning names the request's type string
         // instead of a fixed type.
         if (e.getStatus().getCode() == Status.Code.NOT_FOUND &&
             e.getStatus().getDescription() != null &&
             e.getStatus().getDescription().contains(CREDENTIAL_NOT_FOUND)) {
            LOG.warning("Orchestrator: Secret " + request.getType() + " not found");
            return null;
         }

         throw handleErrorResponse(e);
      }
   }

   @Override
   public EncryptedSecrets getIntegrationEncryptedText(String token, IntegrationCredentialType type, String id, Object plainText) throws SecretsClientException {
      validateId(id);
      Objects.requireNonNull(token, "Invalid argument: token");

      // The plain text is serialized to JSON inside buildRawSecret, which also validates the id,
      // type and token again.
      final GetEncryptedTextRequest getEncryptedTextRequest = buildGetEncryptedTextRequest(token, type, id, plainText);
      try {
         final com.melsazo.orchestration.EncryptedSecrets integrationEncryptedText = stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .getIntegrationEncryptedText(getEncryptedTextRequest);
         // Copies the data key and ciphertext bytes from the protobuf reply into the library's
         // EncryptedSecrets, with the data key first.
         return new EncryptedSecrets(integrationEncryptedText.getDataKey().toByteArray(), integrationEncryptedText.getSecrets().toByteArray());
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public <T> T getIntegrationDecryptedText(String token, IntegrationCredentialType type, String id, EncryptedSecrets encryptedSecret, Class<T> secretClass) throws SecretsClientException {
      validateId(id);
      Objects.requireNonNull(secretClass, "Invalid argument: secretClass");
      Objects.requireNonNull(token, "Invalid argument: token");

      final GetDecryptedTextRequest getDecryptedTextRequest = buildGetDecryptedTextRequest(token, type, id, encryptedSecret);
      try {
         final BytesValue value = stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .getIntegrationDecryptedText(getDecryptedTextRequest);

         // The decrypted bytes are JSON and are parsed into secretClass. Parse errors become
         // SecretsClientException naming the class and type.
         return parseValue(value, secretClass, type);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public EncryptedSecrets getGroupEncryptedText(String token, GroupCredentialType type, String id, Object plainText) throws SecretsClientException {
      validateId(id);
      Objects.requireNonNull(token, "Invalid argument: token");

      final GetEncryptedTextRequest getEncryptedTextRequest = buildGetEncryptedTextRequest(token, type, id, plainText);
      try {
         final com.melsazo.orchestration.EncryptedSecrets integrationEncryptedText = stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .getGroupEncryptedText(getEncryptedTextRequest);
         // Same mapping as the integration variant, using the group-scoped encrypt RPC.
         return new EncryptedSecrets(integrationEncryptedText.getDataKey().toByteArray(), integrationEncryptedText.getSecrets().toByteArray());
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public <T> T getGroupDecryptedText(String token, GroupCredentialType type, String id, EncryptedSecrets encryptedSecret, Class<T> secretClass) throws SecretsClientException {
      validateId(id);
      Objects.requireNonNull(secretClass, "Invalid argument: secretClass");
      Objects.requireNonNull(token, "Invalid argument: token");

      final GetDecryptedTextRequest getDecryptedTextRequest = buildGetDecryptedTextRequest(token, type, id, encryptedSecret);
      try {
         final BytesValue value = stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .getGroupDecryptedText(getDecryptedTextRequest);

         // Decrypted bytes are parsed with the same rules as the integration decrypt.
         return parseValue(value, secretClass, type);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public byte[] getGroupDecryptedText(String token, GroupCredentialType type, String id, EncryptedSecrets encryptedSecret) throws SecretsClientException {
      validateId(id);
      Objects.requireNonNull(token, "Invalid argument: token");

      final GetDecryptedTextRequest getDecryptedTextRequest = buildGetDecryptedTextRequest(token, type, id, encryptedSecret);
      try {
         // Unlike the typed overload, the decrypted bytes are returned as-is, without JSON
         // parsing.
         final BytesValue value = stub.getGroupDecryptedText(getDecryptedTextRequest);

         return value.getValue().toByteArray();
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public DataKey getDataKey(String token, GroupCredentialType type, String groupId, DataKeyConfig keyRequest) throws SecretsClientException {
      validateId(groupId);
      Objects.requireNonNull(token, "Invalid argument: token");
      Objects.requireNonNull(type, "Invalid argument: type");

      // The token goes both into the DataKeyRequest and into the call credentials. The type is
      // sent as its enum constant name.
      final DataKeyRequest dataKeyRequest = DataKeyRequest.newBuilder()
         .setId(groupId)
         .setType(type.name())
         .setEncryptionContext(keyRequest.getEncryptionContext())
         .setToken(token)
         .build();

      final GetDataKeyRequest.Builder request = GetDataKeyRequest.newBuilder()
         .setDataKeyRequest(dataKeyRequest);
      // The plaintext key is optional; when absent, the field is left unset in the request.
      if (keyRequest.getPlaintextKey() != null) {
         request.setPlainTextKey(ByteString.copyFrom(keyRequest.getPlaintextKey()));
      }

      try {
         final com.melsazo.orchestration.DataKey dataKey = stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .withCallCredentials(new OrchestrationCloudHeaders(token))
            .getDataKey(request.build());
         // The reply carries the key and its encrypted form as separate byte fields, copied into
         // the DataKey in that order.
         return new DataKey(dataKey.getKey().toByteArray(), dataKey.getEncryptedKey().toByteArray());
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public DataKey getTeleportDataKey(String token, String id, byte @Nullable [] plaintextKey, boolean useCmk) throws SecretsClientException {
      NewSecretsClient.validateId(id);
      
      // The useCmk flag is forwarded as usesCmk. Only the id is validated; the token is used only
      // as call credentials.
      final GetTeleportDataKeyRequest.Builder getTeleportDataKeyRequest = GetTeleportDataKeyRequest.newBuilder()
         .setId(id)
         .setUsesCmk(useCmk);
      
      if (plaintextKey != null) {
         // Copies the caller's array into a ByteString, so later changes to plaintextKey do not
         // affect the request.
         getTeleportDataKeyRequest.setPlainTextKey(ByteString.copyFrom(plaintextKey));
      }
      
      try {
         final com.melsazo.orchestration.DataKey dataKey = stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .withCallCredentials(new OrchestrationCloudHeaders(token))
            .getTeleportDataKey(getTeleportDataKeyRequest.build());
         
         return new DataKey(dataKey.getKey().toByteArray(), dataKey.getEncryptedKey().toByteArray());
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public SecretKey decryptTeleportDataKey(String token, String id, byte[] key) throws SecretsClientException {
      NewSecretsClient.validateId(id);
      Objects.requireNonNull(token, "Invalid argument: token");
      Objects.requireNonNull(key, "Invalid argument: key");

      final DecryptTeleportDataKeyRequest decryptTeleportDataKeyRequest = DecryptTeleportDataKeyRequest.newBuilder()
         .setId(id)
         .setKey(ByteString.copyFrom(key))
         .build();

      try {
         final BytesValue decodedKey = stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .withCallCredentials(new OrchestrationCloudHeaders(token))
            .decryptTeleportDataKey(decryptTeleportDataKeyRequest);
         // The returned bytes are wrapped as an AES key. SecretKeySpec throws
         // IllegalArgumentException if the server returns an empty value.
         return new SecretKeySpec(decodedKey.getValue().toByteArray(), "AES");
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public SecretKey decryptDataKey(String token, GroupCredentialType type, String id, String context, byte[] key) throws SecretsClientException {
      validateId(id);
      Objects.requireNonNull(token, "Invalid argument: token");
      Objects.requireNonNull(key, "Invalid argument: key");
      Objects.requireNonNull(type, "Invalid argument: type");

      // Mirrors the getDataKey request: the same id, type and context fields, plus the encrypted
      // key to decrypt. Presumably the context has to equal the one used when the key was issued.
      final DataKeyRequest dataKeyRequest = DataKeyRequest.newBuilder()
         .setToken(token)
         .setType(type.name())
         .setId(id)
         .setEncryptionContext(context)
         .build();

      final DecryptDataKeyRequest decryptDataKeyRequest = DecryptDataKeyRequest.newBuilder()
         .setDataKeyRequest(dataKeyRequest)
         .setKey(ByteString.copyFrom(key))
         .build();

      try {
         final BytesValue decodedKey = stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .withCallCredentials(new OrchestrationCloudHeaders(token))
            .decryptDataKey(decryptDataKeyRequest);
         return new SecretKeySpec(decodedKey.getValue().toByteArray(), "AES");
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public Optional<SecretKey> getColumnEncryptionKey(String groupId, String token) throws SecretsClientException {
      final GetColumnEncryptionKeyRequest getColumnEncryptionKeyRequest = GetColumnEncryptionKeyRequest.newBuilder()
         .setGroupId(groupId)
         .build();

      try {
         GetColumnEncryptionKeyResponse response = stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .withCallCredentials(new OrchestrationCloudHeaders(token))
            .getColumnEncryptionKey(getColumnEncryptionKeyRequest);
         if (response.hasValue()){
            // A present value becomes an AES key spec. An absent value gives an empty Optional
            // instead of an error.
            return Optional.of(new SecretKeySpec(response.getValue().toByteArray(), "AES"));
         }
         return Optional.empty();
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public void setColumnEncryptionKey(String groupId, String token, SecretKey secretKey) throws SecretsClientException {
      // Sends the raw encoded bytes of the caller's key, taken from getEncoded.
      final WriteColumnEncryptionKeyRequest setColumnEncryptionKeyRequest = WriteColumnEncryptionKeyRequest.newBuilder()
         .setKey(ByteString.copyFrom(secretKey.getEncoded()))
         .setGroupId(groupId)
         .build();

      try {
         stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .withCallCredentials(new OrchestrationCloudHeaders(token))
            .writeColumnEncryptionKey(setColumnEncryptionKeyRequest);
      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public void deleteColumnEncryptionKey(String groupId, String token) throws SecretsClientException {
      final DeleteColumnEncryptionKeyRequest deleteColumnEncryptionKeyRequest = DeleteColumnEncryptionKeyRequest.newBuilder()
         .setGroupId(groupId)
         .build();

      try {
         stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .withCallCredentials(new OrchestrationCloudHeaders(token))
            .deleteColumnEncryptionKey(deleteColumnEncryptionKeyRequest);

      } catch (StatusRuntimeException e) {
         throw handleErrorResponse(e);
      }
   }

   @Override
   public void verifyCMKAccessible(String token, String accountId, CMKProvider provider) throws SecretsClientException {
      validateId(accountId);
      Objects.requireNonNull(token, "Invalid argument: token");
      Objects.requireNonNull(provider, "Invalid argument: provider");

      // The provider enum is converted by name. The RPC returns nothing, so success shows only as
      // the absence of an exception.
      final ValidateCmkRequest validateCmkRequest = ValidateCmkRequest.newBuilder()
         .setId(accountId)
         .setToken(token)
         .setKmsProvider(toMessage(provider))
         .build();

      try {
         stub
            .withDeadlineAfter(TIMEOUT_AFTER_SECONDS, TimeUnit.SECONDS)
            .validateCmk(validateCmkRequest);
      } catch (StatusRuntimeException e) {
         // A CMK problem reported as UNAVAILABLE with CustomerManagedKeyException in its
         // description surfaces here as CMKException.
         throw handleErrorResponse(e);
      }
   }

   /**
    * Both fields are guarded against null, but the only caller passes an id and token that have
    * already been checked, so both are always set there.
    */
   private static GetSshKeyRequest buildGetSshKeyRequest(@Nullable String id, @Nullable String token) {
      GetSshKeyRequest.Builder request = GetSshKeyRequest.newBuilder();
      if (token != null) {
         request.setToken(token);
      }
      if (id != null) {
         request.setId(id);
      }
      return request.build();
   }

   private static WriteSecretRequest buildWriteSecretRequest(@Nullable String id, Object credentials, SecretType type,
                                                     @Nullable String token) throws SecretsClientException {
      // The shorter overload for scoped secrets: no expiry and no Slack channel.
      return buildWriteSecretRequest(id, credentials, type, token, null, null);
   }

   private static WriteSecretRequest buildWriteSecretRequest(@Nullable String id, Object credentials, SecretType type,
                                                     @Nullable String token, @Nullable Timestamp expiresAt,
                                                             @Nullable String slackChannel) throws SecretsClientException {
      // The type is checked before the credentials, so a call with both null reports the type.
      Objects.requireNonNull(type, "Invalid argument: type");
      Objects.requireNonNull(credentials, "Invalid argument: credentials");

      final RawSecret rawSecret = buildRawSecret(id, type, credentials);

      final WriteSecretRequest.Builder request = WriteSecretRequest.newBuilder().setRawSecret(rawSecret);
      // The expiry becomes a protobuf Timestamp with full nanosecond precision. For example, an
      // Instant at epoch second 1000 plus 500000000 nanos becomes seconds 1000 and nanos
      // 500000000.
      if (expiresAt != null) {
         Instant expiresAtInstant = expiresAt.toInstant();
         request.setExpiresAt(com.google.protobuf.Timestamp.newBuilder()
               .setSeconds(expiresAtInstant.getEpochSecond())
               .setNanos(expiresAtInstant.getNano())
               .build());
      }
      if (slackChannel != null) {
         request.setSlackChannel(slackChannel);
      }
      // The token is left unset for system secrets, which pass null.
      if (token != null) {
         request.setToken(token);
      }
      return request.build();
   }

   /**
    * Only type is guarded. The id and token come from callers that have already validated them,
    * and a null would make the builder throw.
    */
   private static DeleteSecretRequest buildDeleteSecretRequest(String id, SecretType type, String token) {
      Objects.requireNonNull(type, "Invalid argument: type");

      return DeleteSecretRequest.newBuilder()
                                .setType(type.name())
                                .setId(id)
                                .setToken(token)
                                .build();
   }

   /**
    * Id and token are optional, so a system-secret request carries just the type name.
    */
   private static GetSecretRequest buildGetSecretRequest(@Nullable String id, @Nullable String token, SecretType type) {
      Objects.requireNonNull(type, "Invalid argument: type");

      final GetSecretRequest.Builder request = GetSecretRequest.newBuilder().setType(type.name());
      if (token != null) {
         request.setToken(token);
      }
      if (id != null) {
         request.setId(id);
      }
      return request.build();
   }

   /**
    * Validates again what callers already checked, and also checks the type and plain text. A null
    * plain text reports itself as plainText in the message.
    */
   private static GetEncryptedTextRequest buildGetEncryptedTextRequest(String token, SecretType type, String id, Object credentials) throws SecretsClientException {
      validateId(id);
      Objects.requireNonNull(type, "Invalid argument: type");
      Objects.requireNonNull(credentials, "Invalid argument: plainText");
      Objects.requireNonNull(token, "Invalid argument: token");

      final RawSecret rawSecret = buildRawSecret(id, type, credentials);

      return GetEncryptedTextRequest.newBuilder()
                                    .setToken(token)
                                    .setRawSecret(rawSecret)
                                    .build();
   }

   private static GetDecryptedTextRequest buildGetDecryptedTextRequest(String token, SecretType type, String id, EncryptedSecrets encryptedSecret) {
      validateId(id);
      Objects.requireNonNull(type, "Invalid argument: type");
      Objects.requireNonNull(encryptedSecret, "Invalid argument: encryptedSecret");
      Objects.requireNonNull(token, "Invalid argument: token");

      // Rebuilds the protobuf form from the library pojo by copying both byte arrays.
      final com.melsazo.orchestration.EncryptedSecrets encryptedSecrets = com.melsazo.orchestration.EncryptedSecrets.newBuilder()
         .setSecrets(ByteString.copyFrom(encryptedSecret.getSecrets()))
         .setDataKey(ByteString.copyFrom(encryptedSecret.getDataKey()))
         .build();

      return GetDecryptedTextRequest.newBuilder()
                                    .setEncryptedSecrets(encryptedSecrets)
                                    .setToken(token)
                                    .setType(type.name())
                                    .setId(id)
                                    .build();
   }

   /**
    * Shared by every write and encrypt path. The credentials are serialized to JSON with the
    * shared mapper, and the type is sent as its enum constant name.
    */
   private static RawSecret buildRawSecret(@Nullable String id, SecretType type, Object credentials) throws SecretsClientException {
      final RawSecret.Builder rawSecretBuilder;
      try {
         rawSecretBuilder = RawSecret.newBuilder()
               .setType(type.name())
               .setCredentials(ByteString.copyFrom(JSON.writeValueAsBytes(credentials)));
      } catch (JsonProcessingException e) {
         // The message includes the id, which is null for system secrets, and the mapper's error
         // text.
         throw new SecretsClientException("Could not build orchestrator for id :" + id +
                                          "; type: " + type + "; error: " + e.getMessage(), e);
      }

      // The id is left unset when absent, as it is for system secrets.
      if (id != null) {
         rawSecretBuilder.setId(id);
      }
      
      return rawSecretBuilder.build();
   }

   @IgnoreInLogStackTrace
   private static SecretsClientException handleErrorResponse(StatusRuntimeException e) {
      final Status status = e.getStatus();
      // A missing description is replaced by a fixed text, so later substring and regex checks
      // never see null.
      final String message = status.getDescription() == null ? "Error message not provided from server." : status.getDescription();

      LOG.warning("Orchestrator request failed with status: " + status + ", message: " + message, e);

      // This branch checks the raw description, not message, so the fallback text can never be
      // mistaken for a CMK failure.
      if (status.getCode() == Status.UNAVAILABLE.getCode() &&
          status.getDescription() != null &&
          status.getDescription().contains("CustomerManagedKeyException")) {
         return new CMKException(message);
      } else if (status.getCode() == Status.UNAUTHENTICATED.getCode()) {
         // Within UNAUTHENTICATED, an unknown-token description becomes the more specific
         // exception and anything else is treated as plain unauthorized.
         if (message.matches(TOKEN_NOT_FOUND_REGEX)) {
            return new OrchestratorTokenNotFoundException(message);
         }

         return new SecretsUnauthorizedException(message);
      } else if (status.getCode() == Status.INVALID_ARGUMENT.getCode() &&
                 (message.contains("Illegal base64 character") || message.contains("Input byte array has wrong"))) {
         return new NonRetryableSecretsClientException(message, e);
      } else {
         return new SecretsClientException(message, e);
      }
   }

   public static ValidateCmkRequest.KmsProvider toMessage(CMKProvider java) {
      // Maps by constant name, so Enum.valueOf throws IllegalArgumentException if the protobuf
      // enum lacks a constant with the same name.
      return ValidateCmkRequest.KmsProvider.valueOf(java.name());
   }

   public static TokenRegistrationRequest.TokenType toMessage(TokenType java) {
      // Same by-name mapping as the provider conversion; a name missing on the protobuf side
      // throws IllegalArgumentException.
      return TokenRegistrationRequest.TokenType.valueOf(java.name());
   }

   public static com.melsazo.orchestration.DonkeyJobDetails toMessage(DonkeyJobDetails donkeyJobDetails) {
      // Copies the fields one to one, with serviceId going into the service field. Protobuf
      // setters reject null, so each of these fields must be set on the input.
      return com.melsazo.orchestration.DonkeyJobDetails.newBuilder()
              .setSchemaName(donkeyJobDetails.schemaName)
              .setIntegrationId(donkeyJobDetails.integrationId)
              .setGroupName(donkeyJobDetails.groupName)
              .setGroupId(donkeyJobDetails.groupId)
              .setAccountId(donkeyJobDetails.accountId)
              .setAccountName(donkeyJobDetails.accountName)
              .setService(donkeyJobDetails.serviceId)
              .build();
   }

   public static com.melsazo.orchestration.SetupTestJobDetails toMessage(SetupTestJobDetails details) {
      // Copies the test-job fields straight across, including the test count. None of these fields
      // are defaulted, so null values are not accepted.
      return com.melsazo.orchestration.SetupTestJobDetails.newBuilder()
              .setIntegrationId(details.integrationId)
              .setSchemaName(details.schemaName)
              .setService(details.serviceId)
              .setServiceVersion(details.serviceVersion)
              .setGroupId(details.groupId)
              .setAccountId(details.accountId)
              .setUserId(details.userId)
              .setUserEmail(details.userEmail)
              .setTestCount(details.testCount)
              .build();
   }

   public static com.melsazo.orchestration.ActivationJobDetails toMessage(com.melsazo.orchestration.common.secrets.model.ActivationJobDetails details) {
      // Only the group, account and service are carried for activation jobs.
      return com.melsazo.orchestration.ActivationJobDetails.newBuilder()
              .setGroupId(details.groupId)
              .setAccountId(details.accountId)
              .setService(details.serviceId)
              .build();
   }

   public static com.melsazo.orchestration.StandardConfigJobDetails toMessage(StandardConfigJobDetails details) {
      // A null serviceVersion is sent as 0 and a null buildType as an empty string, because the
      // protobuf setters cannot take null. The jobType is sent by its enum constant name and must
      // be non-null.
      return com.melsazo.orchestration.StandardConfigJobDetails.newBuilder()
              .setIntegrationId(details.integrationId)
              .setSchemaName(details.schemaName)
              .setService(details.serviceId)
              .setServiceVersion(details.serviceVersion != null ? details.serviceVersion : 0)
              .setGroupId(details.groupId)
              .setAccountId(details.accountId)
              .setJobType(details.jobType.name())
              .setBuildType(details.buildType != null ? details.buildType : "")
              .build();
   }

   @IgnoreInLogStackTrace
   private static <T> T parseValue(BytesValueOrBuilder value, Class<T> secretClass, SecretType secretType) throws SecretsClientException {
      try {
         // Any exception from parsing, checked or not, is logged and rethrown as
         // SecretsClientException. The secretType is used only to build that message.
         return SmartJsonUtil.parseValue(value.getValue().toByteArray(), secretClass);
      } catch (Exception e) {
         String message = "Error while parsing result to " + secretClass.getName() +
                          "; for secretType: " + secretType.name() +
                          "; Error: " + e.getMessage();
         LOG.warning(message);
         throw new SecretsClientException(message, e);
      }
   }

   /**
    * Null and empty ids get distinct messages. An id made of whitespace, such as " ", passes,
    * because only isEmpty is checked.
    */
   private static void validateId(String value) {
      if (value == null) {
         throw new NonRetryableSecretsException("Invalid argument: id; null value");
      }
      if (value.isEmpty()) {
         throw new NonRetryableSecretsException("Invalid argument: id; empty value");
      }
   }

   /**
    * Record equality compares both components, so the cache keeps one entry per pair of credential
    * type and requested class.
    */
   private record SystemSecretCacheKey(SystemCredentialType type,
                                       Class<?> secretClass) {

   }
}
