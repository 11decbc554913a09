package com.melsazo.platform.interfaces.security.secrets;

import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;

import javax.crypto.SecretKey;

/**
 * Each generate/decrypt pair must use the same encryption context; a data key generated with one
 * context is decrypted with that same context.
 */
public interface DataKeyEncryptionService {
    /**
     * Generate a new data-key for encrypting a secret.
     *
     * @return the encrypted data key.
     */
    DataKey generateAndEncryptDataKey();

    /**
     * Generate a new data key using a specific encryption context.
     *
     * @param encryptionContext for the data key.
     * @return the encrypted data key.
     */
    DataKey generateAndEncryptDataKey(String encryptionContext);

    /**
     * Decrypt the data key.
     *
     * @return the decrypted secret key.
     */
    SecretKey decryptDataKey(byte[] dataKey);

    /**
     * Decrypt a data key with a specific encryption context.
     *
     * @param encryptionContext for the data key.
     * @return the decrypted secret key.
     */
    SecretKey decryptDataKey(byte[] dataKey, String encryptionContext);
}
