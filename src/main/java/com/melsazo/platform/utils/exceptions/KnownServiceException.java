package com.melsazo.platform.utils.exceptions;

import org.jspecify.annotations.Nullable;

/** Exceptions implementing this type expose their message through {@code getMessage()}. */
public interface KnownServiceException {

    /**
     * May return null when the exception has no message.
     */
    @Nullable
    String getMessage();
}
