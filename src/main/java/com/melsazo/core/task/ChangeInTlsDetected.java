/*
 * Builds a connector task for a TLS certificate that changed in the source database. It holds the
 * service and integration, which populate sets after construction. Its TaskType reports
 * shouldClear as true and uses the type key change_in_tls_detected. It renders the certificate
 * template with isWarehouse false, however many instances are grouped, and keyTail uses no
 * instance data.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

public class ChangeInTlsDetected implements Task {

    /**
     * Both fields stay null until populate is called, because the implicit constructor sets
     * nothing.
     */
    public String service;
    public String integration;

    @Override
    public void populate(String service, String integration) {
        this.service = service;
        this.integration = integration;
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }

    public static final TaskType<ChangeInTlsDetected> TYPE = new TaskType<ChangeInTlsDetected>() {
        public boolean shouldClear() {
            return true;
        }

        @Override
        public String type() {
            return "change_in_tls_detected";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }

        @Override
        public String title() {
            return "Revalidate TLS Certificate";
        }

        @Override
        public String reason() {
            return "The TLS certificate was changed in the source database.";
        }

        @Override
        public PathName keyTail(ChangeInTlsDetected reconnect) {
            return PathName.of();
        }

        @Override
        public Class<ChangeInTlsDetected> instanceClass() {
            return ChangeInTlsDetected.class;
        }

        @Override
        public String renderBody(List<ChangeInTlsDetected> reconnects) {
            // isWarehouse false separates this task from ChangeInTlsDetectedWarehouse, which
            // renders the same template with true.
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/ChangeInCertificateDetected.md.vm"), Map.of("isWarehouse", false));
        }
    };
}
