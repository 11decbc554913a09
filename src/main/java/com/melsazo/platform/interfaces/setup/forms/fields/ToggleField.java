/*
 * Boolean toggle field serialised as "toggle" with a label, an optional documentation section id
 * and a value that starts false. It is never required, whatever constructor is used.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

import org.jspecify.annotations.Nullable;

/**
 * Toggle Field
 */
public class ToggleField extends FormField {

  public final String label;
  public final @Nullable String docSectionId;
  private boolean value;

  public ToggleField(String name, String label) {
    // Shorter constructors default description to "", readonly to false and docSectionId to null.
    this(name, label,"", false);
  }

  public ToggleField(String name, String label, String description) {
    this(name, label, description, false);
  }

  public ToggleField(String name, String label, @Nullable String description, boolean readonly) {
    this(name, label, description, readonly, null);
  }

  public ToggleField(String name, String label, @Nullable String description, boolean readonly, @Nullable String docSectionId) {
      // Passes required=false to FormField in every case.
      super(name, description, false, readonly);
      this.label = label;
      this.docSectionId = docSectionId;
  }

  @JsonProperty("type")
  @Override
  public String type() {
    return "toggle";
  }

  @JsonProperty("value")
  public boolean getValue() {
    return value;
  }

  public void setValue(boolean value) {
    this.value = value;
  }
}
