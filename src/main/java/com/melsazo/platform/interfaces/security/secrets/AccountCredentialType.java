/*
 * Account-level secret kinds. Every constant returns false from encryptWithCMK, so none of them
 * requests CMK encryption.
 */
package com.melsazo.platform.interfaces.security.secrets;

public enum AccountCredentialType implements SecretType {
    LDP_SERVICE_ACCOUNT_CREDENTIALS,
    SERVICE_ACCOUNT_CREDENTIALS,
    CMK,
    EXTERNAL_SECRETS_MANAGER_CREDENTIALS,
    ;

    @Override
    public boolean encryptWithCMK() {
        return false;
    }
}
