/*
 * Deployment kinds, stored and read back by exact constant name; null reads back as null.
 */
package com.melsazo.database.model;

import org.jspecify.annotations.Nullable;

public enum DeploymentType {
    DOCKER, PODMAN, KUBERNETES, SNOWPARK;

    public String toDb() {
        return name();
    }

    public static @Nullable DeploymentType fromValue(String type) {
        return type == null ? null : valueOf(type);
    }
}
