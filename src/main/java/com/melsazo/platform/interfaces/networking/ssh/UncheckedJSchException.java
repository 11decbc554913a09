/*
 * Wraps a JSchException as a RuntimeException and keeps it as the cause. It reuses that
 * exception's message unless a message is given.
 */
package com.melsazo.platform.interfaces.networking.ssh;

import com.jcraft.jsch.JSchException;

/**
 * Unchecked wrapper for a {@link JSchException}.
 */
public class UncheckedJSchException extends RuntimeException {
    public UncheckedJSchException(JSchException e) {
        super(e.getMessage(), e);
    }
    public UncheckedJSchException(String message, JSchException e) {
        super(message, e);
    }
}
