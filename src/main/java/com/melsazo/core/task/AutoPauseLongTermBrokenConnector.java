/*
 * Builds a connector task that records when a connector started failing and which schema it
 * affects. A static TaskType supplies the task's title, reason, type key and connector source, and
 * renders its Markdown body from a Velocity template. Jackson builds instances through the
 * annotated constructor from "failingSince" and "schemaName", and the no-arg constructor fills
 * placeholder values. When several instances are rendered together, only the last one in the list
 * feeds the template. keyTail is built from no values, so it does not depend on the instance.
 */
package com.melsazo.core.task;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.core.utils.task.FormattingUtils;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;

public class AutoPauseLongTermBrokenConnector implements Task {

    public static final Duration PAUSE_THRESHOLD = Duration.ofDays(14);
    public static final Duration REPAUSE_THRESHOLD = Duration.ofDays(14);

    public final Instant failingSince;
    public final String schemaName;

    /**
     * Sets placeholder values: schema "unknown" and the current instant, so failingSince is never
     * null on this path.
     */
    public AutoPauseLongTermBrokenConnector() {
        this.schemaName = "unknown";
        this.failingSince = Instant.now();
    }

    /**
     * Jackson maps the JSON properties by name. A missing property arrives here as null, and
     * renderBody turns a null field into an empty string.
     */
    @JsonCreator
    public AutoPauseLongTermBrokenConnector(@JsonProperty("failingSince") Instant failingSince, @JsonProperty("schemaName") String schemaName) {
        this.failingSince = failingSince;
        this.schemaName = schemaName;
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }

    public static final TaskType<AutoPauseLongTermBrokenConnector> TYPE = new TaskType<AutoPauseLongTermBrokenConnector>() {
        @Override
        public String title() {
            return "Connector paused due to unresolved error";
        }

        @Override
        public String reason() {
            return "Connector paused due to an unresolved error.";
        }

        @Override
        public String type() {
            return "auto_pause_long_term_broken_connector";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }

        @Override
        public PathName keyTail(AutoPauseLongTermBrokenConnector autoPauseLongTermBrokenConnector) {
            return PathName.of();
        }

        @Override
        public Class<AutoPauseLongTermBrokenConnector> instanceClass() {
            return AutoPauseLongTermBrokenConnector.class;
        }

        @Override
        public String renderBody(List<AutoPauseLongTermBrokenConnector> autoPauseLongTermBrokenConnectors) {
            // Takes the last element of the list. An empty list throws IndexOutOfBoundsException,
            // because size() - 1 is -1.
            var autoPauseLongTermBrokenConnector = autoPauseLongTermBrokenConnectors.get(autoPauseLongTermBrokenConnectors.size() - 1);

            // Map.of rejects null values, so both entries fall back to "" when their field is
            // null. A non-null failingSince is formatted by
            // FormattingUtils.dashboardWarningTaskFormat before it reaches the template.
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/AutoPauseLongTermBrokenConnector.md.vm"),
                    Map.of("since", autoPauseLongTermBrokenConnector.failingSince != null
                                    ? FormattingUtils.dashboardWarningTaskFormat(autoPauseLongTermBrokenConnector.failingSince) : "",
                            "schemaName", autoPauseLongTermBrokenConnector.schemaName != null ? autoPauseLongTermBrokenConnector.schemaName : ""));
        }
    };
}
