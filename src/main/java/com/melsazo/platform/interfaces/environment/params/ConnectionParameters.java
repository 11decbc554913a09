/*
 * A value made of an owner, a schema and a time zone. Equality, hashing and ordering are all based
 * on those three fields.
 */
package com.melsazo.platform.interfaces.environment.params;

import java.time.ZoneId;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class ConnectionParameters implements Comparable<ConnectionParameters> {

    public final String owner;
    public final String schema;
    public final ZoneId timeZoneId;

    public ConnectionParameters(String owner, String schema) {
        // Takes the JVM default zone at construction time, so two otherwise identical calls can
        // yield unequal objects if the default changes between them.
        this(owner, schema, ZoneId.systemDefault());
    }

    public ConnectionParameters(String owner, String schema, ZoneId timeZoneId) {
        this.owner = owner;
        this.schema = schema;
        this.timeZoneId = timeZoneId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other instanceof ConnectionParameters) {
            ConnectionParameters otherParameters = ((ConnectionParameters) other);
            // Owner and schema are compared with null-tolerant Objects.equals, but a null
            // timeZoneId on this side throws here.
            return Objects.equals(owner, otherParameters.owner)
                && Objects.equals(schema, otherParameters.schema)
                && timeZoneId.equals(otherParameters.timeZoneId)
                ;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination over the same three fields as equals, so equal
        // objects hash alike.
        int hashCode = 31 + Objects.hashCode(owner);
        hashCode = 31 * hashCode + Objects.hashCode(schema);
        hashCode = 31 * hashCode + timeZoneId.hashCode();
        return hashCode;
    }

    @Override
    public int compareTo(ConnectionParameters other) {

        // Orders by owner, then schema, then zone id string; unlike equals, a null owner or schema
        // on either side throws here.
        int ownerCompare = owner.compareTo(other.owner);
        if (ownerCompare != 0) {
            return ownerCompare;
        }
        int schemaCompare = schema.compareTo(other.schema);
        if (schemaCompare != 0) {
            return schemaCompare;
        }

        if (!timeZoneId.equals(other.timeZoneId)) {
            // Zone ids compare as strings, e.g. "America/New_York" sorts before "Europe/Paris".
            return timeZoneId.getId().compareTo(other.timeZoneId.getId());
        }
        return 0;
    }
}
