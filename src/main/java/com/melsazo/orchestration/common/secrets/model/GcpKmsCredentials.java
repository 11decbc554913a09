/*
 * Holds the GCP project, location, key ring and key ids that locate a KMS key, the
 * usesMelsazoServiceAccount flag and a private key, all bound to JSON by the annotated constructor
 * and getters. toString masks the private key, while equals and hashCode compare all six values.
 */
package com.melsazo.orchestration.common.secrets.model;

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
     * This is a primitive boolean, so with Jackson's default settings a JSON document without this
     * property yields false.
     */
    private final boolean usesMelsazoServiceAccount;
    /**
     * This is secret material, and toString replaces it with asterisks.
     */
    private final String privateKey;

    @JsonCreator
    public GcpKmsCredentials(@JsonProperty("projectId") String projectId,
                             @JsonProperty("locationId") String locationId,
                             @JsonProperty("keyRingId") String keyRingId,
                             @JsonProperty("keyId") String keyId,
                             @JsonProperty("usesMelsazoServiceAccount") boolean usesMelsazoServiceAccount,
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

    /**
     * The JSON name stays "usesMelsazoServiceAccount" even though the getter name differs, so
     * serialized output keeps the constructor's property name.
     */
    @JsonProperty("usesMelsazoServiceAccount")
    public boolean getUsesMelsazoServiceAccount() {
        return usesMelsazoServiceAccount;
    }

    @JsonProperty("privateKey")
    public String getPrivateKey() {
        return privateKey;
    }

    /**
     * Prints each value on its own line as 'name: value'. A null private key appears as 'null' and
     * any other value as '****'.
     */
    @Override
    public String toString() {
        // the private key is masked so it never ends up in logs
        return "projectId: " + getProjectId() +
                "\nlocationId: " + getLocationId() +
                "\nkeyRingId: " + getKeyRingId() +
                "\nkeyId: " + getKeyId() +
                "\nusesMelsazoServiceAccount: " + getUsesMelsazoServiceAccount() +
                "\nprivateKey: " + (getPrivateKey() == null ? null : "****");
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof GcpKmsCredentials that) {
            // Turning the flags into their 'true'/'false' text gives the same result as comparing
            // the booleans. projectId, keyRingId, keyId and privateKey use a direct equals and
            // must be non-null. Only locationId is compared null-tolerantly.
            return projectId.equals(that.projectId) &&
                    Objects.equals(locationId, that.locationId) &&
                    keyRingId.equals(that.keyRingId) &&
                    keyId.equals(that.keyId) &&
                    String.valueOf(usesMelsazoServiceAccount).equals(String.valueOf(that.usesMelsazoServiceAccount)) &&
                    privateKey.equals(that.privateKey);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same six values that equals compares, with the flag boxed to a Boolean.
        return Objects.hash(projectId, locationId, keyRingId, keyId, usesMelsazoServiceAccount, privateKey);
    }
}
