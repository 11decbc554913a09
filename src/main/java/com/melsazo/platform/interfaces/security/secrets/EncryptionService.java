package com.melsazo.platform.interfaces.security.secrets;

import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;
import com.melsazo.platform.interfaces.security.crypto.pojos.EncryptedSecrets;
import com.melsazo.platform.interfaces.security.secrets.context.GroupEncryptionContext;

import javax.crypto.SecretKey;

/**
 * Encrypt and decrypt secrets.
 */
public interface EncryptionService {
    // Integration secrets.

    /**
     * @param type of the credential.
     * @param integrationId of the integration.
     * @param credential to encrypt.
     *
     * @return an encrypted secret.
     */
    EncryptedSecrets encryptIntegrationSecret(IntegrationCredentialType type, String integrationId, Object credential) throws EncryptionServiceException;

    /**
     * Decrypt a secret.
     *
     * @param type of the credential.
     * @param id of the integration.
     * @param encryptedSecrets to decrypt.
     * @param <T> the credential to return.
     * @return the decrypted secret.
     */
    <T> T decryptIntegrationSecret(IntegrationCredentialType type, String id, EncryptedSecrets encryptedSecrets, Class<? extends T> clazz) throws EncryptionServiceException;


    // Group secrets

    /**
     * @param type of the credential.
     * @param id of the group.
     * @param credential to encrypt.
     * @return an encrypted secret.
     */
    EncryptedSecrets encryptGroupSecret(GroupCredentialType type, String id, Object credential) throws EncryptionServiceException;

    /**
     * Decrypt a secret.
     *
     * @param type of the credential.
     * @param id of the group.
     * @param encryptedSecrets to decrypt.
     * @param <T> the credential to return.
     * @return the decrypted secret.
     */
    <T> T decryptGroupSecret(GroupCredentialType type, String id, EncryptedSecrets encryptedSecrets, Class<? extends T> clazz) throws EncryptionServiceException;

    /**
     * Create an encrypted data key for encrypting group secrets with default encryption context.
     *
     * @param secretType to associate with the data key.
     * @param groupId to associate with the data key.
     * @return an encrypted data key.
     */
    default DataKey getDataKey(GroupCredentialType secretType, String groupId) {
        // The default context is the JSON of GroupEncryptionContext(groupId, secretType); the
        // default decryptDataKey below builds the same context, so these two defaults pair up. A
        // key made here with a custom context must be decrypted with the four-argument overload.
        return getDataKey(secretType, groupId,
            new DataKeyConfig().withEncryptionContext(new GroupEncryptionContext(groupId, secretType).toJsonString()));
    }

    /**
     * Create a group data key.
     *
     * @param secretType the type of group data key
     * @param groupId for group data key
     * @param dataKeyConfig for group data key.
     * @return the group data key.
     */
    DataKey getDataKey(GroupCredentialType secretType, String groupId, DataKeyConfig dataKeyConfig);

    /**
     * Create a teleport device data key.
     *
     * @param teleportId for data key.
     * @param dataKeyConfig for data key
     * @return the teleport data key.
     */
    DataKey getTeleportDataKey(String teleportId, DataKeyConfig dataKeyConfig);

    /**
     * Decrypt a data-key for decrypting group secrets with default encryption context.
     *
     * @param secretType to associate with the data-key.
     * @param groupId to associate with the data-key.
     * @param dataKey to decrypt.
     * @return a secret key for decrypting data.
     */
    default SecretKey decryptDataKey(GroupCredentialType secretType, String groupId, byte[] dataKey) throws EncryptionServiceException {

        // Rebuilds the same context as the default getDataKey; changing how either one builds its
        // context would break decryption of keys already stored.
        return decryptDataKey(secretType, groupId, new GroupEncryptionContext(groupId, secretType).toJsonString(), dataKey);
    }

    /**
     * Decrypt a group data-key.
     *
     * @param secretType for the data-key.
     * @param groupId for the data-key.
     * @param encryptionContext for the data-key.
     * @param dataKey to decrypt.
     *
     * @return the secret key for decrypting the secret.
     * @throws EncryptionServiceException on failure.
     */
    SecretKey decryptDataKey(GroupCredentialType secretType, String groupId, String encryptionContext, byte[] dataKey) throws EncryptionServiceException;

    /**
     * Decrypt a teleport device data-key.
     *
     * @param teleportId to associate with the data key.
     * @param encryptionContext to decrypt the data key with.
     * @param dataKey to decrypt.
     * @return a secret key for decrypting data.
     */
    SecretKey decryptTeleportDataKey(String teleportId, String encryptionContext, byte[] dataKey) throws EncryptionServiceException;
}
