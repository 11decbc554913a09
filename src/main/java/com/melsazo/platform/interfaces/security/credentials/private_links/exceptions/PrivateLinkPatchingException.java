/*
 * Signals that patching credentials for a private link failed; callers must catch or declare it.
 */
package com.melsazo.platform.interfaces.security.credentials.private_links.exceptions;

//checked variant of UncheckedPrivateLinkPatchingException
public class PrivateLinkPatchingException extends Exception {
    public PrivateLinkPatchingException(String message) {
        super(message);
    }
}
