/*
 * Builds a destination task asking that a table's owner be changed. It holds the schema, the table
 * and a prepared change-owner statement. keyTail is built from schema and table, so instances
 * differ in key tail by table. renderBody collects every instance's statement, in list order, into
 * a single queries list for the template. The no-arg constructor leaves all three fields null.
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

public class ChangeOwner implements Task {

    public String schema;
    public String table;

    public String changeOwnerStatement;

    public ChangeOwner(String schema, String table, String changeOwnerStatement) {
        this.schema = schema;
        this.table = table;
        this.changeOwnerStatement = changeOwnerStatement;
    }

    public ChangeOwner() {
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }

    public static final DestinationTaskType<ChangeOwner> TYPE = new DestinationTaskType<ChangeOwner>() {
        @Override
        public String type() {
            return "change_owner";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }

        @Override
        public String title() {
            return "Change table owner to Melsazo";
        }

        @Override
        public String reason() {
            return "We don't have sufficient schema permissions.";
        }

        @Override
        public PathName keyTail(ChangeOwner instance) {
            // Uses both schema and table, so two tasks for the same table name in different
            // schemas get different tails.
            return PathName.of(instance.schema, instance.table);
        }

        @Override
        public Class<ChangeOwner> instanceClass() {
            return ChangeOwner.class;
        }

        @Override
        public String renderBody(List<ChangeOwner> instances) {
            // Produces one statement per instance in list order and keeps duplicates. An empty
            // list of instances gives an empty queries list.
            var queries = instances.stream().map(i -> i.changeOwnerStatement).collect(Collectors.toList());

            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/ChangeOwner.md.vm"),
                    Map.of("queries", queries));
        }
    };
}
