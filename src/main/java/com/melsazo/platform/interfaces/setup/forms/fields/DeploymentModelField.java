/*
 * Declares the deployment-model field under the fixed name DEPLOYMENT_MODEL, passed as neither
 * required nor read-only and serialized with type "deployment-model".
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

public class DeploymentModelField extends FormField {

  public static final String DEPLOYMENT_MODEL_FIELD_NAME = "DEPLOYMENT_MODEL";

  public DeploymentModelField() {
    super(DEPLOYMENT_MODEL_FIELD_NAME, false, false);
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "deployment-model";
  }
}
