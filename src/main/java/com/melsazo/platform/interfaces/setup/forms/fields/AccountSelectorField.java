/*
 * Describes an account-selector form field whose options come from a TypedSelectorOptionSource
 * class producing DataSelectorField.Option items, and whose chosen values are held in a nullable
 * string list. Jackson writes it out with type "account-selector" and a "values" entry next to the
 * public final fields.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;
import com.melsazo.platform.interfaces.setup.forms.TypedSelectorOptionSource;

import java.util.List;

import org.jspecify.annotations.Nullable;

public class AccountSelectorField extends FormField {

  public final String label;
  public final String filterPlaceholder;
  public final String entityTitle;
  public final String displayPattern;
  public final Class<? extends TypedSelectorOptionSource<?, DataSelectorField.Option>> optionsSource;
  /**
   * Left null by the constructor; callers assign the selected values directly, and getValues
   * exposes them.
   */
  public @Nullable List<String> values;


  public AccountSelectorField(String name, String label, String description,
                              Class<? extends TypedSelectorOptionSource<?, DataSelectorField.Option>> optionsSource,
                              String filterPlaceholder, String entityTitle, String displayPattern) {
    // Always passed as required and not read-only; no constructor argument changes that.
    super(name, description, true, false);
    this.label = label;
    this.filterPlaceholder = filterPlaceholder;
    this.optionsSource = optionsSource;
    this.entityTitle = entityTitle;
    this.displayPattern = displayPattern;
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "account-selector";
  }

  @JsonProperty("values")
  public @Nullable List<String> getValues() {
    return values;
  }
}
