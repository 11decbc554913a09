/*
 * Describes a database and schema that need a create-table permission, with the statement that
 * grants it. Fields are public and mutable, and the no-arg constructor leaves them null. TYPE keys
 * tasks by database and schema and renders only the grant statements, in batch order, through one
 * template.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class GrantCreateTable implements Task {

    public String database;
    public String schema;
    public String grantCreateTableStatement;

    public GrantCreateTable(String database, String schema, String grantCreateTableStatement) {
        this.database = database;
        this.schema = schema;
        this.grantCreateTableStatement = grantCreateTableStatement;
    }

    public GrantCreateTable() {
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }

    public static final DestinationTaskType<GrantCreateTable> TYPE = new DestinationTaskType<GrantCreateTable>() {
        @Override
        public String type() {
            return "grant_create_table";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }

        @Override
        public String title() {
            return "Grant CREATE TABLE permission";
        }

        @Override
        public String reason() {
            return "We don't have the `tables.create` permission.";
        }

        // The database is part of the tail, so the same schema name in two databases gives two
        // separate tails.
        @Override
        public PathName keyTail(GrantCreateTable instance) {
            return PathName.of(instance.database, instance.schema);
        }

        @Override
        public Class<GrantCreateTable> instanceClass() {
            return GrantCreateTable.class;
        }

        // Only the statements reach the template, under queries; schema and database are not
        // passed. An empty batch renders an empty list, and a null statement stays a null element,
        // because Collectors.toList accepts nulls and Map.of only checks the list itself.
        @Override
        public String renderBody(List<GrantCreateTable> instances) {
            List<String> queries = instances.stream()
                    .map(v -> v.grantCreateTableStatement)
                    .collect(Collectors.toList());

            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/GrantCreateTable.md.vm"), Map.of(
                    "queries", queries
            ));
        }
    };
}
