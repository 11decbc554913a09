/*
 * Describes a tree-view select field serialised as "treeselect". Its choices either come from a
 * fixed list of Items, each carrying a path array, or are named by a TreeSelectItemsSource class.
 * Every constructor chains to the last public one, which copies the items and hands name,
 * description, required and readonly to FormField. The selection is a list of value strings set
 * after construction and exposed as "values".
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;
import com.melsazo.platform.interfaces.setup.forms.TreeSelectItemsSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Tree view select field
 */
public class TreeSelectField extends FormField {

  public final String label;
  public final List<Item> items;
  /**
   * The items constructors pass null here, and the source constructors pass an empty items list
   * instead.
   */
  public final Class<? extends TreeSelectItemsSource> itemsSource;
  /**
   * Set only through setValues, which keeps the caller's list rather than copying it.
   */
  private List<String> values;

  /**
   * Item-list constructors default description to "" and required and readonly to false.
   */
  public TreeSelectField(String name, String label, Collection<Item> items) {
    this(name, label, "", items, false, false);
  }

  public TreeSelectField(String name, String label, String description, Collection<Item> items) {
    this(name, label, description, items, false, false);
  }

  public TreeSelectField(String name, String label, Collection<Item> items, boolean required) {
    this(name, label, "", items, required, false);
  }

  public TreeSelectField(String name, String label, String description, Collection<Item> items, boolean required) {
    this(name, label, description, items, required, false);
  }

  public TreeSelectField(String name, String label, String description, Collection<Item> items, boolean required, boolean readonly) {
    this(name, label, description, items, null, required, readonly);
  }

  /**
   * Source constructors default description to "" and required and readonly to false, then pass an
   * empty items list.
   */
  public TreeSelectField(String name, String label, Class<? extends TreeSelectItemsSource> itemsSource) {
    this(name, label, "", itemsSource, false, false);
  }

  public TreeSelectField(String name, String label, String description, Class<? extends TreeSelectItemsSource> itemsSource) {
    this(name, label, description, itemsSource, false, false);
  }

  public TreeSelectField(String name, String label, Class<? extends TreeSelectItemsSource> itemsSource,
                         boolean required) {
    this(name, label, "", itemsSource, required, false);
  }

  public TreeSelectField(String name, String label, String description, Class<? extends TreeSelectItemsSource> itemsSource, boolean required) {
    this(name, label, description, itemsSource, required, false);
  }

  public TreeSelectField(String name, String label, String description, Class<? extends TreeSelectItemsSource> itemsSource,
                         boolean required, boolean readonly) {
    this(name, label, description, Collections.emptyList(), itemsSource, required, readonly);
  }

  public TreeSelectField(String name, String label, String description, Collection<Item> items,
                         @Nullable Class<? extends TreeSelectItemsSource> itemsSource, boolean required,
                         boolean readonly) {
      super(name, description, required, readonly);
      this.label = label;
      // The ArrayList copy means later changes to the caller's collection do not reach this field.
      this.items = new ArrayList<>(items);
      this.itemsSource = itemsSource;
  }

  @JsonProperty("type")
  @Override
  public String type() {
    return "treeselect";
  }

  @JsonProperty("values")
  public List<String> getValues() {
    return values;
  }

  public void setValues(List<String> values) {
    this.values = values;
  }

  /**
   * One of the items for the select
   */
  public static class Item {

    public final String value;
    public final String label;
    /**
     * Stored as given rather than copied, so changes to the caller's array are visible through
     * this item.
     */
    public final String[] path;
    public final boolean selected;

    public Item() {
      // Produces value "", label "" and path [""], since it goes through the two-argument
      // constructor.
      this("", "");
    }

    public Item(String value) {
      this(value, value);
    }

    /**
     * Builds a one-element path from the label, so Item("a", "A") gets path ["A"] and is not
     * selected.
     */
    public Item(String value, String label) {
      this(value, label, new String[]{label}, false);
    }

    public Item(String value, String label, String[] path) {
      this(value, label, path, false);
    }

    public Item(String value, String label, String[] path, boolean selected) {
      this.value = value;
      this.label = label;
      this.path = path;
      this.selected = selected;
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      Item item = (Item) o;

      // Objects.deepEquals compares array contents, so two items with separately built but equal
      // paths compare equal.
      return selected == item.selected &&
              Objects.equals(value, item.value) &&
              Objects.equals(label, item.label) &&
              Objects.deepEquals(path, item.path);
    }

    @Override
    public int hashCode() {
      // Arrays.hashCode hashes the path contents, which keeps the hash consistent with the
      // content-based equality above.
      return Objects.hash(value, label, Arrays.hashCode(path), selected);
    }
  }
}
