/*
 * Value holding a CA certificate stored for a controller, built from JSON with snake_case property
 * names.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.Instant;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class ControllerCaCert {
    /** ID of the controller */
    public final String controllerId;

    public final String caCert;
    public final Instant createdAt;

    @JsonCreator
    public ControllerCaCert(@JsonProperty("controller_id") String controllerId,
                            @JsonProperty("ca_cert") String caCert,
                            @JsonProperty("created_at") Instant createdAt) {
        this.controllerId = controllerId;
        this.caCert = caCert;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ControllerCaCert that = (ControllerCaCert) o;
        // Equality and hashCode use only controllerId and caCert, so two entries with the same
        // certificate but different createdAt values count as equal. A set of these therefore
        // holds one entry for each controller and certificate pair.
        return controllerId.equals(that.controllerId) && caCert.equals(that.caCert);
    }

    @Override
    public int hashCode() {
        return Objects.hash(controllerId, caCert);
    }
}
