/*
 * Marks a private-link type a patcher does not handle; it can be caught as
 * PrivateLinkPatchingException.
 */
package com.melsazo.platform.interfaces.security.credentials.private_links.exceptions;

public class UnsupportedPrivateLinkException extends PrivateLinkPatchingException {
    public UnsupportedPrivateLinkException(String message) {
        super(message);
    }
}
