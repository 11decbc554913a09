package com.melsazo.platform.interfaces.security.secrets.teleport;

import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;

import javax.crypto.SecretKey;

/**
 * Wraps and unwraps Teleport keys; the DataKey returned by getTeleportKey carries the key material
 * for the given team key.
 */
public interface TeleportEncryptionService {
    /**
     * Generate a new Teleport Key.
     *
     * @param tdek The Team Data Encryption Key for customer
     * @return DataKey for the Teleport key.
     */
    public DataKey getTeleportKey(String tdek);

    /**
     * Decrypt an encrypted Teleport key.
     *
     * @param tlkWrapped The encrypted Teleport key.
     * @param teamId     The team ID.
     * @return SecretKey Decrypted Teleport key.
     */
    public SecretKey decryptTeleportKey(byte[] tlkWrapped, String teamId);
}
