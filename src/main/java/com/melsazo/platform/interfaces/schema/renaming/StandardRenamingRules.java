/*
 * Naming rules backed by NamesUtil: schemas are transliterated, underscored and lowercased, and
 * tables and columns go through redshiftSafe, with tables also losing leading underscores.
 * INSTANCE is shared, and the protected constructor allows subclassing.
 */
package com.melsazo.platform.interfaces.schema.renaming;

import com.melsazo.platform.interfaces.schema.runtime.NamesUtil;

public class StandardRenamingRules implements RenamingRules {

    public static final StandardRenamingRules INSTANCE = new StandardRenamingRules();

    protected StandardRenamingRules() {}

    @Override
    public String forSchema(String schema) {
        return NamesUtil.bareBonesRedshiftSafe(schema);
    }

    @Override
    public String forTable(String table) {
        return NamesUtil.safeDropUnderscores(table);
    }

    @Override
    public String forColumn(String column) {
        return NamesUtil.redshiftSafe(column);
    }
}
