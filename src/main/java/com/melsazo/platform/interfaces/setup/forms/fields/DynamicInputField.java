/*
 * Declares a multi-value text input, serialized as "dynamicinput" with its label, placeholder,
 * password flag and the entered values. The values start null and are replaced as a whole by
 * setValues.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Widget that allows to enter multiple strings
 */
public class DynamicInputField extends FormField {

  public final String label;
  public final String placeholder;
  public final boolean isPassword;
  private @Nullable List<String> values;

  public DynamicInputField(String name, String label, String placeholder,
                           String description, boolean required) {
    // The five-argument form treats the input as not a password.
    this(name, label, placeholder, description, required, false);
  }

  public DynamicInputField(String name, String label, String placeholder,
                           String description, boolean required, boolean isPassword) {
    // Never read-only; the required flag comes from the caller.
    super(name, description, required, false);
    this.label = label;
    this.placeholder = placeholder;
    this.isPassword = isPassword;
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "dynamicinput";
  }

  @JsonProperty("values")
  public @Nullable List<String> getValues() {
    return values;
  }

  public void setValues(List<String> values) {
    // Stores the given list itself, so later changes to that list show up in the serialized
    // values.
    this.values = values;
  }
}
