/*
 * Immutable partner creation request with a numeric id, destination details text and an optional
 * partner connection id.
 */
package com.melsazo.database.model;

import org.jspecify.annotations.Nullable;

public class PartnerCreateRequest {
    public final long id;
    public final @Nullable String partnerConnectionId;
    public final String destinationDetails;

    /**
     * Only partnerConnectionId may be null, and none of the three values is checked here.
     */
    public PartnerCreateRequest(long id, @Nullable String partnerConnectionId, String destinationDetails) {
        this.destinationDetails = destinationDetails;
        this.partnerConnectionId = partnerConnectionId;
        this.id = id;
    }
}
