package com.melsazo.database.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.jspecify.annotations.Nullable;

public enum KnowledgeConnectionIndexStatus {
    QUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    SKIPPED;

    /**
     * Jackson uses this for deserialization; unlike fromDb it throws on null rather than returning
     * null.
     */
    @JsonCreator
    public static KnowledgeConnectionIndexStatus fromValue(String value) {
        return KnowledgeConnectionIndexStatus.valueOf(value);
    }

    /**
     * Converts a nullable database string value to a {@link KnowledgeConnectionIndexStatus}.
     *
     * @param value the database column value, can be {@code null}
     * @return the corresponding {@link KnowledgeConnectionIndexStatus}, or {@code null} if input is {@code null}
     * @throws IllegalArgumentException if the value does not match any known status
     */
    public static @Nullable KnowledgeConnectionIndexStatus fromDb(@Nullable String value) {
        return value == null ? null : KnowledgeConnectionIndexStatus.valueOf(value);
    }

    /**
     * Converts the current enum instance to its stored database string value.
     *
     * @return the database-compatible value (uppercase status name)
     */
    public String toDb() {
        return name();
    }

    /**
     * Serializes as the constant name, matching fromValue so JSON round-trips.
     */
    @JsonValue
    public String toJson() {
        return name();
    }
}
