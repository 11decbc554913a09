/*
 * Adapts the EncryptionService interface onto a SecretsClientIntf. Every operation forwards to the
 * matching client call with the stored secrets token as the first argument. Any
 * SecretsClientException is rethrown as EncryptionServiceException, with the cause kept.
 * Integration and group secrets are encrypted to EncryptedSecrets and decrypted back into a class
 * the caller chooses. The data-key methods fetch or unwrap keys for a group or a teleport id. The
 * client and token are fixed at construction and shared by all calls, and the class holds no other
 * state.
 */
package com.melsazo.secrets.services;

import com.melsazo.orchestration.client.secrets.NewSecretsClient;
import com.melsazo.orchestration.common.secrets.SecretsClientIntf;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsClientException;
import com.melsazo.orchestration.external_client.main.OrchestrationClient;
import com.melsazo.orchestration.util.secrets.SecretsClientUtil;
import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;
import com.melsazo.platform.interfaces.security.crypto.pojos.EncryptedSecrets;
import com.melsazo.platform.interfaces.security.secrets.DataKeyConfig;
import com.melsazo.platform.interfaces.security.secrets.EncryptionService;
import com.melsazo.platform.interfaces.security.secrets.EncryptionServiceException;
import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;
import com.melsazo.platform.interfaces.security.secrets.IntegrationCredentialType;

import javax.crypto.SecretKey;

/**
 * Encryption service that delegates to the orchestrator secrets client.
 */
public class OrchestratorEncryptionService implements EncryptionService {
    /**
     * Set by whichever constructor is used; every method calls through it, and the package's
     * null-marking declares it non-null.
     */
    private final SecretsClientIntf secretsClient;
    /**
     * Passed unchanged as the first argument of every client call except decryptTeleportDataKey's
     * context-free call, where it is also first.
     */
    private final String secretsToken;

    /**
     * Uses the default secrets client.
     * @param secretsToken token passed to the secrets client
     */
    public OrchestratorEncryptionService(String secretsToken) {
        // Obtains the client from SecretsClientUtil, then delegates to the two-argument
        // constructor.
        this(SecretsClientUtil.getSecretsClient(), secretsToken);
    }

    /**
     * @param secretsClient Secrets client
     * @param secretsToken token passed to the secrets client
     */
    public OrchestratorEncryptionService(SecretsClientIntf secretsClient, String secretsToken) {
        this.secretsClient = secretsClient;
        this.secretsToken = secretsToken;
    }

    /**
     * @param orchestrationClient orchestrator client
     * @param secretsToken the token
     */
    public OrchestratorEncryptionService(OrchestrationClient orchestrationClient, String secretsToken) {
        // Wraps the given orchestration client in a NewSecretsClient, so calls go through that
        // client rather than the SecretsClientUtil default.
        this.secretsClient = new NewSecretsClient(orchestrationClient);
        this.secretsToken = secretsToken;
    }

    @Override
    public EncryptedSecrets encryptIntegrationSecret(
            IntegrationCredentialType type,
            String integrationId,
            Object plainText)
            throws EncryptionServiceException {
        try {
            // The result comes straight from the client; on failure the message names the
            // credential type's enum name and the integration id, so logs show which secret
            // failed.
            return this.secretsClient.getIntegrationEncryptedText(
                            this.secretsToken, type, integrationId, plainText);
        } catch (SecretsClientException e) {
            throw new EncryptionServiceException(
                    "Unable to encrypt secret " + type.name() + " for integration " + integrationId, e);
        }
    }

    @Override
    public <T> T decryptIntegrationSecret(IntegrationCredentialType type, String integrationId, EncryptedSecrets secret, Class<? extends T> secretClass) throws EncryptionServiceException {
        try {
            // secretClass tells the client which runtime type to build; T is inferred at the call
            // site, so callers get a typed result without casting.
            return this.secretsClient.getIntegrationDecryptedText(this.secretsToken, type, integrationId, secret, secretClass);
        } catch (SecretsClientException e) {
            throw new EncryptionServiceException("Unable to decrypt secret " + type.name() + " for integration " + integrationId, e);
        }
    }

    @Override
    public EncryptedSecrets encryptGroupSecret(GroupCredentialType type, String groupId, Object plainText) throws EncryptionServiceException {
        try {
            // Group counterpart of encryptIntegrationSecret: the same token-first delegation and
            // the same wrapping, with the group id in the error message.
            return this.secretsClient.getGroupEncryptedText(this.secretsToken, type, groupId, plainText);
        } catch (SecretsClientException e) {
            throw new EncryptionServiceException("Unable to encrypt secret " + type.name() + " for group " + groupId, e);
        }
    }

    @Override
    public <T> T decryptGroupSecret(GroupCredentialType type, String groupId, EncryptedSecrets secret, Class<? extends T> secretClass) throws EncryptionServiceException {
        try {
            // Same typed decryption as decryptIntegrationSecret, scoped to a group id instead of
            // an integration id.
            return this.secretsClient.getGroupDecryptedText(this.secretsToken, type, groupId, secret, secretClass);
        } catch (SecretsClientException e) {
            throw new EncryptionServiceException("Unable to decrypt secret " + type.name() + " for group " + groupId, e);
        }
    }

    @Override
    public DataKey getDataKey(GroupCredentialType type, String groupId, DataKeyConfig keyConfig) throws EncryptionServiceException {
        try {
            // Passes the whole DataKeyConfig to the client, unlike getTeleportDataKey, which
            // unpacks it.
            return this.secretsClient.getDataKey(this.secretsToken, type, groupId, keyConfig);
        } catch (SecretsClientException e) {
            throw new EncryptionServiceException("Unable to construct a data key for group " + groupId, e);
        }
    }

    @Override
    public SecretKey decryptDataKey(GroupCredentialType type, String groupId, String context, byte[] dataKey) throws EncryptionServiceException {
        try {
            return this.secretsClient.decryptDataKey(this.secretsToken, type, groupId, context, dataKey);
        } catch (SecretsClientException e) {
            throw new EncryptionServiceException("Unable to decrypt the data key for group " + groupId, e);
        }
    }

    @Override
    public DataKey getTeleportDataKey(String groupId, DataKeyConfig keyConfig) {
        try {
            // The teleport client call takes the plaintext-key value and the CMK flag as separate
            // arguments, so keyConfig is unpacked here and must be non-null.
            return this.secretsClient.getTeleportDataKey(this.secretsToken, groupId, keyConfig.getPlaintextKey(), keyConfig.usesCMK());
        } catch (SecretsClientException e) {
            throw new EncryptionServiceException("Unable to construct a data key for group " + groupId, e);
        }
    }

    @Override
    public SecretKey decryptTeleportDataKey(String id, String context, byte[] dataKey) throws EncryptionServiceException {
        try {
            // Unwraps dataKey for the given id through the client; the failure message refers to
            // that id as an integration id.
            return this.secretsClient.decryptTeleportDataKey(this.secretsToken, id, dataKey);
        } catch (SecretsClientException e) {
            throw new EncryptionServiceException("Unable to decrypt the data key for integration " + id, e);
        }
    }
}
