/*
 * Holds Google Cloud KMS credentials: the project, location, key ring and key ids that together
 * locate a key, a service-account flag, and a private key. Jackson builds instances through the
 * annotated constructor and writes them through the annotated getters. All six values take part in
 * equality and hashing.
 */
package com.melsazo.platform_gateway.common.secrets.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class GcpKmsCredentials {

    private final String projectId;
    private final String locationId;
    private final String keyRingId;
    private final String keyId;
    /**
     * A boxed Boolean, so it is null when the property is absent from JSON. Code that unboxes it
     * must handle that case.
     */
    private final Boolean usesMelsazoServiceAccount;
    private final String privateKey;

    @JsonCreator
    public GcpKmsCredentials(@JsonProperty("projectId") String projectId,
        @JsonProperty("locationId") String locationId, @JsonProperty("keyRingId") String keyRingId,
        @JsonProperty("keyId") String keyId,
        @JsonProperty("usesMelsazoServiceAccount") Boolean usesMelsazoServiceAccount,
        @JsonProperty("privateKey") String privateKey) {
        this.projectId = projectId;
        this.locationId = locationId;
        this.keyRingId = keyRingId;
        this.keyId = keyId;
        this.privateKey = privateKey;
        this.usesMelsazoServiceAccount = usesMelsazoServiceAccount;
    }

    @JsonProperty("projectId")
    public String getProjectId() {
        return projectId;
    }

    @JsonProperty("locationId")
    public String getLocationId() {
        return locationId;
    }

    @JsonProperty("keyRingId")
    public String getKeyRingId() {
        return keyRingId;
    }

    @JsonProperty("keyId")
    public String getKeyId() {
        return keyId;
    }

    @JsonProperty("usesMelsazoServiceAccount")
    public Boolean getUsesMelsazoServiceAccount() {
        return usesMelsazoServiceAccount;
    }

    @JsonProperty("privateKey")
    public String getPrivateKey() {
        return privateKey;
    }

    @Override
    public String toString() {
        // Prints one "name: value" line per field in declaration order, with no newline after the
        // last. A null field prints as null.
        return "projectId: " + getProjectId() + "\n" +
            "locationId: " + getLocationId() + "\n" +
            "keyRingId: " + getKeyRingId() + "\n" +
            "keyId: " + getKeyId() + "\n" +
            "usesMelsazoServiceAccount: " + getUsesMelsazoServiceAccount() + "\n" +
            "privateKey: " + getPrivateKey();
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof GcpKmsCredentials that)) {
            return false;
        }
        // projectId, keyRingId and keyId are compared with equals and must be non-null on this
        // side. locationId, the flag and the private key are compared null-safely.
        return projectId.equals(that.projectId) &&
                Objects.equals(locationId, that.locationId) &&
                keyRingId.equals(that.keyRingId) &&
                keyId.equals(that.keyId) &&
                Objects.equals(usesMelsazoServiceAccount, that.usesMelsazoServiceAccount) &&
                Objects.equals(privateKey, that.privateKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(projectId, locationId, keyRingId, keyId, usesMelsazoServiceAccount, privateKey);
    }
}
