package com.melsazo.crypto.encryption;

import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;

/**
 * The master key of a group: wraps a data key under it and unwraps it again. The encryption context is
 * bound to the wrapped key, so the same context must be given to unwrap it.
 */
public interface GroupMasterKeyService extends AutoCloseable {

    /**
     * @return the base key together with its wrapped form
     */
    DataKey newDataKey(String encryptionContext, byte[] baseKey);

    /**
     * @return the base key that {@link #newDataKey} wrapped
     */
    byte[] decryptDataKey(byte[] encryptedSecretKey, String encryptionContext);

    /**
     * Releases the connection to the key service; nothing to release by default.
     */
    @Override
    default void close() {}
}
