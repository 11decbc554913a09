/*
 * Describes a schema that needs a create permission, holding the grant statement to run. Fields
 * are public and mutable, and the no-arg constructor leaves them null. TYPE keys tasks by schema
 * alone and renders a batch as two lists, schema names and grant statements, fed to one template.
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

public class GrantCreate implements Task {

    public String database;
    public String schema;
    public String grantCreateStatement;

    public GrantCreate() {
    }

    public GrantCreate(String database, String schema, String grantCreateStatement) {
        this.database = database;
        this.schema = schema;
        this.grantCreateStatement = grantCreateStatement;
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }

    public static final DestinationTaskType<GrantCreate> TYPE = new DestinationTaskType<GrantCreate>() {
        @Override
        public String type() {
            return "grant_create";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }

        @Override
        public String title() {
            return "Grant create";
        }

        @Override
        public String reason() {
            return "We don't have sufficient schema permissions.";
        }

        // The database is left out, so the same schema name in two databases gives one tail.
        @Override
        public PathName keyTail(GrantCreate instance) {
            return PathName.of(instance.schema);
        }

        @Override
        public Class<GrantCreate> instanceClass() {
            return GrantCreate.class;
        }

        // Both lists come from the same list in the same order, so index i in schemas and
        // grantQueries belongs to the same task. An empty batch gives two empty lists.
        @Override
        public String renderBody(List<GrantCreate> instances) {
            List<String> schemas = instances.stream().map(i -> i.schema).collect(Collectors.toList());
            List<String> grantQueries = instances.stream().map(i -> i.grantCreateStatement).collect(Collectors.toList());
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/GrantCreate.md.vm"),
                    Map.of("schemas", schemas, "grantQueries", grantQueries));
        }
    };
}
