/*
 * Defines a data-selector field whose options are either a fixed collection or a
 * TypedSelectorOptionSource class, both handed to the typed selector base class. Optional
 * templates, given as a list or as a template source class together with a label and description,
 * and a hidden select-all flag are added after construction through chainable setters that return
 * the same instance.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.DataSelectorTemplatesSource;
import com.melsazo.platform.interfaces.setup.forms.TypedSelectorOption;
import com.melsazo.platform.interfaces.setup.forms.TypedSelectorOptionSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jspecify.annotations.Nullable;

public class DataSelectorField extends TypedOptionSelectorFieldBase<String, DataSelectorField.Option> {

  public static class Option implements TypedSelectorOption {
    public final String value;
    public final String label;
    public final String[] path;

    public Option(String value, String label) {
      // The path defaults to a single element holding the label; for example Option("42",
      // "Orders") gets path ["Orders"].
      this(value, label, new String[]{label});
    }

    public Option(String value, String label, String[] path) {
      this.value = value;
      this.label = label;
      this.path = path;
    }
  }

  /**
   * Stays false for the first two constructors; only the six-argument constructor takes it from
   * the caller.
   */
  public final boolean triggersSelfReload;
  public @Nullable List<Template> templates;
  public @Nullable Class<? extends DataSelectorTemplatesSource<?>> templatesSource;
  public @Nullable String templatesLabel;
  public @Nullable String templatesDescription;
  public boolean hiddenSelectAll;


  public DataSelectorField(String name, @Nullable String description, Collection<Option> options, String filterPlaceholder,
                           boolean required) {
    super(null, name, description, required, false, filterPlaceholder, options);
    triggersSelfReload = false;
  }

  public DataSelectorField(String name, @Nullable String description,
                           Class<? extends TypedSelectorOptionSource<?, DataSelectorField.Option>> optionsSource,
                           String filterPlaceholder, boolean required) {
    super(null, name, description, required, false, filterPlaceholder, optionsSource);
    this.triggersSelfReload = false;
  }

  public DataSelectorField(String name, @Nullable String description,
                           Class<? extends TypedSelectorOptionSource<?, DataSelectorField.Option>> optionsSource,
                           String filterPlaceholder, boolean required,
                           boolean triggersSelfReload) {
    super(null, name, description, required, false, filterPlaceholder, optionsSource);
    this.triggersSelfReload = triggersSelfReload;
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "data-selector";
  }

  public DataSelectorField setTemplates(List<Template> templates, String label, String description) {
    // Copies the given list, so later changes to the caller's list do not reach this field;
    // templatesSource is left as it was, so calling both overloads leaves both set.
    this.templates = new ArrayList<>(templates);
    this.templatesLabel = label;
    this.templatesDescription = description;
    return this;
  }

  public DataSelectorField setTemplates(Class<? extends DataSelectorTemplatesSource<?>> templatesSource, String label, String description) {
    this.templatesSource = templatesSource;
    this.templatesLabel = label;
    this.templatesDescription = description;
    return this;
  }

  /**
   * There is no setter that clears the flag once set.
   */
  public DataSelectorField hideSelectAll() {
    this.hiddenSelectAll = true;
    return this;
  }

  /**
   * Named preset holding a list of selection values.
   */
  public record Template(String name, List<String> values) {
  }
}
