/*
 * Renders a separator with empty name and description, not required and read-only, serialized with
 * type "dividing-line".
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

/**
 * Creates dividing line in the form.
 */
public class DividingLineField extends FormField {

  public DividingLineField() {
    super("", "", false, true);
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "dividing-line";
  }
}
