package com.melsazo.database.enums;

import com.melsazo.platform.interfaces.environment.execution.CloudProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.jspecify.annotations.Nullable;

/*
 * The `service` parameter in the database corresponds to the following enum, depending on the value of `cloud_provider` column
 */
public enum PrivateLinkService {
    /**
     * The service name alone is not unique; the same name appears for several providers, so
     * lookups must pair it with the cloud provider.
     */
    DATABRICKS_AWS("databricks", "Databricks for AWS", CloudProvider.AWS, Set.of(PrivateLinkConfigConstants.CONNECTION_SERVICE_NAME), null),
    SNOWFLAKE_AWS("snowflake", "Snowflake for AWS", CloudProvider.AWS, Set.of(PrivateLinkConfigConstants.ACCOUNT_URL, PrivateLinkConfigConstants.VPCE_ID), null),
    REDSHIFT_AWS("redshift", "Redshift for AWS", CloudProvider.AWS, Set.of(PrivateLinkConfigConstants.AWS_ACCOUNT_ID, PrivateLinkConfigConstants.CLUSTER_IDENTIFIER), null),
    SOURCE_AWS("source", "Source and all other services for AWS", CloudProvider.AWS, Set.of(PrivateLinkConfigConstants.CONNECTION_SERVICE_NAME), null),

    DATABRICKS_AZURE("databricks", "Databricks for Azure", CloudProvider.AZURE, Set.of(PrivateLinkConfigConstants.CONNECTION_SERVICE_ID, PrivateLinkConfigConstants.WORKSPACE_URL), null),
    SNOWFLAKE_AZURE("snowflake", "Snowflake for Azure", CloudProvider.AZURE, Set.of(PrivateLinkConfigConstants.ACCOUNT_URL, PrivateLinkConfigConstants.PLS_ID), null),
    ONELAKE_AZURE("onelake", "Onelake for Azure", CloudProvider.AZURE, Set.of(PrivateLinkConfigConstants.CONNECTION_SERVICE_ID), null),
    POSTGRES_WAREHOUSE_AZURE("azure_postgres_warehouse", "Postgres Warehouse for Azure", CloudProvider.AZURE, Set.of(PrivateLinkConfigConstants.CONNECTION_SERVICE_ID), null),
    SQL_DATA_WAREHOUSE_AZURE("azure_sql_data_warehouse", "Azure SQL Data Warehouse for Azure", CloudProvider.AZURE, Set.of(PrivateLinkConfigConstants.CONNECTION_SERVICE_ID), null),
    /**
     * Only entry with optional fields; all others pass null and getOptionalFields returns an empty
     * set for them.
     */
    SOURCE_AZURE("source", "Source and all other services for Azure", CloudProvider.AZURE, Set.of(PrivateLinkConfigConstants.CONNECTION_SERVICE_ID, PrivateLinkConfigConstants.SUB_RESOURCE_NAME), Set.of(PrivateLinkConfigConstants.PRIVATE_DNS_RECORDS)),

    SNOWFLAKE_GCP("snowflake", "Snowflake for GCP", CloudProvider.GCP, Set.of(PrivateLinkConfigConstants.ACCOUNT_URL, PrivateLinkConfigConstants.PLS_ID), null),
    SOURCE_GCP("source", "Source and all other services for GCP", CloudProvider.GCP, Set.of(PrivateLinkConfigConstants.PRIVATE_CONNECTION_SERVICE_ID), null),
    DATABRICKS_GCP("databricks", "Databricks for GCP", CloudProvider.GCP, Set.of(PrivateLinkConfigConstants.CONNECTION_SERVICE_ID, PrivateLinkConfigConstants.WORKSPACE_URL), null);

    private final String serviceName;
    private final String description;
    private final CloudProvider cloudProvider;
    private final Set<PrivateLinkConfigConstants> expectedFields;
    private final Set<PrivateLinkConfigConstants> optionalFields;

    public String getServiceName() { return serviceName; }

    public String getDescription() {
        return description;
    }

    public CloudProvider getCloudProvider() {
        return cloudProvider;
    }

    public Set<PrivateLinkConfigConstants> getExpectedFields() {
        return Collections.unmodifiableSet(expectedFields);
    }

    public Set<PrivateLinkConfigConstants> getOptionalFields() {
        // Null optional fields become an empty set, so callers never see null.
        return optionalFields != null ? Collections.unmodifiableSet(optionalFields) : Set.of();
    }

    PrivateLinkService(String serviceName, String description, CloudProvider cloudProvider,
                       Set<PrivateLinkConfigConstants> expectedFields, @Nullable Set<PrivateLinkConfigConstants> optionalFields) {
        this.serviceName = serviceName;
        this.description = description;
        this.cloudProvider = cloudProvider;
        this.expectedFields = expectedFields;
        this.optionalFields = optionalFields;
    }

    /**
     * Converts a string value from the DB to the corresponding enum constant,
     * falling back to {@code SOURCE_GCP} when no entry matches.
     */
    public static @Nullable PrivateLinkService valueOf(String value, CloudProvider cloudProvider) {
        // Null maps to null, but any non-null unmatched value or provider falls back to
        // SOURCE_GCP, even for AWS or Azure.
        if (value==null) return null;

        return PrivateLinkService.fromDb(value, cloudProvider)
                .orElse(SOURCE_GCP);
    }

    /**
     * This returns the `PrivateLinkService` enum entry based on the `service` parameter in the `instance_private_link_config` table
     * @param value The `service` value in the DB, so e.g. `snowflake`
     * @param cloudProvider The `cloud_provider` value from the DB, for e.g. `GCP`
     * @return The matching `PrivateLinkService` entry, if any
     */
    public static Optional<PrivateLinkService> fromDb(String value, CloudProvider cloudProvider) {
        // Linear scan in declaration order; with name and provider both matching, at most one
        // entry fits, since no pair repeats.
        return Arrays.stream(values())
                .filter(r -> r.serviceName.equals(value)
                        && r.cloudProvider == cloudProvider)
                .findFirst();
    }

    /**
     * This returns the `PrivateLinkService` enum entry based on the `service` parameter in the `instance_private_link_config` table
     * @param value The `service` value in the DB, so e.g. `snowflake`
     * @param cloudProvider The `cloud_provider` value from the DB, for e.g. `GCP`
     * @return A `PrivateLinkService` instance, or null if no entry matches
     */
    public static PrivateLinkService fromDbOrDefault(String value, CloudProvider cloudProvider) {
        // Despite the name there is no default: unmatched input yields null.
        return PrivateLinkService.fromDb(value, cloudProvider).orElse(null);
    }
}
