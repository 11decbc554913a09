/*
 * Builds the destination-side counterpart of ChangeInSshDetected. The task holds only an error
 * message, which starts empty, and a DestinationTaskType describes it. getTaskMessage unwraps that
 * Optional to null when no message is set. renderBody uses the same fingerprint template as the
 * connector task but passes isWarehouse as true, and keyTail takes nothing from the instance.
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
import java.util.Optional;

public class ChangeInSshDetectedWarehouse implements Task {

    /**
     * Starts as empty so getTaskMessage never calls orElse on null. Nothing in this class assigns
     * it afterwards.
     */
    public Optional<String> errorMessage = Optional.empty();
    @Override
    public TaskType getType() {
        return TYPE;
    }

    @Override
    public String getTaskMessage() {
        return errorMessage.orElse(null);
    }

    public static final DestinationTaskType<ChangeInSshDetectedWarehouse> TYPE = new DestinationTaskType<ChangeInSshDetectedWarehouse>() {

        @Override
        public String type() {
            return "change_in_warehouse_ssh_detected";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }

        @Override
        public String title() {
            return "Change in Warehouse SSH Key Detected - Revalidate";
        }

        @Override
        public String reason() {
            return "We detected a change in your destination's SSH key.";
        }

        @Override
        public PathName keyTail(ChangeInSshDetectedWarehouse changeInTlsDetectedWarehouse) {
            return PathName.of();
        }

        @Override
        public Class<ChangeInSshDetectedWarehouse> instanceClass() {
            return ChangeInSshDetectedWarehouse.class;
        }

        @Override
        public String renderBody(List<ChangeInSshDetectedWarehouse> reconnects) {
            // Ignores the list. Compared with the connector variant's call, only the isWarehouse
            // flag differs.
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/ChangeInFingerprintDetected.md.vm"),
                    Map.of("isWarehouse", true));
        }
    };
}
