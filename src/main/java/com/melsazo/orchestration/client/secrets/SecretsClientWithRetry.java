/*
 * Wraps another secrets client so that each method sends its call through a SecretsRetrier, which
 * may run the same call several times before it returns or fails. Each method packs its delegate
 * call into a ClientAction lambda and hands it to getWithRetry, which binds the lambda to the
 * delegate and passes it to the retrier. The retrier rethrows failures it classes as
 * non-retryable, such as unauthorized, credential-not-found, invalid-token or illegal-argument
 * errors, or messages saying no integration, account or group was found. For any other failure it
 * logs a warning and sleeps for the backoff strategy's wait before the next attempt.
 */
package com.melsazo.orchestration.client.secrets;

import com.melsazo.database.credential_models.DatabaseCredentials;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.orchestration.common.secrets.JobDetails;
import com.melsazo.orchestration.common.secrets.SecretsClientIntf;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsClientException;
import com.melsazo.orchestration.common.secrets.model.TokenType;
import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;
import com.melsazo.platform.interfaces.security.crypto.pojos.EncryptedSecrets;
import com.melsazo.platform.interfaces.security.secrets.AccountCredentialType;
import com.melsazo.platform.interfaces.security.secrets.DataKeyConfig;
import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;
import com.melsazo.platform.interfaces.security.secrets.IntegrationCredentialType;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;
import com.melsazo.platform.utils.encryption.SshKeys;

import java.util.Optional;

import javax.crypto.SecretKey;

import org.jspecify.annotations.Nullable;

/**
 * Decorator for Secrets client that adds retry logic when making
 * remote calls. See Retrier
 */
public class SecretsClientWithRetry implements SecretsClientIntf {

    private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();
    /**
     * Sets how many attempts a call gets and how long to wait between them, and is shared by every
     * method here, so the same limits apply to reads, writes and deletes.
     */
    private final SecretsRetrier retrier;
    /**
     * Does the real work, and each attempt calls it again with the same arguments captured by the
     * lambda.
     */
    private final SecretsClientIntf delegate;

    /**
     * Lets a lambda call delegate methods that throw checked exceptions such as
     * SecretsClientException, because apply is declared to throw Exception; methods with no result
     * return null to fit the generic return type.
     */
    @FunctionalInterface
    private interface ClientAction<T> {
        T apply(SecretsClientIntf client) throws Exception;
    }

    /**
     * Both references are stored as given without checks, and the package's null-marked default
     * expects both to be non-null.
     */
    public SecretsClientWithRetry(SecretsClientIntf delegate, SecretsRetrier retrier) {
        this.delegate = delegate;
        this.retrier = retrier;
    }

    @Override
    public void setSystemSecret(Object credentials, SystemCredentialType type) {
        // A set is reissued on failure, so a write that reached the server before the error was
        // seen is sent again with the same credentials.
        getWithRetry(client -> {
            client.setSystemSecret(credentials, type);
            return null;
        });
    }

    @Override
    public void setAccountSecret(String id, Object credentials, String token, AccountCredentialType type) {
        getWithRetry(client -> {
            client.setAccountSecret(id, credentials, token, type);
            return null;
        });
    }

    @Override
    public void setGroupSecret(String id,
                               Object credentials,
                               String token,
                               GroupCredentialType type) {
        getWithRetry(client -> {
            client.setGroupSecret(id, credentials, token, type);
            return null;
        });
    }

    @Override
    public void setSshKey(String id, Object credentials, String token) throws SecretsClientException {
        getWithRetry(client -> {
            client.setSshKey(id, credentials, token);
            return null;
        });
    }

    @Override
    public SshKeys getSshKey(String id, String token) throws SecretsClientException {
        // Returns the delegate's result from the attempt that succeeds, unchanged.
        return getWithRetry(client -> client.getSshKey(id, token));
    }

    @Override
    public void setIntegrationSecret(String id, Object credentials, String token, IntegrationCredentialType type) {
        getWithRetry(client -> {
            client.setIntegrationSecret(id, credentials, token, type);
            return null;
        });
    }

    @Override
    public DatabaseCredentials getProdDbCredential(String token) {
        // Only the token is passed, and a failure of the unauthorized or token-unauthorized kinds
        // is rethrown by the retrier without a second attempt.
        return getWithRetry(client -> client.getProdDbCredential(token));
    }

    @Override
    public <T> T getSystemSecret(SystemCredentialType type,
                             Class<T> secretClass) {
        // The type parameter flows from secretClass through the lambda, so getWithRetry is
        // inferred to return T and no cast is needed.
        return getWithRetry(client -> client.getSystemSecret(type, secretClass));
    }

    @Override
    public <T> T getAccountSecret(String id, String token, AccountCredentialType type, Class<T> secretClass) {
        return getWithRetry(client -> client.getAccountSecret(id, token, type, secretClass));
    }

    @Override
    public <T> T getGroupSecret(String id,
                                String token,
                                GroupCredentialType type,
                                Class<T> secretClass) {
        return getWithRetry(client -> client.getGroupSecret(id, token, type, secretClass));
    }

