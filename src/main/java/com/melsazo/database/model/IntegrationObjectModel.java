/*
 * Mutable triple of integration id, object name and model text, with value equality over all
 * three.
 */
package com.melsazo.database.model;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class IntegrationObjectModel {
    public String integrationId;
    public String objectName;
    public String model;

    public IntegrationObjectModel(String integrationId, String objectName, String model) {
        this.integrationId = integrationId;
        this.objectName = objectName;
        this.model = model;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IntegrationObjectModel that = (IntegrationObjectModel) o;
        // The fields are dereferenced directly, so all three must be non-null when equals runs;
        // hashCode goes through Objects.hash, which accepts nulls.
        return integrationId.equals(that.integrationId) && objectName.equals(that.objectName) && model.equals(that.model);
    }

    @Override
    public int hashCode() {
        return Objects.hash(integrationId, objectName, model);
    }
}
