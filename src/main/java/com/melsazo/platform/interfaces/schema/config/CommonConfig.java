/*
 * Contract for configuration entries with optional user exclusion, system exclusion reason,
 * not-recommended marker and source-deletion time. StandardConfigUtil merges these entries from
 * source and ages deleted ones through this interface.
 */
package com.melsazo.platform.interfaces.schema.config;

import java.time.Instant;
import java.util.Optional;

interface CommonConfig {

    public Optional<Boolean> getExcludedByUser();
    public void setExcludedByUser(Optional<Boolean> excludedByUser);
    public Optional<String> getExcludedBySystem();
    public void setExcludedBySystem(Optional<String> excludedBySystem);
    public Optional<String> getNotRecommended();
    public void setNotRecommended(Optional<String> notRecommended);
    public Optional<Instant> getDeletedFromSource();
    public void setDeletedFromSource(Optional<Instant> deletedFromSource);

    public boolean excluded(StandardConfig.SchemaChangeHandling schemaChangeHandling);
}
