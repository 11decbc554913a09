/*
 * Holds Azure Key Vault credentials: a tenant id plus an optional vault URL, key name and key id,
 * any of which may be null. Jackson binds each one by property name through the annotated
 * constructor and getters.
 */
package com.melsazo.platform_gateway.common.secrets.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class AzureKeyVaultCredentials {

    /**
     * The fields are not final, but no setters exist, so values come only from the constructor.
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
            @JsonProperty("keyId") @Nullable String keyId) {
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
        if (this == o) return true;
        if (!(o instanceof AzureKeyVaultCredentials that)) return false;
        // All four fields are compared null-safely, so two instances with the same nulls are
        // equal. hashCode uses the same four fields to stay consistent with equals.
        return Objects.equals(tenantID, that.tenantID) && Objects.equals(keyVaultURL, that.keyVaultURL) && Objects.equals(keyName, that.keyName) && Objects.equals(keyId, that.keyId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tenantID, keyVaultURL, keyName, keyId);
    }
}
