/*
 * Defines an alert task for a sync that failed with an out-of-memory error, carrying a controller
 * id and an optional range of sync ids. Service and integration come from JSON and can be replaced
 * later through populate. The shared TYPE renders the body from the first task's controller id,
 * while getClientData exposes the sync id range as a map.
 */
package com.melsazo.core.task.hybrid_deployment;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

public class OomKilledFailure implements Task {

    /**
     * Also returned by TYPE.type(), so this constant and the type name always agree.
     */
    public static final String TASK_TYPE = "OOM_killed_sync_failure";
    public String service;
    public String integration;
    public final String controllerId;
    /**
     * Either end of the range may be absent; getClientData passes nulls through as map values.
     */
    public @Nullable String syncIdRangeStart = null;
    public @Nullable String syncIdRangeEnd = null;

    @JsonCreator
    public OomKilledFailure(
            @JsonProperty("service") String service,
            @JsonProperty("integration") String integration,
            @JsonProperty("controllerId") String controllerId,
            @JsonProperty("syncIdRangeStart") @Nullable String syncIdRangeStart,
            @JsonProperty("syncIdRangeEnd") @Nullable String syncIdRangeEnd
    ) {
        this.service = service;
        this.integration = integration;
        this.controllerId = controllerId;
        this.syncIdRangeStart = syncIdRangeStart;
        this.syncIdRangeEnd = syncIdRangeEnd;
    }

    @Override
    public void populate(String service, String integration) {
        // Overwrites whatever the JSON supplied for these two fields.
        this.service = service;
        this.integration = integration;
    }

    public static final TaskType<OomKilledFailure> TYPE = new TaskType<OomKilledFailure>() {
        public boolean shouldClear() {
            return true;
        }

        @Override
        public String type() {
            return TASK_TYPE;
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }

        @Override
        public String title() {
            return "Out Of Memory - Sync failure";
        }

        @Override
        public String reason() {
            return "The sync didn't complete due to a memory error.";
        }

        @Override
        public PathName keyTail(OomKilledFailure syncFailure) {
            return PathName.of();
        }

        @Override
        public Class<OomKilledFailure> instanceClass() {
            return OomKilledFailure.class;
        }

        @Override
        public String renderBody(List<OomKilledFailure> fails) {
            // Only the first task's controller id is used; an empty list or a null id gives "",
            // since Optional.map turns a null result into empty.
            var controllerId = fails.stream().findFirst().map(r -> r.controllerId).orElse("");

            return Markdowns.markdownVelocity((Paths.get("/core/task/resources/hybrid_deployment/OomKilled.md.vm")),
                    Map.of("controllerId", controllerId));
        }
    };

    @Override
    public Optional<Object> getClientData() {
        // the sync id range may be unset, so a null-tolerant map is used
        Map<String, @Nullable String> clientData = new HashMap<>();
        // Both keys are always present: with only a start of s1, the map is {syncIdRangeStart=s1,
        // syncIdRangeEnd=null}.
        clientData.put("syncIdRangeStart", syncIdRangeStart);
        clientData.put("syncIdRangeEnd", syncIdRangeEnd);
        return Optional.of(clientData);
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }
}
