/*
 * Immutable holder of the four identifiers that together name one Cloud KMS key, built by Jackson
 * from the hyphenated JSON keys project-id, location-id, key-ring-id and master-key-id. The
 * getters carry the same property names, so serializing an instance produces keys that deserialize
 * back into an equal object. The encryption service's getMasterKey combines these four values into
 * the key's resource name.
 */
package com.melsazo.crypto.encryption.cloudkms;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class MelsazoKmsProperties {
    private final String projectId;

    private final String locationId;

    private final String keyRingId;

    private final String masterKeyId;

    /**
     * Jackson matches each argument by its JSON key, not by position, so the order of fields in
     * the input does not matter.
     */
    @JsonCreator
    public MelsazoKmsProperties(@JsonProperty("project-id") String projectId,
                                 @JsonProperty("location-id") String locationId,
                                 @JsonProperty("key-ring-id") String keyRingId,
                                 @JsonProperty("master-key-id") String masterKeyId) {
        this.projectId = projectId;
        this.locationId = locationId;
        this.keyRingId = keyRingId;
        this.masterKeyId = masterKeyId;
    }

    @JsonProperty("project-id")
    public String getProjectId() {
        return projectId;
    }

    @JsonProperty("location-id")
    public String getLocationId() {
        return locationId;
    }

    @JsonProperty("key-ring-id")
    public String getKeyRingId() {
        return keyRingId;
    }

    @JsonProperty("master-key-id")
    public String getMasterKeyId() {
        return masterKeyId;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MelsazoKmsProperties that = (MelsazoKmsProperties) o;
        // Compares each field with String.equals, relying on the package's non-null default;
        // hashCode covers the same four fields, so equal instances hash alike.
        return projectId.equals(that.projectId) && locationId.equals(that.locationId) && keyRingId.equals(that.keyRingId) && masterKeyId.equals(that.masterKeyId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(projectId, locationId, keyRingId, masterKeyId);
    }

    @Override
    public String toString() {
        return "MelsazoKmsProperties{" +
            "projectId='" + projectId + '\'' +
            ", locationId='" + locationId + '\'' +
            ", keyRingId='" + keyRingId + '\'' +
            ", masterKeyId='" + masterKeyId + '\'' +
            '}';
    }
}
