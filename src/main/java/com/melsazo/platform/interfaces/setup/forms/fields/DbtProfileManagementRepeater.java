/*
 * Defines a repeating group of form fields, typed by its item type T, built through a nested
 * fluent Builder and serialized as "dbt-target-repeater". The builder inherits field collection
 * from BaseFieldContainerBuilder, keeps its own defaults for the other settings, and build() hands
 * them all to the constructor in one step. Items, either as a list or a single item, are public
 * mutable fields set after construction and exposed to JSON through nullable getters.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.BaseFieldContainerBuilder;
import com.melsazo.platform.interfaces.setup.forms.FieldContainer;
import com.melsazo.platform.interfaces.setup.forms.FormField;

import java.util.List;

import org.jspecify.annotations.Nullable;

public class DbtProfileManagementRepeater<T> extends FormField implements FieldContainer {

  public static class Builder<T> extends BaseFieldContainerBuilder<DbtProfileManagementRepeater.Builder<T>> {
    /**
     * Defaults used when a setter is not called: name "list", not read-only, editing not disabled,
     * display field "name", label "* item(s)", not for the default target and not hidden.
     */
    private String name = "list";
    private boolean readonly = false;
    private boolean disabledEditing = false;
    private String displayField = "name";
    private String label = "* item(s)";
    private boolean forDefaultTarget = false;
    private boolean hidden = false;

    /**
     * Lets the inherited builder methods return this concrete builder type, so calls from both
     * levels chain together.
     */
    @Override
    protected DbtProfileManagementRepeater.Builder<T> self() {
      return this;
    }

    public DbtProfileManagementRepeater.Builder<T> setName(String name) {
      this.name = name;
      return this;
    }

    public DbtProfileManagementRepeater.Builder<T> setReadonly(boolean readonly) {
      this.readonly = readonly;
      return this;
    }

    public DbtProfileManagementRepeater.Builder<T> setDisabledEditing(boolean disabledEditing) {
      this.disabledEditing = disabledEditing;
      return this;
    }

    public DbtProfileManagementRepeater.Builder<T> setDisplayField(String displayField) {
      this.displayField = displayField;
      return this;
    }

    public DbtProfileManagementRepeater.Builder<T> setLabel(String label) {
      this.label = label;
      return this;
    }

    public DbtProfileManagementRepeater.Builder<T> setForDefaultTarget(boolean forDefaultTarget) {
      this.forDefaultTarget = forDefaultTarget;
      return this;
    }

    public DbtProfileManagementRepeater.Builder<T> setHidden(boolean hidden) {
      this.hidden = hidden;
      return this;
    }

    public DbtProfileManagementRepeater<T> build() {
      // Passes the fields list collected by the base builder as it is; the repeater keeps that
      // same reference.
      return new DbtProfileManagementRepeater<>(name, readonly, disabledEditing, fields, displayField, label, forDefaultTarget, hidden);
    }
  }

  public final boolean disabledEditing;
  public final List<FormField> fields;
  public final String displayField;
  public final String label;
  public final boolean forDefaultTarget;
  public final boolean hidden;
  public @Nullable List<T> items;
  public @Nullable T singleItem;

  public DbtProfileManagementRepeater(String name, boolean readonly, boolean disabledEditing,
                                      List<FormField> fields, String displayField, String label,
                                      boolean forDefaultTarget, boolean hidden) {
    // Description is always empty and the field is never marked required.
    super(name, "", false, readonly);
    this.disabledEditing = disabledEditing;
    this.fields = fields;
    this.displayField = displayField;
    this.label = label;
    this.forDefaultTarget = forDefaultTarget;
    this.hidden = hidden;
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "dbt-target-repeater";
  }

  @JsonProperty("items")
  public @Nullable List<T> getItems() {
    return items;
  }


  @JsonProperty("singleItem")
  public @Nullable T getSingleItem() {
    return singleItem;
  }

  /**
   * Exposes the child fields to FieldContainer callers; the returned list is the stored one, not a
   * copy.
   */
  @Override
  public List<FormField> getFields() {
    return fields;
  }
}
