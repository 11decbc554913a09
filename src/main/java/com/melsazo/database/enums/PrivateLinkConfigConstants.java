/*
 * Catalog of private link configuration keys, grouped by cloud or warehouse, each holding a
 * snake_case key, a human-readable description and a sample value. The constants are plain data:
 * the constructor stores the three strings and the getters return them unchanged. No lookup or
 * validation happens here, so callers that match keys compare against getName().
 */
package com.melsazo.database.enums;

public enum PrivateLinkConfigConstants {

    // ******* AZURE ********

    CONNECTION_SERVICE_ID("connection_service_id", "The resource ID of your Azure service (the full Azure Resource Manager path).", "/subscriptions/012345ab-0000-0000-0000-0123456789ab/resourceGroups/my-rg/providers/Microsoft.Sql/servers/my-sql-server"),
    WORKSPACE_URL("workspace_url", "Workspace Url", "https://adb-1234567890123456.12.azuredatabricks.net"),
    SUB_RESOURCE_NAME("sub_resource_name", "The Azure subresource name for the Private Link endpoint. Allowed values depend on your Azure resource type, for example " +
            "`sqlServer`, `postgresqlServer`, `blob`, `managedInstance`, `namespace`, `sql`, `MongoDB`.", "sqlServer"),
    /**
     * The description names sub_resource_name and connection_service_id by their keys, so renaming
     * either key leaves this text stale.
     */
    PRIVATE_DNS_RECORDS("private_dns_records", "Optional. One or more relative DNS record names for the private link, separated by semicolons. " +
            "Do not include the DNS zone suffix \u2014 Melsazo appends it automatically based on sub_resource_name. " +
            "If omitted, Melsazo derives the record name from the last segment of connection_service_id.", "my-sql-server"),

    // ******* SNOWFLAKE ********

    ACCOUNT_URL("account_url", "The URL of your account.", "https://myaccount.snowflakecomputing.com"),
    PLS_ID("pls_id", "The ID of your Private Link service.", "com.snowflakecomputing.us-east-1.privatelink"),

    // ******* GCP (Source and other services) ********

    PRIVATE_CONNECTION_SERVICE_ID("private_connection_service_id", "The ID of your connection service.", "projects/my-project/regions/us-central1/serviceAttachments/my-service"),

    // ******* REDSHIFT ********
    AWS_ACCOUNT_ID("aws_account_id", "The ID of your AWS account.", "123456789012"),
    CLUSTER_IDENTIFIER("cluster_identifier", "The cluster identifier.", "my-redshift-cluster"),

    // ******* AWS (Source and other services) ********
    CONNECTION_SERVICE_NAME("connection_service_name", "The name of your connection service.", "com.amazonaws.vpce.us-east-1.vpce-svc-01234567890abcdef"),

    // ******* AWS ********
    VPCE_ID("vpce_id", "The ID of your Virtual Private Cloud Endpoint.", "vpce-01234567890abcdef");


    /**
     * This shadows nothing in Enum. For example, VPCE_ID.name() returns "VPCE_ID" while getName()
     * returns "vpce_id".
     */
    private final String name;
    private final String description;
    private final String example;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getExample() {
        return example;
    }

    /**
     * Enum constructors are implicitly private, and each constant must supply all three strings.
     */
    PrivateLinkConfigConstants(String name, String description, String example) {
        this.name = name;
        this.description = description;
        this.example = example;
    }
}
