package com.melsazo.platform.utils.rest_api;

import org.jspecify.annotations.Nullable;

/**
 * Marks a {@code RuntimeException} for which the {@link #getMessage()} is safe
 * to display to customers.
 * Always recursively check the entire Exception cause chain for a possible {@code KnownServiceException}.
 */
public interface KnownServiceException {
    /**
     * The message may be null, so callers must handle a missing text before showing it.
     */
    @Nullable
    String getMessage();
}
