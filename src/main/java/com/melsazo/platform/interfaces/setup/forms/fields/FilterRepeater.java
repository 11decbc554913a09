/*
 * Describes a repeating group of filter rows: a fixed list of child fields, display labels, an
 * operator name and optional items of type T. The constructor is private, so instances are only
 * built through the nested Builder. Builder inherits its child-field collection from
 * BaseFieldContainerBuilder and hands it to the constructor in build(). getFields() serves
 * FieldContainer by returning that same list, and getItems() exposes items under "items".
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.BaseFieldContainerBuilder;
import com.melsazo.platform.interfaces.setup.forms.FieldContainer;
import com.melsazo.platform.interfaces.setup.forms.FormField;

import java.util.List;

import org.jspecify.annotations.Nullable;

public class FilterRepeater<T> extends FormField implements FieldContainer {

  public final List<FormField> fields;
  public final String label;
  public final String operatorName;
  public final String addItemLabel;
  public final String removeItemLabel;

  @Nullable
  public List<T> items;

  private FilterRepeater(String name, boolean readonly, List<FormField> fields, String label,
      String description, String operatorName, String addItemLabel, String removeItemLabel) {
    // Required is fixed to false here; only name, description and readonly come from the builder.
    super(name, description, false, readonly);
    this.fields = fields;
    this.label = label;
    this.operatorName = operatorName;
    this.addItemLabel = addItemLabel;
    this.removeItemLabel = removeItemLabel;
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "filter-repeater";
  }

  @JsonProperty("items")
  @Nullable
  public List<T> getItems() {
    return items;
  }

  @Override
  public List<FormField> getFields() {
    return fields;
  }

  public static class Builder<T> extends BaseFieldContainerBuilder<Builder<T>> {

    /**
     * Defaults used by build() for any setter not called: name "filters", label "Filters", empty
     * description, operator "AND", add label "+ Add filter", remove label "Remove", not readonly.
     */
    private String name = "filters";
    private boolean readonly = false;
    private String label = "Filters";
    private String description = "";
    private String operatorName = "AND";
    private String addItemLabel = "+ Add filter";
    private String removeItemLabel = "Remove";

    public Builder<T> setName(String name) {
      this.name = name;
      return this;
    }

    /**
     * Returns this typed as Builder<T>, so chained calls inherited from the base builder still
     * reach these setters.
     */
    @Override
    protected Builder<T> self() {
      return this;
    }

    public Builder<T> setReadonly(boolean readonly) {
      this.readonly = readonly;
      return this;
    }

    public Builder<T> setLabel(String label) {
      this.label = label;
      return this;
    }

    public Builder<T> setDescription(String description) {
      this.description = description;
      return this;
    }

    public Builder<T> setOperatorName(String operatorName) {
      this.operatorName = operatorName;
      return this;
    }

    public Builder<T> setAddItemLabel(String addItemLabel) {
      this.addItemLabel = addItemLabel;
      return this;
    }

    public Builder<T> setRemoveItemLabel(String removeItemLabel) {
      this.removeItemLabel = removeItemLabel;
      return this;
    }

    /**
     * Each call creates a new FilterRepeater from the current settings; the inherited fields list
     * is handed to the constructor directly, so the builder and the result share that list.
     */
    public FilterRepeater<T> build() {
      return new FilterRepeater<>(name, readonly, fields, label, description,
          operatorName, addItemLabel, removeItemLabel);
    }
  }
}
