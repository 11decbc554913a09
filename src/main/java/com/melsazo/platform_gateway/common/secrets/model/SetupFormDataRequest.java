/*
 * An immutable request carrying credentials JSON, a source class name, a field path of mixed-type
 * elements and the name of the triggered field. It is bound from JSON through the annotated
 * constructor. The path array is compared and hashed by content, not identity.
 */
package com.melsazo.platform_gateway.common.secrets.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class SetupFormDataRequest {
	public final String credentialsJson;
	/**
	 * Object elements let one path mix element kinds. equals and hashCode compare it element by
	 * element through Arrays.
	 */
	public final Object[] fieldPath;
	public final String triggeredField;
	public final String sourceClassName;

	@JsonCreator
	public SetupFormDataRequest(
		@JsonProperty("credentialsJson") String credentialsJson,
		@JsonProperty("sourceClassName") String sourceClassName,
		@JsonProperty("fieldPath") Object[] fieldPath,
		@JsonProperty("triggeredField") String triggeredField
		) {
		this.credentialsJson = credentialsJson;
		this.fieldPath = fieldPath;
		this.triggeredField = triggeredField;
		this.sourceClassName = sourceClassName;
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode hashes the path by content, matching Arrays.equals in equals. A null
		// path hashes to 0.
		return Objects.hash(credentialsJson, sourceClassName, Arrays.hashCode(fieldPath), triggeredField);
	}

	@Override
	public boolean equals(@Nullable Object o) {
		// a normal equals(), but accounts for omitted (i.e. null) fields
		if (this == o) {
			return true;
		}
		if (o == null || o.getClass() != this.getClass()) {
			return false;
		}

		final SetupFormDataRequest request = (SetupFormDataRequest) o;

		// credentialsJson is required on this side. For the other three fields, both null counts
		// as equal and one null as unequal. Arrays.equals already returns true for two null
		// arrays.
		return credentialsJson.equals(request.credentialsJson)
			&& (sourceClassName == null && request.sourceClassName == null || sourceClassName != null && request.sourceClassName != null && sourceClassName.equals(request.sourceClassName))
			&& (fieldPath == null && request.fieldPath == null || Arrays.equals(fieldPath, request.fieldPath))
			&& (triggeredField == null && request.triggeredField == null || triggeredField != null && request.triggeredField != null && triggeredField.equals(request.triggeredField));
	}
}
