/*
 * Credential-service error for a missing credential, with a message built from the secret type's
 * name and an optional id. For example, SALT with id g1 gives "Could not find credential SALT for
 * id g1".
 */
package com.melsazo.platform.interfaces.security.secrets;

public class CredentialNotFoundException extends CredentialServiceException {
    public CredentialNotFoundException(SecretType type) {
        super("Could not find credential " + type.name());
    }

    public CredentialNotFoundException(SecretType type, String id) {
        super("Could not find credential " + type.name() + " for id " + id);
    }

    public CredentialNotFoundException(String message) {
        super(message);
    }
}
