/*
 * Wraps a data key with one Google Cloud KMS symmetric key and unwraps it again. The key's
 * resource name is built once from the primary entry of the settings, and every encrypt and
 * decrypt call uses it through one shared client. newDataKey Base64-encodes the caller's key and
 * sends it to KMS with the encryption context as additional authenticated data, then keeps the
 * Base64 of the returned ciphertext. decryptDataKey undoes those steps in reverse order, so the
 * same context must be supplied for decryption to succeed. KMS quota errors surface as
 * KmsResourceExhaustedException on both paths.
 */
package com.melsazo.crypto.encryption.cloudkms;

import com.melsazo.crypto.encryption.GroupMasterKeyService;
import com.melsazo.crypto.encryption.KmsResourceExhaustedException;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;
import com.melsazo.platform.utils.exceptions.UncheckedInterruptedException;
import com.melsazo.platform.utils.timer.OperationTimer;
import com.google.api.gax.rpc.ResourceExhaustedException;
import com.google.cloud.kms.v1.CryptoKeyName;
import com.google.cloud.kms.v1.DecryptRequest;
import com.google.cloud.kms.v1.DecryptResponse;
import com.google.cloud.kms.v1.EncryptRequest;
import com.google.cloud.kms.v1.EncryptResponse;
import com.google.cloud.kms.v1.KeyManagementServiceClient;
import com.google.common.annotations.VisibleForTesting;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Base64;
import java.util.concurrent.TimeUnit;

public class MelsazoKmsEncryptionService implements GroupMasterKeyService {

    private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();
    /**
     * newDataKey logs a warning only when the timer's total, in whole seconds, is strictly above
     * this value.
     */
    private static final int NEW_DATA_KEY_SLOW_THRESHOLD_SECONDS = 60;

    /**
     * All calls share this client and close() closes it; the one-argument constructor also
     * registers a JVM shutdown hook that closes it.
     */
    protected final KeyManagementServiceClient client;

    /**
     * Full KMS crypto-key resource name, sent as the name field of every encrypt and decrypt
     * request.
     */
    private final String masterKey;

    @VisibleForTesting
    public MelsazoKmsEncryptionService(MelsazoKmsPropertiesMap defaultMelsazoKmsPropertiesMap) {
        this(createClient(), defaultMelsazoKmsPropertiesMap);
    }

    public MelsazoKmsEncryptionService(KeyManagementServiceClient client, MelsazoKmsPropertiesMap defaultMelsazoKmsPropertiesMap) {
        this.client = client;
        // Only the primary settings are read, and the resource name is computed here once and
        // never refreshed.
        this.masterKey = getMasterKey(defaultMelsazoKmsPropertiesMap.getPrimary());
        logKmsInfo();
    }

    private void logKmsInfo() {
        LOG.info("MasterKey: " + masterKey + "; ");
    }

