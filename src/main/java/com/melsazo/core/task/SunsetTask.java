/*
 * Models a connector whose service version is deprecated, holding the schema name and the
 * deprecated and current version numbers. Its type turns each task into one sentence and passes
 * the list to a Velocity template.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class SunsetTask implements Task {
    public String schemaName;
    /**
     * These are plain ints, so a task built with the no-argument constructor renders both versions
     * as 0.
     */
    public int deprecatedVersion;
    public int mostRecentVersion;

    public SunsetTask() {
    }

    /**
     * The parameter order is schema, deprecated version, latest version, and version is stored as
     * deprecatedVersion.
     */
    public SunsetTask(String schema, int version, int mostRecentVersion) {
        this.schemaName = schema;
        this.deprecatedVersion = version;
        this.mostRecentVersion = mostRecentVersion;
    }

    public static final TaskType<SunsetTask> TYPE = new TaskType<>() {
        @Override
        public String type() {
            return "sunset_task";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }

        @Override
        public String title() {
            return "Deprecated connector";
        }

        @Override
        public String reason() {
            return "We no longer support this connector.";
        }

        @Override
        public PathName keyTail(SunsetTask sunsetTask) {
            // All sunset tasks share the empty tail.
            return PathName.of();
        }

        @Override
        public Class<SunsetTask> instanceClass() {
            return SunsetTask.class;
        }

        @Override
        public String renderBody(List<SunsetTask> sunsetTasks) {
            // For schemaName "crm", 2 and 3 this yields "crm uses the deprecated service version
            // 2, and the current service version is 3". Sentences follow the input order.
            List<String> taskTexts = sunsetTasks.stream()
                    .map(s -> s.schemaName + " uses the deprecated service version " + s.deprecatedVersion + ", and the current service version is " + s.mostRecentVersion)
                    .collect(Collectors.toList());
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/SunsetTask.md.vm"), Map.of("taskText", taskTexts));
        }
    };

    @Override
    public TaskType getType() {
        return TYPE;
    }

}
