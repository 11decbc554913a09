/*
 * Describes an unnamed, optional, read-only form entry of type "schema" that carries optional
 * labels and descriptions for a destination schema and table. The no-argument constructor leaves
 * all four null, the same as passing null for each to the other constructor. The fields are public
 * and final, so they are set only at construction.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

import org.jspecify.annotations.Nullable;

public class SchemaField extends FormField {

    public final @Nullable String destinationSchemaLabel;
    public final @Nullable String destinationTableLabel;
    public final @Nullable String destinationSchemaDescription;
    public final @Nullable String destinationTableDescription;

    public SchemaField() {
        // Uses the three-argument FormField constructor, so no description is passed. The last
        // argument marks the entry read-only.
        super("", false, true);
        this.destinationSchemaLabel = null;
        this.destinationTableLabel = null;
        this.destinationSchemaDescription = null;
        this.destinationTableDescription = null;
    }

    public SchemaField(@Nullable String destinationSchemaLabel,
                       @Nullable String destinationTableLabel,
                       @Nullable String destinationSchemaDescription,
                       @Nullable String destinationTableDescription) {

        super("", false, true);
        this.destinationSchemaLabel = destinationSchemaLabel;
        this.destinationTableLabel = destinationTableLabel;
        this.destinationSchemaDescription = destinationSchemaDescription;
        this.destinationTableDescription = destinationTableDescription;
    }

    @JsonProperty("type")
    @Override
    public String type() {
        return "schema";
    }
}
