/*
 * Carries a fixed name and value pair in a form, always passed as required and read-only and
 * serialized with type "hidden".
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

/**
 * Hidden, read-only field that holds a constant value.
 */
public class ConstantField extends FormField {

  public final String value;

  public ConstantField(String name, String value) {
    super(name, true, true);
    this.value = value;
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "hidden";
  }
}
