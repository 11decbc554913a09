package com.melsazo.platform.utils.exceptions;

/**
 * Wraps an {@link InterruptedException} so it can cross code that does not declare checked exceptions.
 * It does not touch the thread's interrupt flag; callers restore it where they catch the interruption.
 */
public class UncheckedInterruptedException extends RuntimeException {

    public UncheckedInterruptedException(InterruptedException cause) {
        // The cause's message may be null, in which case the message is null too.
        super(cause.getMessage(), cause);
    }

    public UncheckedInterruptedException(String message, InterruptedException cause) {
        super(message, cause);
    }
}
