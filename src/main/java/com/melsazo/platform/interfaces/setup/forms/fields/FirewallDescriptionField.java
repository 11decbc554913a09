/*
 * Field with an empty name and type "firewall-description", carrying no data of its own.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

public class FirewallDescriptionField extends FormField {
  public FirewallDescriptionField() {
    super("", false, true);
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "firewall-description";
  }
}
