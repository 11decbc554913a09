/*
 * Lists follow-up actions a user must take on a copied connection, each carrying the message shown
 * to them.
 */
package com.melsazo.platform.interfaces.security.credentials;

public enum CopySetupAction {
    AUTHORIZATION("All fields have been pre-populated for the new connection except your " +
            "authentication credentials. Please re-authenticate to continue."),
    ;

    public final String message;

    CopySetupAction(String message) {
        this.message = message;
    }

}
