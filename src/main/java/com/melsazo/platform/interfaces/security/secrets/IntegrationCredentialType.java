/*
 * Integration secret kinds. Every constant returns true from encryptWithCMK.
 */
package com.melsazo.platform.interfaces.security.secrets;

public enum IntegrationCredentialType implements SecretType {
    CREDENTIALS,
    WPS_ENCRYPTION_KEY,
    WPS_AUTH_SECRET,
    ;

    @Override
    public boolean encryptWithCMK() {
        return true;
    }
}
