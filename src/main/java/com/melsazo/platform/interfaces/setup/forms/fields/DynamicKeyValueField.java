/*
 * Describes a form field made of editable key/value rows. It carries the labels for keys, values
 * and the add button, optional regex checks for keys and values with their error messages, an
 * optional list of preset entries of type T, and a map of per-key field types. The three
 * constructors chain into the widest one, which alone calls super. A regex pattern and its message
 * are only set as a pair, through the two setters. type() reports "dynamic-key-value", which
 * Jackson writes under "type".
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;
import com.melsazo.platform.interfaces.setup.forms.KeyValueInputFieldDefinition;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

public class DynamicKeyValueField<T extends KeyValueInputFieldDefinition> extends FormField {
  public final String keyLabel;
  public final String valueLabel;
  public final String addButtonLabel;

  @Nullable
  public String keyRegexPattern;

  @Nullable
  public String keyRegexInvalidMessage;

  @Nullable
  public String valueRegexPattern;

  @Nullable
  public String valueRegexInvalidMessage;

  public boolean readonlyKeys;

  @Nullable
  public List<T> values;

  /**
   * Starts as an empty HashMap rather than null, so callers can put entries straight away without
   * creating the map first.
   */
  public Map<String, KeyValueInputFieldDefinition.FieldType> fieldTypes = new HashMap<>();

  public DynamicKeyValueField(String name, String keyLabel, String valueLabel, String description,
      boolean required) {
    // Defaults readonlyKeys to false and the button label to "Add key"; the next constructor keeps
    // the same button label.
    this(name, keyLabel, valueLabel, description, required, false, "Add key");
  }

  public DynamicKeyValueField(String name, String keyLabel, String valueLabel, String description,
      boolean required, boolean readonlyKeys) {
    this(name, keyLabel, valueLabel, description, required, readonlyKeys, "Add key");
  }

  public DynamicKeyValueField(String name, String keyLabel, String valueLabel, String description,
      boolean required, boolean readonlyKeys, String addButtonLabel) {
    super(name, description, required, false);
    this.keyLabel = keyLabel;
    this.valueLabel = valueLabel;
    this.readonlyKeys = readonlyKeys;
    this.addButtonLabel = addButtonLabel;
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "dynamic-key-value";
  }

  public void setKeyRegexPattern(String keyRegexPattern, String keyRegexInvalidMessage) {
    this.keyRegexPattern = keyRegexPattern;
    this.keyRegexInvalidMessage = keyRegexInvalidMessage;
  }

  public void setValueRegexPattern(String valueRegexPattern, String valueRegexInvalidMessage) {
    this.valueRegexPattern = valueRegexPattern;
    this.valueRegexInvalidMessage = valueRegexInvalidMessage;
  }
}
