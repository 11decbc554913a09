/*
 * Adapts plain values and functions into a DestinationTaskType through one static factory, so a
 * task type can be declared without a named class. The returned anonymous object captures all
 * seven arguments. TaskType.key prefixes the integration and type() to the tail that
 * pathNameProvider builds from an instance. Rendering hands the template path and the map built by
 * instanceInfo to Markdowns.markdownVelocity.
 */
package com.melsazo.platform.interfaces.alerts.task;

import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.jspecify.annotations.Nullable;

/**
 * A task type raised by a destination (warehouse) rather than by a connector.
 */
public interface DestinationTaskType<TaskInstance> extends TaskType<TaskInstance> {
    /**
     * Builds a task type from plain values and functions; every accessor returns the captured
     * argument, and the source type is always DESTINATION.
     */
    static <TaskInstance> DestinationTaskType<TaskInstance> create(String type,
                                                                   String title,
                                                                   @Nullable String reason,
                                                                   Function<TaskInstance, PathName> pathNameProvider,
                                                                   Class<TaskInstance> instanceClass,
                                                                   String filePath,
                                                                   Function<List<TaskInstance>, Map<String, Object>> instanceInfo) {
        // Each call returns a new instance. shouldClear is not overridden here, so it keeps
        // TaskType's default of false.
        return new DestinationTaskType<>() {
            @Override
            public String type() {
                return type;
            }

            @Override
            public String title() {
                return title;
            }

            @Override
            public @Nullable String reason() {
                // Passed through as given, so it may be null.
                return reason;
            }

            @Override
            public SourceType sourceType() {
                return SourceType.DESTINATION;
            }

            @Override
            public PathName keyTail(TaskInstance instance) {
                // Called by TaskType.key, which joins PathName.of(integration, type()) with this
                // tail. Two instances that map to the same tail therefore share a key.
                return pathNameProvider.apply(instance);
            }

            @Override
            public Class<TaskInstance> instanceClass() {
                return instanceClass;
            }

            @Override
            public String renderBody(List<TaskInstance> instances) {
                // The path is resolved from filePath on every render. instanceInfo receives the
                // whole list at once, so the map it returns can summarize across instances.
                return Markdowns.markdownVelocity(Paths.get(filePath), instanceInfo.apply(instances));
            }
        };
    }
}
