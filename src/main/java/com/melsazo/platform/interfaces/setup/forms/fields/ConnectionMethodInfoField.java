/*
 * Declares an informational field with an empty name, not required and read-only, serialized as
 * "connection-method-info" with a title, a description and an optional label that may be written
 * as null.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

import org.jspecify.annotations.Nullable;

public class ConnectionMethodInfoField extends FormField {

  private final String title;
  private final @Nullable String label;

  public ConnectionMethodInfoField(String title, String description, @Nullable String label) {
    super("", description, false, true);
    this.title = title;
    this.label = label;
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "connection-method-info";
  }

  @JsonProperty("title")
  public String getTitle() {
    return title;
  }

  @JsonProperty("label")
  public @Nullable String getLabel() {
    return label;
  }
}
