/*
 * Describes a two-way toggle of type "schema-table-toggle" with a label and a left and a right
 * Option, each carrying a boolean value, a title and a description. The current value starts
 * false, as a primitive boolean, until setValue changes it. Nothing in this class ties it to
 * either option's value.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

public class SchemaTableToggleField extends FormField {
    public final String label;
    public final Option leftOption;
    public final Option rightOption;
    private boolean value;

    public SchemaTableToggleField(String name, String label, Option leftOption, Option rightOption) {
        super(name, false, false);
        this.label = label;
        this.leftOption = leftOption;
        this.rightOption = rightOption;
    }

    @JsonProperty("type")
    @Override
    public String type() {
        return "schema-table-toggle";
    }

    @JsonProperty("value")
    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public static class Option {
        public final boolean value;
        public final String title;
        public final String description;

        public Option(boolean value, String title, String description) {
            this.value = value;
            this.title = title;
            this.description = description;
        }
    }
}
