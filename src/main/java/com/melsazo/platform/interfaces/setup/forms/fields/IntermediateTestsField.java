/*
 * Describes a form entry of type "intermediate-tests" that lists IntermediateTest entries with a
 * label and loading text, plus a pass result filled in later through setPassed. Every shorter
 * constructor funnels into the seven-argument one. Missing arguments default to "" for description
 * and loadingText, false for disabledBeforeSaved, and true for required.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.melsazo.platform.interfaces.setup.forms.FormField;
import com.melsazo.platform.interfaces.setup.setup_test.IntermediateTest;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Fixes the JSON order of the listed properties. disabledBeforeSaved is not in the list, so
 * Jackson writes it after them.
 */
@JsonPropertyOrder({"name", "required", "readonly", "description", "loadingText", "label", "tests", "type", "isPassed"})
public class IntermediateTestsField extends FormField {
    public static final String FIELD_TYPE = "intermediate-tests";

    public final String label;
    public final String loadingText;
    public final Boolean disabledBeforeSaved;
    // Holds the caller's list itself, not a copy, so later changes to that list show up here.
    public final List<IntermediateTest> tests;
    // Stays null, and is serialized as null, until setPassed is called.
    private @Nullable Boolean isPassed;

    public IntermediateTestsField(String name, String label, List<IntermediateTest> tests) {
        this(name, label, "", "", true, false, tests);
    }

    public IntermediateTestsField(String name, String label, String description, List<IntermediateTest> tests) {
        this(name, label, description, "", true, false, tests);
    }

    public IntermediateTestsField(String name, String label, String description, boolean required, List<IntermediateTest> tests) {
        this(name, label, description, "", required, false, tests);
    }

    public IntermediateTestsField(String name, String label, String description, String loadingText, boolean required, List<IntermediateTest> tests) {
        this(name, label, description, loadingText, required, false, tests);
    }

    public IntermediateTestsField(String name, String label, String description, String loadingText, boolean required, Boolean disabledBeforeSaved, List<IntermediateTest> tests) {
        super(name, description, required, false);
        this.label = label;
        this.tests = tests;
        this.loadingText = loadingText;
        this.disabledBeforeSaved = disabledBeforeSaved;
    }

    @JsonProperty("type")
    @Override
    public String type() {
        return FIELD_TYPE;
    }

    @JsonProperty("isPassed")
    public @Nullable Boolean isPassed() {
        return isPassed;
    }

    public void setPassed(Boolean value) {
        this.isPassed = value;
    }
}
