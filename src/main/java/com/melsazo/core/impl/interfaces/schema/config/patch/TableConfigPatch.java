/*
 * Table-level patch; syncMode and customName have no default and may be null, and for syncMode
 * StandardConfigPatch treats null as untouched and an empty Optional as a reset, while rowFilter
 * defaults to NoOp.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

import com.melsazo.platform.interfaces.schema.config.SyncMode;

import java.util.Map;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

public class TableConfigPatch {
    public Optional<Boolean> excludedByUser = Optional.empty();
    public Optional<Map<String, ColumnConfigPatch>> columns = Optional.empty();
    @Nullable public Optional<SyncMode> syncMode;
    public Optional<Boolean> dropTable = Optional.empty();
    public RowFilterOperation rowFilter = RowFilterOperation.NoOp.INSTANCE;
    @Nullable public Optional<String> customName;
}
