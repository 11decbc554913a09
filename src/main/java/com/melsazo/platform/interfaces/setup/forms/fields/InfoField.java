/*
 * Field that carries only a description, with an empty name, and reports type "info".
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

public class InfoField extends FormField {
  public InfoField(String description) {
    super("", description, false, false);
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "info";
  }

}
