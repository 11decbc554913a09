/*
 * Declares an action-button form field that is serialized under type "action-button" with its
 * label, a boolean value and a reference to a loading field.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

public class ActionButtonField extends FormField {
  public final String label;
  /**
   * Starts false; only setValue changes it.
   */
  private boolean value;
  private String loadingFieldRef;

  public ActionButtonField(String name, String label, boolean required, String loadingFieldRef) {
    // Never read-only; the required flag comes from the caller.
    super(name, required, false);
    this.label = label;
    this.loadingFieldRef = loadingFieldRef;
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "action-button";
  }

  @JsonProperty("value")
  public boolean getValue() {
    return this.value;
  }

  public void setValue(boolean value) {
    this.value = value;
  }

  @JsonProperty("loadingFieldRef")
  public String getLoadingFieldRef() {
    return this.loadingFieldRef;
  }
}
