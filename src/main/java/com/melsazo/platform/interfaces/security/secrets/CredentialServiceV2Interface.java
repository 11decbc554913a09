package com.melsazo.platform.interfaces.security.secrets;

import com.melsazo.platform.utils.encryption.SshKeys;

/**
 * Each secret is addressed by an owner id plus a credential type; the get methods deserialize the
 * stored value into the given class.
 */
public interface CredentialServiceV2Interface {

    /**
     * Get a secret associated with a group.
     *
     * @param id    the group id.
     * @param type  the credential type.
     * @param clazz the type of credential to deserialize.
     * @param <T>   the type.
     * @return the credential stored in the secret.
     */
    <T> T getGroupSecret(String id, GroupCredentialType type, Class<? extends T> clazz);

    /**
     * Set a secret associated with a group.
     *
     * @param id         the group id.
     * @param type       the credential type.
     * @param credential the credential to set.
     */
    void setGroupSecret(String id, GroupCredentialType type, Object credential);

    /**
     * Get a secret associated with an account.
     *
     * @param id    the account id.
     * @param type  the credential type.
     * @param clazz the type of credential to deserialize.
     * @param <T>   the type.
     * @return the credential stored in the secret.
     */
    <T> T getAccountSecret(String id, AccountCredentialType type, Class<? extends T> clazz);

    /**
     * Set a secret associated with a given account.
     *
     * @param id         the account id.
     * @param type       the credential type.
     * @param credential the credential to set.
     */
    void setAccountSecret(String id, AccountCredentialType type, Object credential);

    /**
     * Get a group's ssh key.
     *
     * @param groupId to retrieve.
     * @return the ssh key.
     */
    SshKeys getSshKey(String groupId);

    /**
     * Set a group's ssh key.
     *
     * @param groupId to set.
     * @param value   the value to set.
     */
    void setSshKey(String groupId, Object value);
}