    private static KeyManagementServiceClient createClient() {
        KeyManagementServiceClient client = null;
        try {
            client = KeyManagementServiceClient.create();
        } catch (IOException e) {
            LOG.severe("Exception while creating cloud KMS client. ", e);
            throw new UncheckedIOException(e);
        } finally {
            // Copied to an effectively final local so the lambda can capture it; when create()
            // threw, this stays null, the hook does nothing, and the exception still propagates
            // after this block.
            KeyManagementServiceClient clientTemp = client;
            // The hook runs at JVM exit; because closeClient skips a client that is already shut
            // down, an earlier call to close() does not make the hook fail.
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                if (clientTemp != null) {
                    closeClient(clientTemp);
                }
            }));
        }
        return client;
    }

    @Override
    public void close() {
        closeClient(client);
    }

    /**
     * Idempotent mode of closing of both {@link MelsazoKmsEncryptionService}
     * and KeyManagementServiceClient clients
     * @param client client to be closed
     */
    public static void closeClient(KeyManagementServiceClient client) {
        // Skipping a client that is already shut down makes repeated calls harmless.
        if (!client.isShutdown()) {
            try {
                client.close();
                // Waits up to 10 seconds for in-flight calls to finish after close.
                client.awaitTermination(10, TimeUnit.SECONDS);
            } catch (InterruptedException ex) {
                // Restores the interrupt flag before wrapping, so callers further up the stack
                // still see the interruption.
                Thread.currentThread().interrupt();
                throw new UncheckedInterruptedException(ex);
            } catch (Exception ex) {
                LOG.warning(String.format("Error while shutting down the KeyManagementServiceClient Stub - %s", ex));
                throw ex;
            }
        }
    }

    public static String getMasterKey(MelsazoKmsProperties kmsProperties) {
        // For example, project p, location l, ring r and key k give
        // projects/p/locations/l/keyRings/r/cryptoKeys/k.
        CryptoKeyName keyVersionName = CryptoKeyName.of(kmsProperties.getProjectId(), kmsProperties.getLocationId(),
                kmsProperties.getKeyRingId(),
                kmsProperties.getMasterKeyId());
        return keyVersionName.toString();
    }

    /**
     * Encrypts blob of data to produce encrypted key
     *
     * @param encryptionContext metadata for further tracing key usages
     * @param baseKey           secret key
     * @return encrypted key
     */
    @Override
    public DataKey newDataKey(String encryptionContext, byte[] baseKey) {
        // The key is sent to KMS as its Base64 text rather than as raw bytes, and decryptDataKey
        // decodes the plaintext KMS returns, so both sides must keep this step; a 16-byte key
        // becomes 24 bytes here.
        byte[] bytes = Base64.getEncoder().encode(baseKey);
        OperationTimer operationTimer = new OperationTimer();
        EncryptResponse response;
        try {
            response = operationTimer.recordCallable(() -> {
                EncryptRequest request = EncryptRequest.newBuilder()
                        .setName(masterKey)
                        .setPlaintext(ByteString.copyFrom(bytes))
                        .setAdditionalAuthenticatedData(ByteString.copyFromUtf8(encryptionContext))
                        .build();
                return client.encrypt(request);
            });
        } catch (ResourceExhaustedException e) {
            LOG.warningFormat("ResourceExhaustedException during encryption for encryptionContext %s",
                    encryptionContext);
            throw new KmsResourceExhaustedException("KMS encryption rate limit exceeded", e);
        } finally {
            // Runs after success and after an exception alike, so slow calls that failed are also
            // logged.
            if (operationTimer.getTotal(TimeUnit.SECONDS) > NEW_DATA_KEY_SLOW_THRESHOLD_SECONDS) {
                LOG.warningFormat("newDataKey took too long for encryptionContext %s: %d ms", encryptionContext,
                        operationTimer.getTotal(TimeUnit.MILLISECONDS));
            }
        }
        // The returned DataKey holds the original raw key plus the Base64 of the KMS ciphertext,
        // and that Base64 form is what decryptDataKey expects back.
        byte[] cipherText = Base64.getEncoder().encode(response.getCiphertext().toByteArray());
        return new DataKey(baseKey, cipherText);
    }

    @Override
    public byte[] decryptDataKey(byte[] encryptedSecretKey, String encryptionContext) {
        byte[] cipherBytes;
        try {
            // Malformed Base64 is logged with the context and rethrown unchanged as
            // IllegalArgumentException before any KMS call is made.
            cipherBytes = Base64.getDecoder().decode(encryptedSecretKey);
        } catch (IllegalArgumentException e) {
            LOG.warning("Failed to decode base64 ciphertext for encryptionContext " + encryptionContext, e);
            throw e;
        }

        DecryptResponse response;
        try {
            DecryptRequest decryptRequest = decryptRequest(cipherBytes, encryptionContext, masterKey);
            response = client.decrypt(decryptRequest);
        } catch (ResourceExhaustedException e) {
            LOG.warningFormat("ResourceExhaustedException during decryption for encryptionContext %s",
                    encryptionContext);
            throw new KmsResourceExhaustedException("KMS decryption rate limit exceeded", e);
        } catch (Exception e) {
            LOG.warning("Failed to decrypt secrets for encryptionContext " + encryptionContext, e);
            throw e;
        }
        // Decodes the Base64 text that newDataKey encrypted, giving back the raw key bytes; a
        // 24-byte plaintext yields the original 16-byte key.
        return Base64.getDecoder().decode(response.getPlaintext().toByteArray());
    }

    /**
     * Uses the same key name and the same UTF-8 context bytes as the encrypt request, and a
     * mismatch in either makes KMS refuse the decryption.
     */
    private static DecryptRequest decryptRequest(byte[] input, String encryptionContext, String masterKey) {
        return DecryptRequest.newBuilder()
                .setName(masterKey)
                .setCiphertext(ByteString.copyFrom(input))
                .setAdditionalAuthenticatedData(ByteString.copyFromUtf8(encryptionContext))
                .build();
    }
}