    @Override
    public <T> T getIntegrationSecret(String id,
                                      String token,
                                      IntegrationCredentialType type,
                                      Class<T> secretClass) {
        return getWithRetry(client -> client.getIntegrationSecret(id, token, type, secretClass));
    }

    @Override
    public <T> Optional<T> getDbtCredentials(String groupId,
                                   String token,
                                   Class<T> dbtCredentialClass) {
        // An empty Optional is a normal result and is returned as it is; only a thrown exception
        // can lead to another attempt.
        return getWithRetry(client -> client.getDbtCredentials(groupId, token, dbtCredentialClass));
    }

    @Override
    public <T> void setDbtCredentials(String groupId, String token, T credentials) {
        getWithRetry(client -> {
            client.setDbtCredentials(groupId, token, credentials);
            return null;
        });
    }

    @Override
    public <T> Optional<T> getPartnerTransformationJobCredentials(
        String externalJobId, String token, Class<T> credentialsClass)
        throws SecretsClientException {
        return getWithRetry(client ->
            client.getPartnerTransformationJobCredentials(externalJobId, token, credentialsClass));
    }

    @Override
    public <T> void setPartnerTransformationJobCredentials(
        String externalJobId, String token, T credentials)
        throws SecretsClientException {
        getWithRetry(client -> {
            client.setPartnerTransformationJobCredentials(externalJobId, token, credentials);
            return null;
        });
    }

    @Override
    public void deletePartnerTransformationJobCredentials(
        String externalJobId, String token)
        throws SecretsClientException {
        getWithRetry(client -> {
            // A delete is retried like any other call, so if the first attempt removed the entry
            // but its reply was lost, the next attempt runs against an entry that is already gone.
            client.deletePartnerTransformationJobCredentials(externalJobId, token);
            return null;
        });
    }

    @Override
    public <T> Optional<T> getExternalProjectCredentials(
        String externalProjectId, String token, Class<T> credentialsClass)
        throws SecretsClientException {
        return getWithRetry(client ->
            client.getExternalProjectCredentials(externalProjectId, token, credentialsClass));
    }

    @Override
    public <T> void setExternalProjectCredentials(
        String externalProjectId, String token, T credentials)
        throws SecretsClientException {
        getWithRetry(client -> {
            client.setExternalProjectCredentials(externalProjectId, token, credentials);
            return null;
        });
    }

    @Override
    public Optional<String> getWebhookSecret(String id, String token) throws SecretsClientException {
        // Whatever Optional the successful attempt yields is returned, and emptiness never causes
        // a retry.
        return getWithRetry(client -> client.getWebhookSecret(id, token));
    }

    @Override
    public void setWebhookSecret(String id, String token, String secret) throws SecretsClientException {
        getWithRetry(client -> {
            client.setWebhookSecret(id, token, secret);
            return null;
        });
    }

    @Override
    public void deleteWebhookSecret(String id, String token) throws SecretsClientException {
        getWithRetry(client -> {
            client.deleteWebhookSecret(id, token);
            return null;
        });
    }

    @Override
    public <T> Optional<T> getAccountLogConfigCredentials(
        String accountId, String token, Class<T> secretClass) {
        return getWithRetry(client ->
            client.getAccountLogConfigCredentials(accountId, token, secretClass));
    }

    @Override
    public <T> void setAccountLogConfigCredentials(String accountId, String token, T credentials) {
        getWithRetry(client -> {
            client.setAccountLogConfigCredentials(accountId, token, credentials);
            return null;
        });
    }

    @Override
    public void deleteAccountSecret(String id, String token, AccountCredentialType type) {
        getWithRetry(client -> {
            client.deleteAccountSecret(id, token, type);
            return null;
        });
    }

    @Override
    public void deleteGroupSecret(String id,
                                  String token,
                                  GroupCredentialType type) {
        getWithRetry(client -> {
            client.deleteGroupSecret(id, token, type);
            return null;
        });
    }

    @Override
    public <T> T getGroupDecryptedText(String token,
                                   GroupCredentialType groupCredentialType,
                                   String id,
                                   EncryptedSecrets encryptedSecret,
                                   Class<T> secretClass) {
        // This overload decodes the result into secretClass, while the next one returns raw bytes;
        // both follow the same retry path.
        return getWithRetry(client ->
            client.getGroupDecryptedText(token, groupCredentialType, id, encryptedSecret, secretClass));
    }

    @Override
    public byte[] getGroupDecryptedText(String token,
                                   GroupCredentialType groupCredentialType,
                                   String id,
                                   EncryptedSecrets encryptedSecret) throws SecretsClientException {
        // The byte array comes straight from the delegate, and this wrapper neither copies nor
        // clears it.
        return getWithRetry(client ->
            client.getGroupDecryptedText(token, groupCredentialType, id, encryptedSecret));
    }

    @Override
    public <T> T getIntegrationDecryptedText(String token,
                                   IntegrationCredentialType integrationCredentialType,
                                   String id,
                                   EncryptedSecrets encryptedSecret,
                                   Class<T> secretClass) {
        return getWithRetry(client ->
            client.getIntegrationDecryptedText(token, integrationCredentialType, id, encryptedSecret, secretClass));
    }
    
