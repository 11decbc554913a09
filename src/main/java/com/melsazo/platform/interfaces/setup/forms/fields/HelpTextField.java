/*
 * Field with an empty name and description that carries a help text, exposed as "text", and
 * reports type "help-text".
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

public class HelpTextField extends FormField {
  private final String text;

  public HelpTextField(String text) {
    super("", "", false, true);
    this.text = text;
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "help-text";
  }

  @JsonProperty("text")
  public String getText() {
    return text;
  }
}
