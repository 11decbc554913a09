/*
 * Builds a destination task, with no fields, for a TLS certificate that changed in the
 * destination. All its behaviour lives in the private nested Type, which the TYPE constant
 * exposes. Unlike the connector variant, Type is a named class rather than an anonymous one, and
 * it does not override shouldClear. renderBody shares the certificate template with
 * ChangeInTlsDetected but passes isWarehouse true.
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

public class ChangeInTlsDetectedWarehouse implements Task {

    @Override
    public TaskType getType() {
        return TYPE;
    }

    /**
     * Holds one shared object, and getType returns it every time. This is why identity comparison
     * against TYPE, as CommonTaskFactoryImpl does for other task types, holds.
     */
    public static final DestinationTaskType<ChangeInTlsDetectedWarehouse> TYPE = new Type();

    private static class Type implements DestinationTaskType<ChangeInTlsDetectedWarehouse> {

        @Override
        public String type() {
            return "change_in_warehouse_tls_detected";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }

        @Override
        public String title() {
            // Uses the same title as ChangeInTlsDetected, so only reason() and type() tell the two
            // apart.
            return "Revalidate TLS Certificate";
        }

        @Override
        public String reason() {
            return "The TLS certificate was changed in the destination.";
        }

        @Override
        public PathName keyTail(ChangeInTlsDetectedWarehouse changeInTlsDetectedWarehouse) {
            return PathName.of();
        }

        @Override
        public Class<ChangeInTlsDetectedWarehouse> instanceClass() {
            return ChangeInTlsDetectedWarehouse.class;
        }

        @Override
        public String renderBody(List<ChangeInTlsDetectedWarehouse> reconnects) {
            // Ignores the list, so one body is produced however many instances are grouped.
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/ChangeInCertificateDetected.md.vm"),
                    Map.of("isWarehouse", true));
        }
    };
}