    @Override
    public EncryptedSecrets getGroupEncryptedText(String token,
                                                  GroupCredentialType groupCredentialType,
                                                  String id,
                                                  Object plainText) {
        // plainText is captured once and handed unchanged to every attempt.
        return getWithRetry(client ->
            client.getGroupEncryptedText(token, groupCredentialType, id, plainText));
    }

    @Override
    public EncryptedSecrets getIntegrationEncryptedText(String token,
                                                        IntegrationCredentialType integrationCredentialType,
                                                        String id,
                                                        Object plainText) {
        return getWithRetry(client ->
            client.getIntegrationEncryptedText(token, integrationCredentialType, id, plainText));
    }


    @Override
    public SecretKey decryptDataKey(String teleportToken,
                                    GroupCredentialType groupCredentialType,
                                    String groupId,
                                    String context,
                                    byte[] encryptedDataKey
    ) {
        // The same encryptedDataKey array goes to every attempt, so if the delegate changed its
        // contents, a retry would send the changed bytes.
        return getWithRetry(client ->
                client.decryptDataKey(teleportToken, groupCredentialType, groupId, context, encryptedDataKey));
    }

    @Override
    public Optional<SecretKey> getColumnEncryptionKey(String groupId, String token) throws SecretsClientException {
        return getWithRetry(client -> client.getColumnEncryptionKey(groupId, token));
    }

    @Override
    public void setColumnEncryptionKey(String groupId, String token, SecretKey secretKey) throws SecretsClientException {
        // The SecretKey object is shared across attempts, and this wrapper does not copy or
        // re-encode it.
        getWithRetry(client -> {
            client.setColumnEncryptionKey(groupId, token, secretKey);
            return null;
        });
    }

    @Override
    public void deleteColumnEncryptionKey(String groupId, String token) throws SecretsClientException {
        getWithRetry(client -> {
            client.deleteColumnEncryptionKey(groupId, token);
            return null;
        });
    }

    @Override
    public void registerToken(String secretsToken,
                              String groupId,
                              TokenType tokenType,
                              @Nullable Integer expiryWindowInHours,
                              @Nullable JobDetails jobDetails) {
        getWithRetry(client -> {
            // The nullable expiry window and job details pass straight through, and any meaning of
            // null is left to the delegate.
            client.registerToken(secretsToken, groupId, tokenType, expiryWindowInHours, jobDetails);
            return null;
        });
    }

    @Override
    public void deleteToken(String secretsToken) {
        getWithRetry(client -> {
            client.deleteToken(secretsToken);
            return null;
        });
    }
    
    @Override
    public void deleteTokenIfExists(String secretsToken) {
        // The retry path is identical to the one used by deleteToken, so any difference in how an
        // absent token is handled lies in the delegate.
        getWithRetry(client -> {
            client.deleteTokenIfExists(secretsToken);
            return null;
        });
    }
    
    @Override
    public void verifyCMKAccessible(String token, String cmkDetails, CMKProvider cmkProvider) {
        // A failed access check is retried up to the retrier's attempt limit unless its exception
        // type or message is one that the retrier classes as non-retryable.
        getWithRetry(client -> {
            client.verifyCMKAccessible(token, cmkDetails, cmkProvider);
            return null;
        });
    }

    @Override
    public DataKey getDataKey(String teleportToken,
                              GroupCredentialType groupCredentialType,
                              String groupId,
                              DataKeyConfig keyRequest) {
        return getWithRetry(client ->
            client.getDataKey(teleportToken, groupCredentialType, groupId, keyRequest));
    }

    @Override
    public DataKey getTeleportDataKey(String orchestratorToken,
                                 String context,
                                 byte[] plaintextKey,
                                 boolean useCmk)
        throws SecretsClientException {
        // useCmk is a primitive captured by value, so every attempt asks for the key with the same
        // setting.
        return getWithRetry(client ->
            client.getTeleportDataKey(orchestratorToken,
                                      context,
                                      plaintextKey,
                                      useCmk));
    }

    @Override
    public SecretKey decryptTeleportDataKey(String orchestratorToken,
                                       String context,
                                       byte[] encryptedKey) throws SecretsClientException {
        return getWithRetry(client ->
            client.decryptTeleportDataKey(orchestratorToken,
                                      context,
                                      encryptedKey));
    }

    /**
     * Calls the provided action with retry logic.
     *
     * @param action The action to execute
     * @param <T>    The return type of the action
     * @return The result of the action
     */
    private <T> T getWithRetry(ClientAction<T> action) {
        // The retrier sees only a plain Callable, and binding the delegate here keeps that field
        // out of the lambdas in each method. Through SecretsRetrier.call the attempt limit is the
        // maxAttempts it was built with. Between attempts the thread sleeps for the backoff wait,
        // which is a fixed 10 seconds after a token-not-found failure when the strategy is an
        // OrchestratorBackoffStrategy.
        return retrier.call(() -> action.apply(delegate));
    }
}
