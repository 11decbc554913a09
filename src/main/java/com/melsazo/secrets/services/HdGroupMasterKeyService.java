/*
 * Builds and unwraps data keys by sending key bytes to HdEncryptionClient. newDataKey pairs the
 * caller's base key with the client's encrypted form of it; decryptDataKey asks the client to
 * decrypt and, for errors outside a fixed set of gRPC status codes, returns the input bytes
 * unchanged instead of failing. The encryption context is never sent to the client and only
 * appears in messages.
 */
package com.melsazo.secrets.services;

import com.melsazo.crypto.encryption.GroupMasterKeyService;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.orchestration.client.hd_encryption.HdEncryptionClient;
import com.melsazo.orchestration.external_client.main.OrchestrationClient;
import com.melsazo.orchestration.external_client.main.config.OrchestrationConfig;
import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;
import com.google.common.annotations.VisibleForTesting;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

/**
 * Implementation of {@link GroupMasterKeyService} that delegates data key encryption to HD via the gRPC
 * {@link HdEncryptionClient}. The base key is encrypted by HD and returned as the encrypted secret.
 */
public class HdGroupMasterKeyService implements GroupMasterKeyService {
    private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();

    private final HdEncryptionClient encryptionClient;

    public HdGroupMasterKeyService(OrchestrationClient orchestrationClient, OrchestrationConfig config) {
        this.encryptionClient = new HdEncryptionClient(orchestrationClient, config);
    }

    /**
     * Package-private constructor taking a ready client, so tests can supply their own instead of
     * one built from orchestration settings.
     */
    @VisibleForTesting
    HdGroupMasterKeyService(HdEncryptionClient encryptionClient) {
        this.encryptionClient = encryptionClient;
    }

    @Override
    public DataKey newDataKey(String encryptionContext, byte[] baseKey) {
        try {
            // The plaintext base key goes into the DataKey unchanged next to its encrypted copy;
            // any exception becomes a RuntimeException naming the context.
            byte[] encryptedKey = encryptionClient.encryptBlob(baseKey);
            return new DataKey(baseKey, encryptedKey);
        } catch (Exception e) {
            throw new RuntimeException("Failed to generate data key for HD encryption context: " + encryptionContext, e);
        }
    }

    @Override
    public byte[] decryptDataKey(byte[] encryptedSecretKey, String encryptionContext) {
        try {
            return encryptionClient.decryptBlob(encryptedSecretKey);
        } catch (Exception e) {
            if (e instanceof StatusRuntimeException sre) {
                Status.Code code = sre.getStatus().getCode();
                // These gRPC codes raise a RuntimeException; other codes, and any exception that
                // is not a StatusRuntimeException, reach the fallback below.
                if (code == Status.Code.PERMISSION_DENIED || code == Status.Code.UNAUTHENTICATED
                        || code == Status.Code.UNAVAILABLE || code == Status.Code.DEADLINE_EXCEEDED
                        || code == Status.Code.RESOURCE_EXHAUSTED || code == Status.Code.ABORTED
                        || code == Status.Code.CANCELLED) {
                    throw new RuntimeException("Failed to decrypt data key for HD encryption context: " + encryptionContext, e);
                }
            }
            // The warning keeps the exception, and the encrypted bytes are returned as though they
            // were the decrypted key.
            LOG.warningFormat(e, "gRPC decryption failed for HD encryption context %s, falling back to identity-encrypted key", encryptionContext);
            return encryptedSecretKey;
        }
    }
}
