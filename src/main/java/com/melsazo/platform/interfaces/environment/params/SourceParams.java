/*
 * Immutable description of a source integration: account and group ids, integration id and name,
 * and the signup instant.
 */
package com.melsazo.platform.interfaces.environment.params;

import java.time.Instant;
import java.util.Objects;

public final class SourceParams {

    public final String accountId;
    public final String groupId;
    public final String integrationId;
    public final String integrationName;
    public final Instant signedUp;

    public SourceParams(String accountId, String groupId, String integrationId,
            String integrationName, Instant signedUp) {
        this.accountId = Objects.requireNonNull(accountId, "accountId");
        this.groupId = Objects.requireNonNull(groupId, "groupId");
        this.integrationId = Objects.requireNonNull(integrationId, "integrationId");
        this.integrationName = Objects.requireNonNull(integrationName, "integrationName");
        // signedUp is the only field the constructor does not check for null.
        this.signedUp = signedUp;
    }

    @Override
    public String toString() {
        // accountId is left out of this text; signedUp prints in Instant's ISO-8601 form.
        return String.format("Source <groupId: %s, id: %s, name: %s, signedUp: %s>",
            groupId,
            integrationId,
            integrationName,
            signedUp
        );
    }
}
