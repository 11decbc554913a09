/*
 * Immutable description of a cloud account that can host managed lakehouse storage. It holds the
 * provider, account id, quota, bucket prefix, optional role, principal and log-bucket names,
 * trusted principals, and whether the account takes new destinations. The short constructor stores
 * id -1, and the full one takes a given id. Fields are public and final, but the
 * trusted-principals list is kept by reference as passed in.
 */
package com.melsazo.platform.interfaces.warehouses.mdls;

import com.melsazo.platform.interfaces.environment.execution.CloudProvider;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Melsazo-hosted MDLS hosting account used when provisioning managed lakehouse
 * infrastructure for a destination.
 */
public final class MdlsHostingAccount {
    /**
     * Holds -1 when the object is created through the constructor that takes no id.
     */
    public final long id;
    public final String hostingAccountName;
    public final CloudProvider cloudProvider;
    public final String cloudAccountId;
    /**
     * A plain int; neither constructor checks its range.
     */
    public final int resourceQuotaLimit;
    public final String bucketNamePrefix;
    /**
     * These three may be null; the other reference fields are declared non-null.
     */
    public final @Nullable String provisioningRole;
    public final @Nullable String adminPrincipal;
    public final @Nullable String accessLogBucket;
    /**
     * Assigned the caller's list directly, with no null check.
     */
    public final List<String> trustedPrincipals;
    public final boolean acceptingNewDestinations;

    public MdlsHostingAccount(
            String hostingAccountName,
            CloudProvider cloudProvider,
            String cloudAccountId,
            int resourceQuotaLimit,
            String bucketNamePrefix,
            @Nullable String provisioningRole,
            @Nullable String adminPrincipal,
            @Nullable String accessLogBucket,
            List<String> trustedPrincipals,
            boolean acceptingNewDestinations
    ) {
        // Passes -1 as the id, so all field assignment happens in the full constructor.
        this(
                -1L,
                hostingAccountName,
                cloudProvider,
                cloudAccountId,
                resourceQuotaLimit,
                bucketNamePrefix,
                provisioningRole,
                adminPrincipal,
                accessLogBucket,
                trustedPrincipals,
                acceptingNewDestinations
        );
    }

    public MdlsHostingAccount(
            long id,
            String hostingAccountName,
            CloudProvider cloudProvider,
            String cloudAccountId,
            int resourceQuotaLimit,
            String bucketNamePrefix,
            @Nullable String provisioningRole,
            @Nullable String adminPrincipal,
            @Nullable String accessLogBucket,
            List<String> trustedPrincipals,
            boolean acceptingNewDestinations
    ) {
        this.id = id;
        this.hostingAccountName = hostingAccountName;
        this.cloudProvider = cloudProvider;
        this.cloudAccountId = cloudAccountId;
        this.resourceQuotaLimit = resourceQuotaLimit;
        this.bucketNamePrefix = bucketNamePrefix;
        this.provisioningRole = provisioningRole;
        this.adminPrincipal = adminPrincipal;
        this.accessLogBucket = accessLogBucket;
        this.trustedPrincipals = trustedPrincipals;
        this.acceptingNewDestinations = acceptingNewDestinations;
    }
}
