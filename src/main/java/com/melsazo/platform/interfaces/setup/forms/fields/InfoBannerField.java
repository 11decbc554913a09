/*
 * Banner field whose title is exposed as "title" while its body is passed up as the description;
 * the name is empty and the type is "info-banner".
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

public class InfoBannerField extends FormField {
  private final String title;

  public InfoBannerField(String title, String description ) {
    super("", description, false, true);
    this.title = title;
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "info-banner";
  }

  @JsonProperty("title")
  public String getTitle() {
    return title;
  }
}
