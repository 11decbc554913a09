/*
 * Field that shows a title and a button pointing at another service, given by id and name, and
 * optionally carries a Questionnaire. Each of these is written to JSON under the key named in its
 * annotation, and the type is "form-switcher".
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;
import com.melsazo.platform.interfaces.setup.forms.Questionnaire;

import org.jspecify.annotations.Nullable;

public class FormSwitcherField extends FormField {
  @JsonProperty("title")
  public final String title;
  @JsonProperty("buttonText")
  public final String buttonText;
  @JsonProperty("targetServiceId")
  public final String targetServiceId;
  @JsonProperty("targetServiceName")
  public final String targetServiceName;
  @JsonProperty("questionnaire")
  @Nullable
  public final Questionnaire questionnaire;

  public FormSwitcherField(String description, String title, String buttonText, String targetServiceId, String targetServiceName, @Nullable Questionnaire questionnaire) {
    // Uses an empty name and false for required; only the description is passed up, the rest stays
    // on this class.
    super("", description, false, false);
    this.title = title;
    this.buttonText = buttonText;
    this.targetServiceId = targetServiceId;
    this.targetServiceName = targetServiceName;
    this.questionnaire = questionnaire;
  }

  @JsonProperty("type")
  @Override
  public String type() {
    return "form-switcher";
  }
}
