/*
 * Checkbox field serialised as "terms-agreed" with a title and a boolean value. It is always
 * required and never readonly.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

/**
 * Checkbox field to agree to the terms and conditions
 */
public class TermsAgreedField extends FormField {

  private final String title;
  /**
   * Defaults to false until setValue is called.
   */
  private boolean value;

  public TermsAgreedField(String name, String title, String description) {
    super(name, description, true, false);
    this.title = title;
  }

  @JsonProperty("type")
  @Override
  public String type() {
    return "terms-agreed";
  }

  @JsonProperty("title")
  public String getTitle() {
    return title;
  }

  @JsonProperty("value")
  public boolean getValue() {
    return value;
  }

  public void setValue(boolean value) {
    this.value = value;
  }
}
