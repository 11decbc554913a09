package com.melsazo.database.model;

import org.jspecify.annotations.Nullable;

/**
 * Immutable record pairing a raw credential object with an optional esmId.
 */
public record SecretObject(Object rawCredential, @Nullable String esmId) {
}
