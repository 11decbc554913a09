/*
 * Models a customer key record for an account, holding its KMS provider and lifecycle status. Two
 * nested enums convert to and from the lowercase strings stored in the database. Each enum builds
 * a static map from its database string to the constant when the class loads, so fromDb is a
 * single lookup and toDb returns the stored string. Instances compare equal by account id,
 * provider and status.
 */
package com.melsazo.database.model;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.jspecify.annotations.Nullable;

public class CustomerKeyInfo {

    public String accountId;
    public Status status;
    public KmsProvider kmsProvider;
    public @Nullable boolean updatedAt;

    public CustomerKeyInfo(String accountId, KmsProvider kmsProvider, Status status) {
        this.accountId = accountId;
        this.kmsProvider = kmsProvider;
        this.status = status;
    }

    public enum KmsProvider {
        AWS("aws"),
        AZURE("azure"),
        GCP("gcp");

        private final String cloudProviderName;
        /**
         * Built once from values(). Collectors.toMap throws IllegalStateException on duplicate
         * keys, so each cloudProviderName must stay unique or the enum fails to initialize.
         */
        private static final Map<String, KmsProvider> CLOUD_PROVIDER_BY_NAME =
                Arrays.stream(values())
                        .collect(Collectors.toMap(
                                x -> x.cloudProviderName,
                                x -> x
                        ));

        KmsProvider(String cloudProviderName) {
            this.cloudProviderName = cloudProviderName;
        }

        /**
         * Lookup is exact and case-sensitive: fromDb("gcp") returns GCP, while "GCP" throws
         * IllegalArgumentException. Null throws NullPointerException.
         */
        public static KmsProvider fromDb(String value) {
            Objects.requireNonNull(value, "Cannot convert null to CloudProvider");
            if (!CLOUD_PROVIDER_BY_NAME.containsKey(value)) {
                throw new IllegalArgumentException("Unknown cloud provider " + value);
            }
            return CLOUD_PROVIDER_BY_NAME.get(value);
        }

        public static String toDb(KmsProvider kmsProvider) {
            Objects.requireNonNull(kmsProvider, "Cannot get CloudProvider from KmsProvider. KmsProvider is null.");
            return kmsProvider.cloudProviderName;
        }
    }

    public enum Status {
        CREATING("creating", false),
        CREATED("created", true),
        ACTIVE("active", true),
        MARKED_FOR_DELETION("marked_for_deletion", false);

        private final String description;
        /**
         * Only CREATED and ACTIVE report canBeUsed() as true; CREATING and MARKED_FOR_DELETION do
         * not.
         */
        private final boolean canBeUsed;
        private static final Map<String, Status> STATUS_BY_NAME =
                Arrays.stream(values())
                        .collect(Collectors.toMap(
                                x -> x.description,
                                x -> x
                        ));

        Status(String status, boolean canBeUsed) {
            this.description = status;
            this.canBeUsed = canBeUsed;
        }

        /**
         * Same exact-match rule as KmsProvider.fromDb, e.g. "marked_for_deletion" maps to
         * MARKED_FOR_DELETION.
         */
        public static Status fromDb(String value) {
            Objects.requireNonNull(value, "Cannot convert null to Status");
            if (!STATUS_BY_NAME.containsKey(value)) {
                throw new IllegalArgumentException("Unknown status " + value);
            }
            return STATUS_BY_NAME.get(value);
        }

        public static String toDb(Status status) {
            Objects.requireNonNull(status);
            return status.description;
        }

        public boolean canBeUsed() {
            return canBeUsed;
        }
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomerKeyInfo that)) return false;
        // Compares exactly the three fields that hashCode hashes, so equal objects share a hash
        // code.
        return accountId.equals(that.accountId) && kmsProvider == that.kmsProvider && status == that.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountId, status, kmsProvider);
    }
}
