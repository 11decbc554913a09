/*
 * Destination task, carrying no data, for a connection refused because our IP address is missing
 * from the destination's allow list. Its type object supplies fixed identifiers, title and reason,
 * and a static Markdown body.
 */
package com.melsazo.core.task.warehouses;

import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;

/**
 * The destination refused our connection because our IP address is not on its allow list.
 */
public class AddClientIpToAllowList implements Task {

    /**
     * There are no fields, so all instances are alike.
     */
    public AddClientIpToAllowList() {
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }

    public static final DestinationTaskType<AddClientIpToAllowList> TYPE = new DestinationTaskType<>() {
        @Override
        public String type() {
            return "add_client_ip_to_allow_list";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }

        @Override
        public String title() {
            return "Add our IP address to your allow list";
        }

        @Override
        public String reason() {
            return "The destination rejected the connection from our IP address.";
        }

        @Override
        public PathName keyTail(AddClientIpToAllowList instance) {
            // Empty tail, since an instance carries nothing to tell it apart.
            return PathName.of();
        }

        @Override
        public Class<AddClientIpToAllowList> instanceClass() {
            return AddClientIpToAllowList.class;
        }

        @Override
        public String renderBody(List<AddClientIpToAllowList> instances) {
            // Reads a plain Markdown file, not a Velocity template, so the body ignores the
            // instances and is the same for any list, even an empty one.
            return Markdowns.markdown(Paths.get("/core/task/resources/warehouses/AddClientIpToAllowList.md"));
        }
    };
}
