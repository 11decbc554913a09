/*
 * Mutable record of an integration build tag with its release time and allowed flag, with value
 * equality over all four fields.
 */
package com.melsazo.database.model;

import java.time.Instant;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class IntegrationBuild {
    public long id;
    public String tag;
    public Instant releasedAt;
    public boolean allowed;

    public IntegrationBuild(long id, String tag, Instant releasedAt, boolean allowed) {
        // tag and releasedAt are rejected here when null, and equals depends on that because it
        // calls equals on them directly.
        Objects.requireNonNull(tag, "tag can't be null");
        Objects.requireNonNull(releasedAt, "releasedAt can't be null");

        this.id = id;
        this.tag = tag;
        this.releasedAt = releasedAt;
        this.allowed = allowed;
    }

    /**
     * Leaves tag and releasedAt null, so both must be assigned before equals is called on the
     * instance.
     */
    public IntegrationBuild() {
    }

    @Override
    public String toString() {
        // The release time is labelled released_at in this output, unlike the field name.
        return "IntegrationBuild{" +
                "id=" + id +
                ", tag='" + tag + '\'' +
                ", released_at=" + releasedAt +
                ", allowed=" + allowed +
                '}';
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IntegrationBuild that = (IntegrationBuild) o;
        return id == that.id && allowed == that.allowed && tag.equals(that.tag) && releasedAt.equals(that.releasedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, tag, releasedAt, allowed);
    }
}
