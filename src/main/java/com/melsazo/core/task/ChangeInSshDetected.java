/*
 * Builds a connector task for a detected change in an SSH server fingerprint. It carries an
 * optional error message and the service and integration it belongs to. The message is wrapped in
 * an Optional at construction, and getTaskMessage returns null when it is absent. Service and
 * integration can be set at construction or later through populate, which overwrites them. The
 * static TaskType reports shouldClear as true and renders a fingerprint template shared with
 * ChangeInSshDetectedWarehouse; it does not read the instances it is given.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

public class ChangeInSshDetected implements Task {

    public @Nullable String service;
    public @Nullable String integration;

    public Optional<String> errorMessage;

    /**
     * Delegates with service and integration left null, so populate can fill them in later.
     */
    public ChangeInSshDetected(@Nullable String errorMessage) {
        this(errorMessage, null, null);
    }

    public ChangeInSshDetected(@Nullable String errorMessage, @Nullable String service, @Nullable String integration) {
        this.errorMessage = Optional.ofNullable(errorMessage);
        this.service = service;
        this.integration = integration;
    }

    /**
     * Sets all three values to null. errorMessage still becomes an empty Optional, never null, so
     * getTaskMessage can always call orElse.
     */
    public ChangeInSshDetected() {
        this(null, null, null);
    }

    @Override
    public void populate(String service, String integration) {
        this.service = service;
        this.integration = integration;
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }

    @Override
    public String getTaskMessage() {
        return errorMessage.orElse(null);
    }

    public static final TaskType<ChangeInSshDetected> TYPE = new TaskType<ChangeInSshDetected>() {
        public boolean shouldClear() {
            return true;
        }

        @Override
        public String type() {
            return "change_in_ssh_detected";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }

        @Override
        public String title() {
            return "Validate SSH fingerprint change";
        }

        @Override
        public String reason() {
            return "We detected a change in your SSH server's fingerprint.";
        }

        @Override
        public PathName keyTail(ChangeInSshDetected reconnect) {
            return PathName.of();
        }

        @Override
        public Class<ChangeInSshDetected> instanceClass() {
            return ChangeInSshDetected.class;
        }

        @Override
        public String renderBody(List<ChangeInSshDetected> reconnects) {
            // The list is not read, so one body serves any number of grouped instances.
            // isWarehouse false is the only difference from ChangeInSshDetectedWarehouse, which
            // renders the same template with true.
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/ChangeInFingerprintDetected.md.vm"), Map.of("isWarehouse", false));
        }
    };
}
