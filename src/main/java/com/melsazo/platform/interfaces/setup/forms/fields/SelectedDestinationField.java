/*
 * Form field serialised with type "selected-destination" that carries no name, description or
 * value of its own.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

/**
 *  Display and select an created destination
 */
public class SelectedDestinationField extends FormField {

  public SelectedDestinationField() {
    // Every instance gets an empty name and description and is not required but readonly.
    super("", "", false, true);
  }

  @JsonProperty("type")
  @Override
  public String type() {
    return "selected-destination";
  }
}
