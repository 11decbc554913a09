/*
 * Unchecked exception that carries an SSH key's hash, type, public key and comment together with a
 * message.
 */
package com.melsazo.platform.interfaces.networking.ssh;

public class SetupFormSshException extends RuntimeException {
    public final String hash;
    public final String type;
    public final String publicKey;
    public final String comment;
    public final String message;

    public SetupFormSshException(String hash, String type, String publicKey, String comment, String message) {
        this.hash = hash;
        this.type = type;
        this.publicKey = publicKey;
        this.comment = comment;
        this.message = message;
    }

    /**
     * The constructor passes no message to super, so without this override getMessage would return
     * null.
     */
    @Override
    public String getMessage() {
        return message;
    }
}
