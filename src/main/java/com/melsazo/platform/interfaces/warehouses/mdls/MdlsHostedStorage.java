/*
 * Immutable record of the bucket, role, KMS key and region provisioned for a hosted MDLS
 * destination, linked to a hosting account by its numeric id. The short constructor sets id to -1,
 * and the full one takes an explicit id.
 */
package com.melsazo.platform.interfaces.warehouses.mdls;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

/**
 * Captures the infrastructure that provisioning completed for a Melsazo-hosted MDLS destination.
 */
public final class MdlsHostedStorage {
    /**
     * Holds -1 when the object is built through the constructor without an id.
     */
    public final long id;
    /**
     * Only the full constructor declares this nullable; the short one takes it as non-null.
     */
    public final @Nullable String groupId;
    public final long hostingAccountId;
    public final String bucketName;
    public final String roleName;
    public final String kmsKeyName;
    public final String region;
    public final @Nullable Instant destinationDeletedAt;

    public MdlsHostedStorage(
            String groupId,
            long hostingAccountId,
            String bucketName,
            String roleName,
            String kmsKeyName,
            String region,
            @Nullable Instant destinationDeletedAt
    ) {
        // Delegates with id -1, so both constructors assign their fields in one place.
        this(
                -1L,
                groupId,
                hostingAccountId,
                bucketName,
                roleName,
                kmsKeyName,
                region,
                destinationDeletedAt
        );
    }

    public MdlsHostedStorage(
            long id,
            @Nullable String groupId,
            long hostingAccountId,
            String bucketName,
            String roleName,
            String kmsKeyName,
            String region,
            @Nullable Instant destinationDeletedAt
    ) {
        this.id = id;
        this.groupId = groupId;
        this.hostingAccountId = hostingAccountId;
        this.bucketName = bucketName;
        this.roleName = roleName;
        this.kmsKeyName = kmsKeyName;
        this.region = region;
        this.destinationDeletedAt = destinationDeletedAt;
    }
}
