/*
 * Mutable schema-level patch in which an empty Optional means leave unchanged; SchemaConfigPatcher
 * applies the exclusion flag, table patches and tables to add when present.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

import com.melsazo.platform.interfaces.schema.config.TableConfig;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class SchemaConfigPatch {
    public Optional<Boolean> excludedByUser = Optional.empty();
    public Optional<Map<String, TableConfigPatch>> tables = Optional.empty();
    public Optional<List<String>> tablesForResync = Optional.empty();
    public Optional<Map<String, TableConfig>> tablesToAdd = Optional.empty();
}
