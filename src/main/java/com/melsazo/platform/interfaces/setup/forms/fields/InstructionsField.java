/*
 * Describes a form entry of type "instructions" that carries link text and a section id,
 * serialized as "linkText" and "sectionId". The super call gives it an empty name and description
 * and sets true in the slot OptionGroupField fills from its readonly argument. The two-argument
 * constructor defaults required to false.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

public class InstructionsField extends FormField {
    private final String linkText;
    private final String sectionId;

    public InstructionsField(String linkText, String sectionId) {
        this(linkText, sectionId, false);
    }

    public InstructionsField(String linkText, String sectionId, boolean required) {
        super("", "", required, true);
        this.linkText = linkText;
        this.sectionId = sectionId;
    }

    @JsonProperty("type")
    @Override
    public String type() {
        return "instructions";
    }

    @JsonProperty("linkText")
    public String getText() {
        return this.linkText;
    }

    @JsonProperty("sectionId")
    public String getSectionId() {
        return sectionId;
    }
}
