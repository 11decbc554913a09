/*
 * Header field that displays a text with an optional docSectionId, both exposed through annotated
 * getters; the type is "header".
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

import org.jspecify.annotations.Nullable;

public class HeaderField extends FormField {
  private final String text;
  @Nullable
  private final String docSectionId;

  /**
   * Leaves docSectionId null; both constructors pass an empty name and description to super.
   */
  public HeaderField(String text) {
    super("", "", false, true);
    this.text = text;
    this.docSectionId = null;
  }

  public HeaderField(String text, String docSectionId) {
    super("", "", false, true);
    this.text = text;
    this.docSectionId = docSectionId;
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "header";
  }

  @JsonProperty("text")
  public String getText() {
    return text;
  }

  @JsonProperty("docSectionId")
  @Nullable
  public String getDocSectionId() {
    return docSectionId;
  }

}
