/*
 * Declares a download button with a label and a URL that stays null until setUrl is called,
 * serialized with type "download-button"; it is never required or read-only.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

import org.jspecify.annotations.Nullable;

public class DownloadButtonField extends FormField {

  public final String label;
  private @Nullable String url;


  public DownloadButtonField(String name, String label) {
    // The two-argument form uses an empty description.
    this(name, label, "");
  }

  public DownloadButtonField(String name, String label, String description) {
    super(name, description, false, false);
    this.label = label;
  }

  @JsonProperty("url")
  public @Nullable String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "download-button";
  }
}
