package com.melsazo.crypto.encryption;

import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;
import com.melsazo.platform.interfaces.security.crypto.pojos.EncryptedSecrets;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Envelope encryption of a secret under a data key: the secret is encrypted with AES-GCM under the plain
 * data key, and stored with the data key's wrapped form, so only the holder of the master key can read it.
 * The ciphertext is the random 12-byte IV followed by the GCM output.
 */
public final class SecretEncryptor {

    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int IV_BYTES = 12;
    private static final int TAG_BITS = 128;
    /**
     * One generator is shared by all calls; SecureRandom is thread-safe.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private SecretEncryptor() {}

    public static EncryptedSecrets encryptSecrets(String secret, DataKey dataKey) {
        try {
            byte[] iv = new byte[IV_BYTES];
            // A fresh random IV on every call. Reusing an IV under the same key breaks AES-GCM.
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // A 128-bit tag; decryption must use the same tag length and take the first 12 bytes
            // as the IV.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(dataKey.getKey(), "AES"), new GCMParameterSpec(TAG_BITS, iv));
            byte[] encrypted = cipher.doFinal(secret.getBytes(StandardCharsets.UTF_8));
            // For example, a 5-byte secret gives 12 + 5 + 16 = 33 bytes: the IV, the ciphertext,
            // then the tag.
            byte[] secrets = ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array();
            // Only the wrapped key is stored with the secret, never the plain data key.
            return new EncryptedSecrets(dataKey.getEncryptedKey(), secrets);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Unable to encrypt secret", e);
        }
    }
}
