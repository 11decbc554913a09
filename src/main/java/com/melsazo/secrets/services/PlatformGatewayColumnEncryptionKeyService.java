/*
 * Stores, reads and deletes a per-group column encryption key by forwarding each call to a secrets
 * client. The token given at construction is passed along with each call. Checked
 * SecretsClientException failures are rethrown as UncheckedSecretsClientException, with an
 * operation-specific message and the original exception as cause. Callers therefore never have to
 * handle a checked exception from these methods.
 */
package com.melsazo.secrets.services;

import com.melsazo.orchestration.common.secrets.SecretsClientIntf;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsClientException;
import com.melsazo.orchestration.common.secrets.exceptions.UncheckedSecretsClientException;
import com.melsazo.secrets.common.ColumnEncryptionKeyService;

import jakarta.inject.Inject;

import java.util.Optional;

import javax.crypto.SecretKey;

public class PlatformGatewayColumnEncryptionKeyService implements ColumnEncryptionKeyService {
    private final SecretsClientIntf secretsClient;
    /**
     * Sent with each client call as the credential for the secrets client.
     */
    private final String secretsToken;

    @Inject
    public PlatformGatewayColumnEncryptionKeyService(SecretsClientIntf secretsClient, String secretsToken) {
        this.secretsClient = secretsClient;
        this.secretsToken = secretsToken;
    }

    @Override
    public Optional<SecretKey> getColumnEncryptionKey(String groupId) {
        try {
            // The client's Optional is returned as is; an empty result is not turned into an
            // exception here.
            return secretsClient.getColumnEncryptionKey(groupId, secretsToken);
        }  catch (SecretsClientException e) {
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
