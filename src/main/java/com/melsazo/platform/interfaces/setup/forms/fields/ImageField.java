/*
 * Field with an empty name and description that carries an image path, exposed as "path", and
 * reports type "image".
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

public class ImageField extends FormField {
  private final String path;

  public ImageField(String path) {
    super("", "", false, true);
    this.path = path;
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "image";
  }

  @JsonProperty("path")
  public String getPath() {
    return path;
  }
}
