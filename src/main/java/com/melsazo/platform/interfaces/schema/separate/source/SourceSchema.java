/*
 * Top-level source-side settings: whether schemas are supported, an optional set of allowed sync
 * modes and the schemas keyed by name in sorted order.
 */
package com.melsazo.platform.interfaces.schema.separate.source;

import com.melsazo.platform.interfaces.schema.config.SyncMode;

import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import org.jspecify.annotations.Nullable;

public class SourceSchema {
    private boolean supportSchemas = true;
    /**
     * Null means no restriction has been set; unlike the Optional getters elsewhere, the getter
     * returns this null directly.
     */
    private @Nullable Set<SyncMode> allowedSyncModes = null;
    private SortedMap<String, SchemaLevelSourceSchema> schemas = new TreeMap<>();

    public boolean isSupportSchemas() {
        return supportSchemas;
    }

    public void setSupportSchemas(boolean supportSchemas) {
        this.supportSchemas = supportSchemas;
    }

    public @Nullable Set<SyncMode> getAllowedSyncModes() {
        return allowedSyncModes;
    }

    public void setAllowedSyncModes(Set<SyncMode> allowedSyncModes) {
        this.allowedSyncModes = allowedSyncModes;
    }

    public SortedMap<String, SchemaLevelSourceSchema> getSchemas() {
        return schemas;
    }

    /**
     * Replaces the map reference without copying, so callers share it with this object.
     */
    public void setSchemas(SortedMap<String, SchemaLevelSourceSchema> schemas) {
        this.schemas = schemas;
    }
}
