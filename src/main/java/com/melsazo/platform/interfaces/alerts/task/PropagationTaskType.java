/*
 * Creates task types tagged with the propagation source from plain values and functions, so no
 * dedicated class is needed. The returned anonymous implementation hands back the stored arguments
 * and applies the key function to each instance. It renders the body by passing the whole instance
 * list through instanceInfo into a Velocity markdown template loaded from filePath.
 */
package com.melsazo.platform.interfaces.alerts.task;

import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Generic task type definition when there is not an exact match inside TaskTypes class
 * 
 *
 */
public interface PropagationTaskType<TaskInstance> extends TaskType<TaskInstance> {
    /**
     * No argument is checked here. The functions run only when keyTail or renderBody is called,
     * and filePath becomes a Path only at render time.
     */
    static <TaskInstance> PropagationTaskType<TaskInstance> create(String type,
                                                                   String title,
                                                                   String reason,
                                                                   Function<TaskInstance, PathName> pathNameProvider,
                                                                   Class<TaskInstance> instanceClass,
                                                                   String filePath,
                                                                   Function<List<TaskInstance>, Map<String, Object>> instanceInfo) {
        return new PropagationTaskType<>() {
            @Override
            public String type() {
                return type;
            }

            @Override
            public String title() {
                return title;
            }

            @Override
            public String reason() {
                return reason;
            }

            @Override
            public SourceType sourceType() {
                // The source type is fixed to PROPAGATION for every type this factory makes,
                // whatever the arguments.
                return SourceType.PROPAGATION;
            }

            @Override
            public PathName keyTail(TaskInstance instance) {
                return pathNameProvider.apply(instance);
            }

            @Override
            public Class<TaskInstance> instanceClass() {
                return instanceClass;
            }

            @Override
            public String renderBody(List<TaskInstance> instances) {
                    // instanceInfo turns the whole list into one template context map, so the
                    // template sees all instances together rather than one at a time.
                    return Markdowns.markdownVelocity(Paths.get(filePath), instanceInfo.apply(instances));
            }
        };
    }
}
