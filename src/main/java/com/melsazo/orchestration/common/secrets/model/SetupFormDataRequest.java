/*
 * Immutable request describing a setup form event: the credentials as JSON text, the source class
 * name, the path to a field and the field that triggered it, bound by the annotated constructor.
 * Equality and hashing compare the field path array by its contents rather than by reference.
 */
package com.melsazo.orchestration.common.secrets.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class SetupFormDataRequest {
    public final String credentialsJson;
    /**
     * The constructor keeps the caller's array as is, so later changes to its elements change
     * equals and hashCode results.
     */
    public final Object[] fieldPath;
    public final String triggeredField;
    public final String sourceClassName;

    @JsonCreator
    public SetupFormDataRequest(
            @JsonProperty("credentialsJson") String credentialsJson,
            @JsonProperty("sourceClassName") String sourceClassName,
            @JsonProperty("fieldPath") Object[] fieldPath,
            @JsonProperty("triggeredField") String triggeredField) {
        this.credentialsJson = credentialsJson;
        this.fieldPath = fieldPath;
        this.triggeredField = triggeredField;
        this.sourceClassName = sourceClassName;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes by content, matching Arrays.equals in equals. For example, two
        // separate arrays holding "a" and 1 hash alike.
        return Objects.hash(credentialsJson, sourceClassName, Arrays.hashCode(fieldPath), triggeredField);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != this.getClass()) return false;
        SetupFormDataRequest request = (SetupFormDataRequest) o;
        // credentialsJson uses a direct equals and must be non-null. The other three fields treat
        // two nulls as equal and a single null as unequal.
        return credentialsJson.equals(request.credentialsJson) &&
                (sourceClassName == null && request.sourceClassName == null || (sourceClassName != null && request.sourceClassName != null && sourceClassName.equals(request.sourceClassName))) &&
                (fieldPath == null && request.fieldPath == null || Arrays.equals(fieldPath, request.fieldPath)) &&
                (triggeredField == null && request.triggeredField == null || triggeredField != null && request.triggeredField != null && triggeredField.equals(request.triggeredField));
    }
}
