/*
 * Groups a list of child FormFields under one named entry of type "form" and exposes them through
 * FieldContainer.getFields. The list is kept by reference, and the entry is never read-only.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FieldContainer;
import com.melsazo.platform.interfaces.setup.forms.FormField;

import java.util.List;

public class NestedFormField extends FormField implements FieldContainer {
    public final List<FormField> fields;

    public NestedFormField(String name, boolean required, List<FormField> fields) {
        super(name, required, false);
        this.fields = fields;
    }

    @Override
    public List<FormField> getFields() {
        return fields;
    }

    @Override
    @JsonProperty("type")
    public String type() {
        return "form";
    }
}
