/*
 * Key-value field that stores a display value and masks it when its field type is PASSWORD.
 * setValue applies the masking before storing, so getValue and the JSON "value" only ever hold the
 * placeholder or "" for a password field.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;
import com.melsazo.platform.interfaces.setup.forms.KeyValueInputFieldDefinition;

import org.jspecify.annotations.Nullable;

/**
 * Static readonly field with key and value
 */
public class StaticKeyValueField extends FormField {

  /**
   * Fixed mask shown for any non-empty password, regardless of the password's length.
   */
  public static final String PASSWORD_PLACEHOLDER = "************";

  public final KeyValueInputFieldDefinition.FieldType fieldType;
  private @Nullable String value;

  public StaticKeyValueField(String name, String description, KeyValueInputFieldDefinition.FieldType fieldType, boolean required, boolean readonly) {
      super(name, description, required, readonly);
      this.fieldType = fieldType;
  }

  @JsonProperty("type")
  @Override
  public String type() {
    return "static-key-value";
  }

  @JsonProperty("value")
  public @Nullable String getValue() {
    return value;
  }

  public void setValue(@Nullable String value) {
    // For example, a PASSWORD field given "secret" stores the placeholder, and one given null or
    // "" stores "". Other field types store the value unchanged, including null.
    this.value = fieldType == KeyValueInputFieldDefinition.FieldType.PASSWORD ? getPasswordValue(value) : value;
  }

  private String getPasswordValue(@Nullable String value) {
    return value != null && !value.isEmpty() ? PASSWORD_PLACEHOLDER : "";
  }
}
