/*
 * Mutable holder pairing an optional secret id with a type string and an untyped credentials
 * object. The constructors store the SecretType constant's name. setType accepts any string, so
 * the stored type need not name a SecretType constant.
 */
package com.melsazo.orchestration.common.secrets.model;

import com.melsazo.platform.interfaces.security.secrets.SecretType;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class RawSecret {
    private @Nullable String id;
    private @Nullable String type;
    private @Nullable Object credentials;

    /**
     * Leaves id, type and credentials null until the setters fill them.
     */
    public RawSecret() {
    }

    public RawSecret(SecretType type, Object credentials) {
        this(null, type, credentials);
    }

    public RawSecret(@Nullable String id, SecretType type, @Nullable Object credentials) {
        this.id = id;
        // Stores the constant's name() rather than the enum itself. A null type would throw
        // NullPointerException here.
        this.type = type.name();
        this.credentials = credentials;
    }

    public void setId(String id) {
        this.id = id;
    }

    public @Nullable String getId() {
        return id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public @Nullable String getType() {
        return type;
    }

    public void setCredentials(@Nullable Object credentials) {
        this.credentials = credentials;
    }

    public @Nullable Object getCredentials() {
        return credentials;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RawSecret rawSecret) {
            // Credentials are compared through their own equals, so equality depends on how the
            // credentials class defines it.
            return Objects.equals(id, rawSecret.id) && Objects.equals(type, rawSecret.type)
                    && Objects.equals(credentials, rawSecret.credentials);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, credentials);
    }
}
