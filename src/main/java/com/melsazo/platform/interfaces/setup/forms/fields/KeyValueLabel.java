/*
 * Describes a read-only, unnamed form entry of type "key-value-label" that carries only two
 * display strings, exposed as "valueLabel" and "keyLabel". Its fields are not final, but nothing
 * in the class changes them after construction.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

public class KeyValueLabel extends FormField {
    private String valueLabel;
    private String keyLabel;

    public KeyValueLabel(String valueLabel, String keyLabel) {
        super("", "", false, true);
        this.valueLabel = valueLabel;
        this.keyLabel = keyLabel;
    }

    @Override
    @JsonProperty("type")
    public String type() {
        return "key-value-label";
    }

    @JsonProperty("valueLabel")
    public String getValueLabel() {
        return this.valueLabel;
    }

    @JsonProperty("keyLabel")
    public String getKeyLabel() {
        return this.keyLabel;
    }
}
