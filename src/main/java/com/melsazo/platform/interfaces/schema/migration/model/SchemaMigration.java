/*
 * Carries one schema migration as public, mutable fields: identity and owning integration,
 * creation time, status text, ordered steps, who started it, approval state and migration kind,
 * two flags, two optional JSON contexts, optional expiry and start instants, and an optional
 * target schema version. All four constructors end in the fifteen-argument one. The two short ones
 * set approval to APPROVED, kind to NOT_DEFINED, both flags to false, contexts and instants to
 * null and the target version to 0. Equality and hashing cover every field.
 */
package com.melsazo.platform.interfaces.schema.migration.model;

import com.fasterxml.jackson.databind.JsonNode;
import com.melsazo.platform.interfaces.schema.migration.enum_types.ApprovalStatus;
import com.melsazo.platform.interfaces.schema.migration.enum_types.MigrationType;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Represents a schema migration record from the database.
 * Contains all information about a migration including its status, steps, and metadata.
 */
public class SchemaMigration {
    /**
     * Null when built by a constructor that takes no id; equals then matches it only against
     * another null id.
     */
    public @Nullable Long id;
    public String integrationId;
    public Instant createdAt;
    public String status;
    /**
     * Kept as the given list without copying; equals compares it element by element, in order,
     * through MigrationStep.equals.
     */
    public List<MigrationStep> migrationSteps;
    public String startedBy;
    public ApprovalStatus approvalStatus;
    public boolean destinationCleanup;
    public boolean discardedByUser;
    /**
     * Both JSON contexts are compared structurally by JsonNode.equals, so two separately parsed
     * but identical documents count as equal.
     */
    public @Nullable JsonNode parallelPopulationContext; // JSON type
    public @Nullable JsonNode postMigrationCleanupContext; // JSON type
    public @Nullable Instant expiryDate;
    public @Nullable Instant startDate;
    /**
     * Boxed so it may be null, yet the short constructors store Integer 0, so a record built by
     * them never equals one whose version is null.
     */
    public @Nullable Integer targetServiceSchemaVersion;
    public MigrationType migrationType;

    public SchemaMigration(
            String integrationId,
            Instant createdAt,
            String status,
            List<MigrationStep> migrationSteps,
            String startedBy
    ) {
        this(null, integrationId, createdAt, status, migrationSteps, startedBy, 
                ApprovalStatus.APPROVED, MigrationType.NOT_DEFINED, false, false, null, 
                null, null, null, 0);
    }

    public SchemaMigration(
            @Nullable Long id,
            String integrationId,
            Instant createdAt,
            String status,
            List<MigrationStep> migrationSteps,
            String startedBy
    ) {
        this(id, integrationId, createdAt, status, migrationSteps, startedBy, 
                ApprovalStatus.APPROVED, MigrationType.NOT_DEFINED, false, false, null, 
                null, null, null, 0);
    }

    /**
     * Takes every field except the id, which it passes on as null.
     */
    public SchemaMigration(
            String integrationId,
            Instant createdAt,
            String status,
            List<MigrationStep> migrationSteps,
            String startedBy,
            ApprovalStatus approvalStatus,
            MigrationType migrationType,
            boolean destinationCleanup,
            boolean discardedByUser,
            @Nullable JsonNode parallelPopulationContext,
            @Nullable JsonNode postMigrationCleanupContext,
            @Nullable Instant expiryDate,
            @Nullable Instant startDate,
            @Nullable Integer targetServiceSchemaVersion
    ) {
        this(null, integrationId, createdAt, status, migrationSteps, startedBy, approvalStatus,
                migrationType, destinationCleanup, discardedByUser, parallelPopulationContext,
                postMigrationCleanupContext, expiryDate, startDate, targetServiceSchemaVersion);
    }

    /**
     * Parameters place migrationType before the two flags, while the assignments set it last, so
     * positional callers must follow the parameter list. Arguments are stored as given, with no
     * null checks or copies.
     */
    public SchemaMigration(
            @Nullable Long id,
            String integrationId,
            Instant createdAt,
            String status,
            List<MigrationStep> migrationSteps,
            String startedBy,
            ApprovalStatus approvalStatus,
            MigrationType migrationType,
            boolean destinationCleanup,
            boolean discardedByUser,
            @Nullable JsonNode parallelPopulationContext,
            @Nullable JsonNode postMigrationCleanupContext,
            @Nullable Instant expiryDate,
            @Nullable Instant startDate,
            @Nullable Integer targetServiceSchemaVersion) {
        this.id = id;
        this.integrationId = integrationId;
        this.createdAt = createdAt;
        this.status = status;
        this.migrationSteps = migrationSteps;
        this.startedBy = startedBy;
        this.approvalStatus = approvalStatus;
        this.destinationCleanup = destinationCleanup;
        this.discardedByUser = discardedByUser;
        this.parallelPopulationContext = parallelPopulationContext;
        this.postMigrationCleanupContext = postMigrationCleanupContext;
        this.expiryDate = expiryDate;
        this.startDate = startDate;
        this.targetServiceSchemaVersion = targetServiceSchemaVersion;
        this.migrationType = migrationType;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SchemaMigration that = (SchemaMigration) o;
        // Booleans and enum fields are compared with ==, the rest with Objects.equals, so two null
        // values match each other.
        return destinationCleanup == that.destinationCleanup &&
                discardedByUser == that.discardedByUser &&
                Objects.equals(id, that.id) &&
                Objects.equals(integrationId, that.integrationId) &&
                Objects.equals(createdAt, that.createdAt) &&
                Objects.equals(status, that.status) &&
                Objects.equals(migrationSteps, that.migrationSteps) &&
                Objects.equals(startedBy, that.startedBy) &&
                approvalStatus == that.approvalStatus &&
                migrationType == that.migrationType &&
                Objects.equals(parallelPopulationContext, that.parallelPopulationContext) &&
                Objects.equals(postMigrationCleanupContext, that.postMigrationCleanupContext) &&
                Objects.equals(expiryDate, that.expiryDate) &&
                Objects.equals(startDate, that.startDate) &&
                Objects.equals(targetServiceSchemaVersion, that.targetServiceSchemaVersion);
    }

    @Override
    public int hashCode() {
        // Covers the same fifteen fields as equals. Steps and JSON nodes are mutable and hashed by
        // content, so changing one after storing the migration in a hash set or as a map key
        // leaves it under a stale hash.
        return Objects.hash(id, integrationId, createdAt, status, migrationSteps, startedBy, 
                approvalStatus, migrationType, destinationCleanup, discardedByUser, 
                parallelPopulationContext, postMigrationCleanupContext, expiryDate, startDate, 
                targetServiceSchemaVersion);
    }
}
