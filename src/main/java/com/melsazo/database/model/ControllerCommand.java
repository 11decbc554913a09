/*
 * Immutable command queued for a controller, read from JSON with snake_case names. A null
 * deliveredAt means no delivery time is set, and argument is optional.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.Instant;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class ControllerCommand {
    /** Database identifier */
    public final Long id;

    /** The identifier of the controller. */
    public final String controllerId;

    /** The time at which the command has been created. */
    public final Instant createdAt;

    /** When the command was delivered to the controller. */
    public final @Nullable Instant deliveredAt;

    /**
     * The ID of the issue for which that command was issued
     */
    public final String issue;

    public final String command;

    /** Optional argument of the command (for example connection ID). */
    public final @Nullable String argument;

    /**
     * Jackson maps snake_case JSON keys such as controller_id and delivered_at onto these
     * arguments, and each value is stored without a null check.
     */
    @JsonCreator
    public ControllerCommand(
        @JsonProperty("id") Long id,
        @JsonProperty("controller_id") String controllerId,
        @JsonProperty("created_at") Instant createdAt,
        @JsonProperty("delivered_at") @Nullable Instant deliveredAt,
        @JsonProperty("issue") String issue,
        @JsonProperty("command") String command,
        @JsonProperty("argument") @Nullable String argument
    ) {
        this.id = id;
        this.controllerId = controllerId;
        this.createdAt = createdAt;
        this.deliveredAt = deliveredAt;
        this.issue = issue;
        this.command = command;
        this.argument = argument;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ControllerCommand that = (ControllerCommand) o;
        // Unlike the certificate models, equality compares every field with null-safe
        // Objects.equals. Two commands therefore differ if any field differs, deliveredAt
        // included.
        return Objects.equals(id, that.id) && Objects.equals(controllerId, that.controllerId) && Objects.equals(createdAt, that.createdAt) && Objects.equals(deliveredAt, that.deliveredAt) && Objects.equals(issue, that.issue) && Objects.equals(command, that.command) && Objects.equals(argument, that.argument);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal commands always get equal
        // hash codes.
        return Objects.hash(id, controllerId, createdAt, deliveredAt, issue, command, argument);
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes. A null one prints as argument='null', which
        // looks the same as the literal text null.
        return "ControllerCommand{" +
            "id=" + id +
            ", controllerId='" + controllerId + '\'' +
            ", createdAt=" + createdAt +
            ", deliveredAt=" + deliveredAt +
            ", issue='" + issue + '\'' +
            ", command='" + command + '\'' +
            ", argument='" + argument + '\'' +
        '}';
    }
}
