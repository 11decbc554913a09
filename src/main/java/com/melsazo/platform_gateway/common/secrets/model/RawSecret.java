/*
 * Mutable holder for a secret: an optional id, the secret type stored as its enum name, and an
 * untyped credentials object. The no-arg constructor and setters allow bean-style filling, while
 * the typed constructors turn a SecretType into its name.
 */
package com.melsazo.platform_gateway.common.secrets.model;

import com.melsazo.platform.interfaces.security.secrets.SecretType;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class RawSecret {
	private @Nullable String id;
	private @Nullable String type;
	private @Nullable Object credentials;

	public RawSecret() {}

	/**
	 * Creates a secret without an id; setId can assign one later.
	 */
	public RawSecret(SecretType type, Object credentials) {
		this(null, type, credentials);
	}

	public RawSecret(@Nullable String id, SecretType type, @Nullable Object credentials) {
			this.id = id;
			// type must be non-null here because its name is read. Only the string is kept, so
			// setType can later store any string.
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
		return this.credentials;
	}

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof RawSecret)) return false;
        RawSecret rawSecret = (RawSecret) o;
        // Equality of credentials depends on the credential object's own equals implementation.
        return Objects.equals(id, rawSecret.id) &&
                Objects.equals(type, rawSecret.type) &&
                Objects.equals(credentials, rawSecret.credentials);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, credentials);
    }
}
