/*
 * Form field with the fixed name "esmId" and type "external-secrets-managers", whose optional
 * esmId value Jackson writes under the "esmId" key.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

import org.jspecify.annotations.Nullable;

public class ExternalSecretsManagersField extends FormField {
  @Nullable
  @JsonProperty("esmId")
  public String esmId;

  public ExternalSecretsManagersField() {
    super("esmId", false, false);
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "external-secrets-managers";
  }
}
