/*
 * Value holding a trust anchor certificate recorded for a controller, with its creation time,
 * built from JSON with snake_case property names.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.Instant;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class ControllerTrustAnchor {
    /** ID of the controller */
    public final String controllerId;

    public final String cert;
    public final Instant createdAt;

    @JsonCreator
    public ControllerTrustAnchor(@JsonProperty("controller_id") String controllerId,
                                 @JsonProperty("cert") String cert,
                                 @JsonProperty("created_at") Instant createdAt) {
        this.controllerId = controllerId;
        this.cert = cert;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ControllerTrustAnchor that = (ControllerTrustAnchor) o;
        // Identity is the pair of controllerId and cert. createdAt is ignored by equals and
        // hashCode, so the same certificate stored twice for one controller counts as a single
        // entry in a set.
        return controllerId.equals(that.controllerId) && cert.equals(that.cert);
    }

    @Override
    public int hashCode() {
        return Objects.hash(controllerId, cert);
    }
}
