/*
 * Group-level secret kinds, each fixing at construction whether it should be encrypted with the
 * CMK. encryptWithCMK returns that flag: for example, SALT gives true and WEBHOOK gives false.
 */
package com.melsazo.platform.interfaces.security.secrets;

public enum GroupCredentialType implements SecretType {
    GROUP_DATA(false),
    SSH_KEY_V2(true),
    SALT(true),
    LOG_CONFIG_CREDENTIALS(true),
    DBT_PROJECT_CREDENTIALS(true),
    DBT_SSH_KEY(true),
    SERVICE_ACCOUNT_CREDENTIALS(true),
    OAUTH_CREDENTIAL(false),
    WAREHOUSE(true),
    DBT_CLOUD(false),
    WEBHOOK(false),
    ;

    /**
     * Set once per constant in the constructor and never reassigned.
     */
    private final boolean encryptedByCMK;
    GroupCredentialType(boolean encryptedByCMK) {
        this.encryptedByCMK = encryptedByCMK;
    }

    @Override
    public boolean encryptWithCMK() {
        return this.encryptedByCMK;
    }
}
