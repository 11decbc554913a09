/*
 * Fallback Teleport encryption service whose two operations always throw
 * UnsupportedOperationException, so a caller learns only at call time that Teleport keys are
 * unavailable.
 */
package com.melsazo.platform.interfaces.security.secrets.teleport;

import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;

import javax.crypto.SecretKey;

/**
 * This class is used when the TeleportEncryptionService is not supported in the environment.
 */
public final class UnsupportedTeleportEncryptionService implements TeleportEncryptionService {
    @Override
    public DataKey getTeleportKey(String context) {
        // Throws whatever the arguments are, so no key is ever generated.
        throw new UnsupportedOperationException("TeleportEncryptionService is not supported in this environment.");
    }

    @Override
    public SecretKey decryptTeleportKey(byte[] encryptedKey, String context) {
        throw new UnsupportedOperationException("TeleportEncryptionService is not supported in this environment.");
    }
}
