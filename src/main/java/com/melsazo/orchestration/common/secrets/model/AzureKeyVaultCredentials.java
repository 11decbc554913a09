/*
 * Carries an Azure tenant id plus an optional vault URL, key name and key id for Azure Key Vault
 * access, bound to JSON by the annotated constructor and getters. Only the tenant id is non-null
 * by annotation. The other three stay null when the JSON omits them.
 */
package com.melsazo.orchestration.common.secrets.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class AzureKeyVaultCredentials {
    /**
     * Not final, but nothing in this class reassigns these fields after the constructor.
     */
    private String tenantID;
    private @Nullable String keyVaultURL;
    private @Nullable String keyName;
    private @Nullable String keyId;

    @JsonCreator
    public AzureKeyVaultCredentials(
            @JsonProperty("tenantID") String tenantID,
            @JsonProperty("keyVaultURL") @Nullable String keyVaultURL,
            @JsonProperty("keyName") @Nullable String keyName,
            @JsonProperty("keyId") @Nullable String keyId
            ) {
        this.tenantID = tenantID;
        this.keyName = keyName;
        this.keyVaultURL = keyVaultURL;
        this.keyId = keyId;
    }

    @JsonProperty("tenantID")
    public String getTenantID() {
        return tenantID;
    }

    @JsonProperty("keyVaultURL")
    public @Nullable String getKeyVaultURL() {
        return keyVaultURL;
    }

    @JsonProperty("keyName")
    public @Nullable String getKeyName() {
        return keyName;
    }

    @JsonProperty("keyId")
    public @Nullable String getKeyId() {
        return keyId;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof AzureKeyVaultCredentials that) {
            // Every field goes through Objects.equals. Two instances with the same tenant id and
            // all optional fields null are therefore equal.
            return Objects.equals(tenantID, that.tenantID) &&
                    Objects.equals(keyVaultURL, that.keyVaultURL) &&
                    Objects.equals(keyName, that.keyName) &&
                    Objects.equals(keyId, that.keyId);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the two consistent for use
        // in hash-based collections.
        return Objects.hash(tenantID, keyVaultURL, keyName, keyId);
    }
}
