/*
 * Root of a user's saved schema choices: global settings such as schema change handling, new-data
 * notifications, type locking and a default sync mode, plus per-schema choices keyed by schema
 * name, which nest tables and then columns. Fields start at defaults, so a freshly built instance
 * allows all changes, has notifications off, version 0 and no schemas.
 */
package com.melsazo.platform.interfaces.schema.separate.user;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.melsazo.platform.interfaces.schema.config.StandardConfig;
import com.melsazo.platform.interfaces.schema.config.SyncMode;

import java.time.Instant;
import java.util.Optional;
import java.util.SortedMap;
import java.util.TreeMap;

import org.jspecify.annotations.Nullable;

public class UserActions {
    private StandardConfig.SchemaChangeHandling schemaChangeHandling = StandardConfig.SchemaChangeHandling.ALLOW_ALL;

    private boolean enableNewDataNotification = false;

    // The last time the customer approved new data
    private @Nullable Instant lastCustomerApprovedAt = null;

    // Source schemas
    private SortedMap<String, SchemaLevelUserActions> schemas = new TreeMap<>();

    /**
     * Left out of the JSON that Jackson writes, because of the annotation on getVersion.
     */
    private int version = 0;
    private boolean isTypeLocked = false;
    private SyncMode defaultSyncMode = SyncMode.Legacy;

    public StandardConfig.SchemaChangeHandling getSchemaChangeHandling() {
        return schemaChangeHandling;
    }

    public void setSchemaChangeHandling(StandardConfig.SchemaChangeHandling schemaChangeHandling) {
        this.schemaChangeHandling = schemaChangeHandling;
    }

    public boolean isEnableNewDataNotification() {
        return this.enableNewDataNotification;
    }

    public void setEnableNewDataNotification(boolean enable) {
        this.enableNewDataNotification = enable;
    }

    public SortedMap<String, SchemaLevelUserActions> getSchemas() {
        return this.schemas;
    }

    public void setSchemas(SortedMap<String, SchemaLevelUserActions> schemas) {
        this.schemas = schemas;
    }

    public Optional<Instant> getLastCustomerApprovedAt() {
        return Optional.ofNullable(this.lastCustomerApprovedAt);
    }

    /**
     * Takes a nullable Instant directly, unlike the Optional-taking setters of the nested classes;
     * null clears the approval time.
     */
    public void setLastCustomerApprovedAt(@Nullable Instant timestamp) {
        this.lastCustomerApprovedAt = timestamp;
    }

    @JsonIgnore
    public int getVersion() {
        return this.version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean isTypeLocked() {
        return this.isTypeLocked;
    }

    public void setTypeLocked(boolean typeLocked) {
        this.isTypeLocked = typeLocked;
    }

    public SyncMode getDefaultSyncMode() {
        return this.defaultSyncMode;
    }

    public void setDefaultSyncMode(SyncMode defaultSyncMode) {
        this.defaultSyncMode = defaultSyncMode;
    }
}
