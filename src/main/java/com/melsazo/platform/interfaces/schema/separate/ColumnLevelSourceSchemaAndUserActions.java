/*
 * Joins optional source-schema and user-action data for one column and answers exclusion and
 * deletion questions from them. The compact constructor rejects the case where both parts are
 * null. A null part is replaced by a shared default instance, so every query reads a real object.
 * System exclusion comes from the source side, while user exclusion and deletion come from the
 * user-action side.
 */
package com.melsazo.platform.interfaces.schema.separate;

import com.melsazo.platform.interfaces.schema.separate.source.ColumnLevelSourceSchema;
import com.melsazo.platform.interfaces.schema.separate.user.ColumnLevelUserActions;

import java.time.Instant;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

public record ColumnLevelSourceSchemaAndUserActions(
        @Nullable ColumnLevelSourceSchema sourceSchema,
        @Nullable ColumnLevelUserActions userActions
) implements ColumnConfigOrSplit {

    /**
     * One default per part, shared by all records of this type and used in place of a null part.
     */
    private static final ColumnLevelSourceSchema DEFAULT_SOURCE_SCHEMA = new ColumnLevelSourceSchema();
    private static final ColumnLevelUserActions DEFAULT_USER_ACTIONS = new ColumnLevelUserActions();

    public ColumnLevelSourceSchemaAndUserActions {
        if (sourceSchema == null && userActions == null) {
            throw new IllegalArgumentException("At least one of sourceSchema or userActions must be non-null");
        }
    }

    private ColumnLevelSourceSchema nonNullSourceSchema() {
        return sourceSchema != null ? sourceSchema : DEFAULT_SOURCE_SCHEMA;
    }

    private ColumnLevelUserActions nonNullUserActions() {
        return userActions != null ? userActions : DEFAULT_USER_ACTIONS;
    }

    @Override
    public boolean isExcludedByUser() {
        // A user choice that is absent counts as not excluded.
        return nonNullUserActions().getExcludedByUser().orElse(false);
    }

    @Override
    public boolean isExcludedBySystem() {
        // The presence of a system-exclusion value decides the answer, not its content.
        return nonNullSourceSchema().getExcludedBySystem().isPresent();
    }

    @Override
    public boolean isDeletedFromSource() {
        return nonNullUserActions().getDeletedFromSource().isPresent();
    }

    @Override
    public Optional<Instant> getDeletedFromSource() {
        return nonNullUserActions().getDeletedFromSource();
    }
}
