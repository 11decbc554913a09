/*
 * Immutable description of a destination: account, group region, group id and name. Every field is
 * checked for null on construction, and an instance can be built from a WizardContext.
 */
package com.melsazo.platform.interfaces.environment.params;

import com.melsazo.platform.interfaces.connector.WizardContext;
import com.melsazo.platform.interfaces.environment.execution.GroupRegion;

import java.util.Objects;

public final class DestinationParams {

    public final String accountId;
    public final GroupRegion groupRegion;
    public final String groupId;
    public final String name;

    public DestinationParams(String accountId, GroupRegion groupRegion, String groupId, String name) {
        this.accountId = Objects.requireNonNull(accountId, "accountId");
        this.groupRegion = Objects.requireNonNull(groupRegion, "groupRegion");
        this.groupId = Objects.requireNonNull(groupId, "groupId");
        this.name = Objects.requireNonNull(name, "name");
    }

    /**
     * Maps the context's groupName to name; a null context field fails in the constructor with
     * that field's label as the message.
     */
    public static DestinationParams fromWizardContext(WizardContext context) {
        Objects.requireNonNull(context, "context");
        return new DestinationParams(context.accountId, context.groupRegion, context.groupId, context.groupName);
    }

    @Override
    public String toString() {
        // Prints the region via GroupRegion.getRegion rather than the object itself, and labels
        // groupId as id.
        return String.format("Destination <accountId: %s, groupRegion: %s, id: %s, name: %s>",
            accountId,
            groupRegion.getRegion(),
            groupId,
            name
        );
    }
}
