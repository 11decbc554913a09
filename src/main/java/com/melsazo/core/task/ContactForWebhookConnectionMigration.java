/*
 * Builds a connector task that asks the user to contact support about migrating webhook
 * connectors. It carries the initial and current location and the initial and current cloud
 * provider. Its TaskType returns the same text for title and reason, and its keyTail uses no
 * instance data. renderBody fills the migration template from the first instance only, passing all
 * four values by name.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

public class ContactForWebhookConnectionMigration implements Task {

    public String initialLocation;
    public String currentLocation;

    public String initialCloudProvider;
    public String currentCloudProvider;

    public ContactForWebhookConnectionMigration(String initialLocation, String currentLocation, String initialCloudProvider, String currentCloudProvider) {
        this.initialLocation = initialLocation;
        this.currentLocation = currentLocation;
        this.initialCloudProvider = initialCloudProvider;
        this.currentCloudProvider = currentCloudProvider;
    }

    /**
     * Leaves all four fields null, and renderBody cannot render an instance in that state.
     */
    public ContactForWebhookConnectionMigration() {
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }


    public static final TaskType<ContactForWebhookConnectionMigration> TYPE = new TaskType<ContactForWebhookConnectionMigration>() {
        @Override
        public String type() {
            return "contact_support_webhooks_migration";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }

        @Override
        public String title() {
            return "Contact Melsazo Support to migrate webhook connectors";
        }

        @Override
        public String reason() {
            return "Contact Melsazo Support to migrate webhook connectors";
        }

        @Override
        public PathName keyTail(ContactForWebhookConnectionMigration instance) {
            return PathName.of();
        }

        @Override
        public Class<ContactForWebhookConnectionMigration> instanceClass() {
            return ContactForWebhookConnectionMigration.class;
        }

        @Override
        public String renderBody(List<ContactForWebhookConnectionMigration> instances) {
            // Reads only the first instance, and an empty list throws IndexOutOfBoundsException.
            var instance = instances.get(0);
            // Map.of throws NullPointerException on a null value, so all four fields must be set
            // before rendering.
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/ContactSupportWPSMigration.md.vm"),
                    Map.of(
                            "initialLocation",
                            instance.initialLocation,
                            "currentLocation",
                            instance.currentLocation,
                            "initialCloudProvider",
                            instance.initialCloudProvider,
                            "currentCloudProvider",
                            instance.currentCloudProvider
                    ));
        }
    };
}
