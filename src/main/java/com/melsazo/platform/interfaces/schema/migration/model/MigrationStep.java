/*
 * Holds one step of a schema migration: the operation, its JSON parameters, a status string, an
 * optional error and creation time, and a list of strings needing resync. Fields are public and
 * mutable, and Jackson maps the snake_case JSON keys through @JsonProperty. The no-argument
 * constructor leaves everything null for a deserializer to fill, and the shorter constructors all
 * delegate to the six-argument one.
 */
package com.melsazo.platform.interfaces.schema.migration.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.melsazo.platform.interfaces.schema.migration.enum_types.MigrationTypes;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Represents a single step in a schema migration.
 * Contains information about the migration type, its status, and any error information.
 */
public class MigrationStep {
    public MigrationTypes type;
    @JsonProperty("query_info")
    public JsonNode queryInfo; // JSON type
    public String status;
    @JsonProperty("error_message")
    public @Nullable String errorMessage;
    @JsonProperty("created_at")
    public @Nullable Instant createdAt;
    @JsonProperty("requires_resync")
    public List<String> requiresResync;

    public MigrationStep(MigrationTypes type, JsonNode queryInfo, String status) {
        // Stamps createdAt with the current time and starts with no error and an empty ArrayList
        // for resync.
        this(type, queryInfo, status, null, Instant.now(), new ArrayList<>());
    }

    public MigrationStep(MigrationTypes type, JsonNode queryInfo, String status, @Nullable String errorMessage) {
        this(type, queryInfo, status, errorMessage, Instant.now(), new ArrayList<>());
    }

    public MigrationStep(MigrationTypes type, JsonNode queryInfo, List<String> requiresResync) {
        // Starts the step with the text "not_run", which is the stored form of
        // SchemaMigrationStatus.NOT_RUN.
        this(type, queryInfo, SchemaMigrationStatus.NOT_RUN.toDb(), null, Instant.now(), requiresResync);
    }

    public MigrationStep(MigrationTypes type, JsonNode queryInfo, String status, @Nullable String errorMessage, @Nullable Instant createdAt, List<String> requiresResync) {
        this.type = type;
        this.queryInfo = queryInfo;
        this.status = status;
        this.errorMessage = errorMessage;
        this.createdAt = createdAt;
        this.requiresResync = requiresResync;
    }

    /**
     * Leaves every field null despite the package-wide non-null default, so type, status and
     * queryInfo must be set before equals is called on this step.
     */
    public MigrationStep() {

    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        
        MigrationStep that = (MigrationStep) obj;
        
        if (!type.equals(that.type)) {
            return false;
        }
        
        if (!status.equals(that.status)) {
            return false;
        }
        
        if (!queryInfo.equals(that.queryInfo)) {
            return false;
        }
        
        if (!Objects.equals(requiresResync, that.requiresResync)) {
            return false;
        }

        // Compared to the nanosecond, so two otherwise identical steps built at different moments
        // by the convenience constructors are unequal.
        if (!Objects.equals(createdAt, that.createdAt)) {
            return false;
        }

        // When both error messages are null the steps are equal at this point.
        if (errorMessage == null && that.errorMessage == null) {
            return true;
        }
        
        if (errorMessage == null || that.errorMessage == null) {
            return false;
        }
        
        return errorMessage.equals(that.errorMessage);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal steps give equal hashes.
        return Objects.hash(type, queryInfo, status, errorMessage, createdAt, requiresResync);
    }

    public MigrationStep copy() {
        // Deep-copies only queryInfo; the requiresResync list instance is shared, so adding to it
        // through the copy also changes the original.
        return new MigrationStep(type, queryInfo.deepCopy(), status, errorMessage, createdAt, requiresResync);
    }
}
