/*
 * Immutable value for a hybrid deployment environment, built by Jackson from snake_case JSON
 * properties and compared field by field. equals and hashCode cover the same eight fields, so
 * instances behave consistently as map keys and set members. The nested enum maps environment
 * names to and from their stored text.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.Instant;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class HybridDeploymentEnvironment {

    public final String id;
    public final String accountId;
    public final HybridDeploymentEnvironmentName name;
    public final String tokenHash;
    public final String environmentAccount;
    public final String environmentAppName;
    public final @Nullable String createdBy;
    public final @Nullable Instant createdAt;

    /**
     * JsonCreator binds each parameter to the named JSON property; a property absent from the
     * input arrives as null, and no field is checked for null here, including the ones not marked
     * nullable.
     */
    @JsonCreator
    public HybridDeploymentEnvironment(
            @JsonProperty("id") String id,
            @JsonProperty("account_id") String accountId,
            @JsonProperty("environment_name") HybridDeploymentEnvironmentName name,
            @JsonProperty("token_hash") String tokenHash,
            @JsonProperty("environment_account") String environmentAccount,
            @JsonProperty("environment_app_name") String environmentAppName,
            @JsonProperty("created_by") @Nullable String createdBy,
            @JsonProperty("created_at") @Nullable Instant createdAt
    ) {
        this.id = id;
        this.accountId = accountId;
        this.name = name;
        this.tokenHash = tokenHash;
        this.environmentAccount = environmentAccount;
        this.environmentAppName = environmentAppName;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
    }

    /**
     * Equal only when the other object has exactly this class and all eight fields match; name is
     * compared with == because each enum constant is a single instance.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HybridDeploymentEnvironment that = (HybridDeploymentEnvironment) o;
        return Objects.equals(id, that.id)
               && Objects.equals(accountId, that.accountId)
               && name == that.name
               && Objects.equals(tokenHash, that.tokenHash)
               && Objects.equals(environmentAccount, that.environmentAccount)
               && Objects.equals(environmentAppName, that.environmentAppName)
               && Objects.equals(createdBy, that.createdBy)
               && Objects.equals(createdAt, that.createdAt);
    }

    /**
     * Hashes the same fields equals compares, so equal instances always produce equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                id,
                accountId,
                name,
                tokenHash,
                environmentAccount,
                environmentAppName,
                createdBy,
                createdAt
        );
    }

    @Override
    public String toString() {
        // String fields are wrapped in quotes, so a null createdBy prints as createdBy='null'.
        return "HybridDeploymentEnvironment{" +
               "id='" + id + '\'' +
               ", accountId='" + accountId + '\'' +
               ", name=" + name +
               ", tokenHash='" + tokenHash + '\'' +
               ", environmentAccount='" + environmentAccount + '\'' +
               ", environmentAppName='" + environmentAppName + '\'' +
               ", createdBy='" + createdBy + '\'' +
               ", createdAt=" + createdAt +
               '}';
    }

    /**
     * Environment names, stored in the database as the constant's own name.
     */
    public enum HybridDeploymentEnvironmentName {
        SNOWFLAKE;

        /**
         * toDb and fromDb round-trip: passing the sole constant's toDb() text to fromDb returns
         * that same constant.
         */
        public String toDb() {
            return name();
        }

        /**
         * Text that is unknown or cased differently makes valueOf throw IllegalArgumentException,
         * and null makes it throw NullPointerException.
         */
        public static HybridDeploymentEnvironmentName fromDb(String name) {
            return HybridDeploymentEnvironmentName.valueOf(name);
        }
    }

}
