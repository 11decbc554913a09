/*
 * File upload field serialised as "upload" that carries its label, an accept string, an optional
 * maximum size and an optional content field name. It is never readonly. The chosen file string is
 * set after construction and exposed as "file".
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

import org.jspecify.annotations.Nullable;

/**
 * Select a file to upload.
 */
public class UploadField extends FormField {

  public final String label;
  public final String accept;
  public final @Nullable Long maxSize;
  public final @Nullable String contentField;
  /**
   * Null until setFile is called.
   */
  private @Nullable String file;

  public UploadField(String name, String label, String accept, @Nullable String description, boolean required) {
    // Shorter constructors default maxSize and contentField to null.
    this(name, label, accept, description, required, null, null);
  }

  public UploadField(String name, String label, String accept, @Nullable String description, boolean required,
          @Nullable Long maxSize) {
    this(name, label, accept, description, required, maxSize, null);
  }

  public UploadField(String name, String label, String accept, @Nullable String description, boolean required,
          @Nullable Long maxSize, @Nullable String contentField) {
    // Passes readonly=false to FormField in every case.
    super(name, description, required, false);
    this.label = label;
    this.accept = accept;
    this.maxSize = maxSize;
    this.contentField = contentField;
  }

  @JsonProperty("file")
  public @Nullable String getFile() {
    return file;
  }

  public void setFile(String file) {
    this.file = file;
  }

  @JsonProperty("type")
  @Override
  public String type() {
    return "upload";
  }
}
