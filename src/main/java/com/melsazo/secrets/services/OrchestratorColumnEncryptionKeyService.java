/*
 * Reads, writes and deletes per-group column encryption keys through a secrets client, sending the
 * token supplied at construction with every call. Each method returns the client's result
 * unchanged and rethrows the checked SecretsClientException as UncheckedSecretsClientException
 * with a message naming the operation, so callers need no checked exception handling.
 */
package com.melsazo.secrets.services;

import com.melsazo.orchestration.common.secrets.SecretsClientIntf;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsClientException;
import com.melsazo.orchestration.common.secrets.exceptions.UncheckedSecretsClientException;
import com.melsazo.secrets.common.ColumnEncryptionKeyService;

import jakarta.inject.Inject;

import java.util.Optional;

import javax.crypto.SecretKey;

public class OrchestratorColumnEncryptionKeyService implements ColumnEncryptionKeyService {

    private final SecretsClientIntf secretsClient;
    private final String secretsToken;

    /**
     * Both values are injected and kept for the life of the instance; the token is sent with every
     * request rather than fetched per call.
     */
    @Inject
    public OrchestratorColumnEncryptionKeyService(SecretsClientIntf secretsClient, String secretsToken) {
        this.secretsClient = secretsClient;
        this.secretsToken = secretsToken;
    }

    @Override
    public Optional<SecretKey> getColumnEncryptionKey(String groupId) {
        try {
            return secretsClient.getColumnEncryptionKey(groupId, secretsToken);
        } catch (SecretsClientException e) {
            throw new UncheckedSecretsClientException("Could not get column encryption key", e);
        }
    }

    @Override
    public void setColumnEncryptionKey(String groupId, SecretKey key) {
        try {
            secretsClient.setColumnEncryptionKey(groupId, secretsToken, key);
        } catch (SecretsClientException e) {
            throw new UncheckedSecretsClientException("Could not set column encryption key", e);
        }
    }

    @Override
    public void deleteColumnEncryptionKey(String groupId) {
        try {
            secretsClient.deleteColumnEncryptionKey(groupId, secretsToken);
        } catch (SecretsClientException e) {
            throw new UncheckedSecretsClientException("Could not delete column encryption key", e);
        }
    }

}
