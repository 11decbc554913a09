package com.melsazo.platform.interfaces.security.secrets;

/**
 * All secret types, like integration credentials or group credentials, implement this.
 */
public interface SecretType {
    /**
     * This returns the name of the secret type.
     */
    String name();

    /**
     * @return true if this secret should be encrypted with the CMK.
     */
    boolean encryptWithCMK();
}
