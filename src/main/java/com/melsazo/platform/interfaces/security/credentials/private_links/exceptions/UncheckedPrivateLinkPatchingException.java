/*
 * Wraps a private-link patching failure and its cause without needing throws clauses.
 */
package com.melsazo.platform.interfaces.security.credentials.private_links.exceptions;

public class UncheckedPrivateLinkPatchingException extends RuntimeException {
    public UncheckedPrivateLinkPatchingException(String message, Throwable e) {
        super(message, e);
    }
}
