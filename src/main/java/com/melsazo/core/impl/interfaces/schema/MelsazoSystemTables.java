/*
 * Recognizes reserved table names by exact, case-sensitive lookup in one set. The set is built
 * from two fixed lists, the first also in an underscore-prefixed form. A shared INSTANCE is
 * created when the class loads.
 */
package com.melsazo.core.impl.interfaces.schema;

import com.google.common.annotations.VisibleForTesting;

import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class MelsazoSystemTables {
    /**
     * Set.of throws on duplicate elements, so repeating a name in either list makes class
     * initialization fail.
     */
    private static final Set<String> MELSAZO_SYSTEM_TABLES = Set.of("melsazo_formula_failure_reason",
        "melsazo_audit",
        "melsazo_api_call",
        "melsazo_query",
        "melsazo_formula",
        "melsazo_formula_model",
        "melsazo_rollup_summary",
        "melsazo_rollup_summary_filter",
        "melsazo_dependent_picklist_relation",
        "melsazo_picklist_field",
        "melsazo_picklist_field_value");

    private static final Set<String> HVR_SYSTEM_TABLES = Set.of("hvr_hub", "hvr_repos_property",
        "hvr_user", "hvr_user_property", "hvr_user_hub_property",
        "hvr_hub_property", "hvr_channel", "hvr_location", "hvr_location_property",
        "hvr_loc_group", "hvr_loc_group_member", "hvr_table", "hvr_column",
        "hvr_action", "hvr_event", "hvr_event_result", "hvr_job", "hvr_job_attribute",
        "hvr_job_group", "hvr_job_group_attribute", "hvr_stats", "hvr_counter");

    /**
     * Declared after both lists because static fields initialize in order; above them, the
     * constructor would read null lists.
     */
    public static final MelsazoSystemTables INSTANCE = new MelsazoSystemTables();

    private final Set<String> systemTables;

    /**
     * Collecting into an unmodifiable set tolerates overlap between the three sources.
     */
    MelsazoSystemTables() {
        // Melsazo tables, their underscore-prefixed variants and HVR tables
        this.systemTables = Stream.of(
                MELSAZO_SYSTEM_TABLES,
                MELSAZO_SYSTEM_TABLES.stream().map(x -> "_" + x).collect(Collectors.toSet()),
                HVR_SYSTEM_TABLES)
            .flatMap(Collection::stream)
            .collect(Collectors.toUnmodifiableSet());
    }

    public boolean contains(String tableName) {
        // Rejects a null name with a NullPointerException that names the parameter.
        Objects.requireNonNull(tableName, "tableName");
        return systemTables.contains(tableName);
    }

    @VisibleForTesting
    public Set<String> getAll() {
        return systemTables;
    }
}
