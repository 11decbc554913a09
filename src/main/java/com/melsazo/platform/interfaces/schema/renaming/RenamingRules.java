/*
 * Translates schema, table and column names, each through its own String-to-String method;
 * IDENTITY returns every name exactly as given.
 */
package com.melsazo.platform.interfaces.schema.renaming;

public interface RenamingRules {
    String forSchema(String schema);

    String forTable(String table);

    String forColumn(String column);

    RenamingRules IDENTITY = new RenamingRules() {
        @Override
        public String forSchema(String schema) {
            return schema;
        }

        @Override
        public String forTable(String table) {
            return table;
        }

        @Override
        public String forColumn(String column) {
            return column;
        }
    };
}
