/*
 * Describes a select form field that Jackson serialises for a client form, with choices either
 * from a fixed item list or from a SelectItemsSource class. The static single and multi factories
 * go through the public constructors into one private constructor, and multi is the only path that
 * sets the multiple flag. That flag is read by both type() and values(). The current selection is
 * held as a list of strings, which values() exposes through a JSON any-getter as either one
 * "value" entry or a "values" list. Item describes one choice, and Link is an optional link whose
 * new-tab setting defaults to true.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;
import com.melsazo.platform.interfaces.setup.forms.SelectItemsSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Select field
 */
public class SelectField extends FormField {

  public final String label;
  /**
   * Null when the field uses the fixed items list; only the itemsSource constructors set it, and
   * they pass an empty items list instead.
   */
  public final @Nullable Class<? extends SelectItemsSource> itemsSource;
  /**
   * The constructor builds a private ArrayList copy, so later changes to the caller's collection
   * do not reach this field.
   */
  public final List<Item> items;
  /**
   * Decides both the JSON type string and whether the selection is serialised under "value" or
   * "values".
   */
  public final boolean multiple;
  public final boolean triggersSelfReload;
  public final String docSectionId;
  private boolean showPrimaryKeySelectHelper;
  private boolean showRefreshButton;
  private @Nullable Link link;
  /**
   * Starts empty, so a fresh single select serialises "value": null and a fresh multi select
   * serialises "values": [].
   */
  private List<String> values = Collections.emptyList();

  /**
   * Items-based constructors pass a null itemsSource; docSectionId and tooltip default to null
   * unless given.
   */
  public SelectField(String name, String label, String description, Collection<Item> items, boolean multiple,
                     boolean required, boolean readonly) {
    this(name, label, description, items, null, multiple, required, readonly, false, null, null);
  }
  public SelectField(String name, String label, String description, Collection<Item> items, boolean multiple,
          boolean required, boolean readonly, boolean triggersSelfReload) {
    this(name, label, description, items, null, multiple, required, readonly, triggersSelfReload, null, null);
  }
  public SelectField(String name, String label, @Nullable String description, Collection<Item> items,
          boolean multiple, boolean required, boolean readonly, boolean triggersSelfReload,
          @Nullable String docSectionId) {
    this(name, label, description, items, null, multiple, required, readonly, triggersSelfReload, docSectionId, null);
  }
  public SelectField(String name, String label, @Nullable String description, Collection<Item> items,
      boolean multiple, boolean required, boolean readonly, boolean triggersSelfReload,
      @Nullable String docSectionId, @Nullable String tooltip) {
    this(name, label, description, items, null, multiple, required, readonly, triggersSelfReload, docSectionId, tooltip);
  }

  /**
   * Source-based constructors pass an empty items list and no docSectionId or tooltip, so all
   * choices must come from the source class.
   */
  public SelectField(String name, String label, String description, @Nullable Class<? extends SelectItemsSource> itemsSource,
      boolean multiple, boolean required, boolean readonly) {
    this(name, label, description, itemsSource, multiple, required, readonly,  false);
  }
  public SelectField(String name, String label, String description, @Nullable Class<? extends SelectItemsSource> itemsSource,
          boolean multiple, boolean required, boolean readonly, boolean triggersSelfReload) {
    this(name, label, description, Collections.emptyList(), itemsSource, multiple, required, readonly, triggersSelfReload, null, null);
  }

  /**
   * Every public constructor ends here; tooltip is handed to FormField and the rest is stored on
   * this class.
   */
  private SelectField(String name, String label, String description, Collection<Item> items, 
          @Nullable Class<? extends SelectItemsSource> itemsSource, boolean multiple,
                      boolean required, boolean readonly, boolean triggersSelfReload,
                      @Nullable String docSectionId, @Nullable String tooltip) {
    super(name, description, required, readonly, tooltip);
    this.label = label;
    this.multiple = multiple;
    this.items = new ArrayList<>(items);
    this.itemsSource = itemsSource;
    this.triggersSelfReload = triggersSelfReload;
    this.docSectionId = docSectionId;
    this.showPrimaryKeySelectHelper = false;
  }

  // Single select field

  public static SelectField single(String name, String label, Collection<Item> items) {
    // Single factories always pass multiple=false and triggersSelfReload=false; an omitted
    // description becomes "", readonly becomes false, and docSectionId and tooltip become null.
    return single(name, label, "", items, false, false, null, null);
  }

  public static SelectField single(String name, String label, String description, Collection<Item> items) {
    return single(name, label, description, items, false, false, null, null);
  }

  public static SelectField single(String name, String label, Collection<Item> items, boolean required) {
    return single(name, label, "", items, required, false, null, null);
  }

  public static SelectField single(String name, String label, Collection<Item> items, boolean required, String tooltip) {
    return single(name, label, "", items, required, false, null, tooltip);
  }

  public static SelectField single(String name, String label, String description, Collection<Item> items,
          boolean required) {
    return single(name, label, description, items, required, false, null, null);
  }

  public static SelectField single(String name, String label, String description, Collection<Item> items,
          boolean required, boolean readonly) {
    return single(name, label, description, items, required, readonly, null, null);
  }

  public static SelectField single(String name, String label, String description, Collection<Item> items, boolean required,
          boolean readonly, @Nullable String docSectionId) {
    return new SelectField(name, label, description, items, false, required, readonly, false, docSectionId, null);
  }

  public static SelectField single(String name, String label, String description, Collection<Item> items, boolean required,
                                   boolean readonly, @Nullable String docSectionId, @Nullable String tooltip) {
    return new SelectField(name, label, description, items, false, required, readonly, false, docSectionId, tooltip);
  }

  /**
   * Source-based single factories default description to "" and required and readonly to false,
   * and end in the constructor whose triggersSelfReload is fixed to false here.
   */
  public static SelectField single(String name, String label, Class<? extends SelectItemsSource> itemsSource) {
    return single(name, label, "", itemsSource, false, false);
  }

  public static SelectField single(String name, String label, String description, Class<? extends SelectItemsSource> itemsSource) {
    return single(name, label, description, itemsSource, false, false);
  }

  public static SelectField single(String name, String label, Class<? extends SelectItemsSource> itemsSource,
          boolean required) {
    return single(name, label, "", itemsSource, required, false);
  }

  public static SelectField single(String name, String label, String description, Class<? extends SelectItemsSource> itemsSource, boolean required) {
    return single(name, label, description, itemsSource, required, false);
  }

  public static SelectField single(String name, String label, String description, Class<? extends SelectItemsSource> itemsSource,
                                   boolean required, boolean readonly) {
    return new SelectField(name, label, description, itemsSource, false, required, readonly, false);
  }

  // Multi select field

  public static SelectField multi(String name, String label, List<Item> items) {
    // Items-based multi factories take a List rather than any Collection and have no tooltip
    // parameter; the tooltip reaches FormField as null.
    return multi(name, label, "", items, false, false, null);
  }

  public static SelectField multi(String name, String label, String description, List<Item> items) {
    return multi(name, label, description, items, false, false, null);
  }

  public static SelectField multi(String name, String label, List<Item> items, boolean required) {
    return multi(name, label, "", items, required, false, null);
  }

  public static SelectField multi(String name, String label, String description, List<Item> items, boolean required) {
    return multi(name, label, description, items, required, false, null);
  }

  public static SelectField multi(String name, String label, String description, List<Item> items, boolean required,
                                  boolean readonly) {
    return multi(name, label, description, items, required, readonly, null);
  }

  public static SelectField multi(String name, String label, String description, List<Item> items, boolean required,
          boolean readonly, @Nullable String docSectionId) {
    // Passes multiple=true with triggersSelfReload=false through the constructor that takes
    // docSectionId.
    return new SelectField(name, label, description, items, true, required, readonly, false, docSectionId);
  }

  /**
   * Source-based multi factories default required, readonly and triggersSelfReload to false; only
   * the last overload lets triggersSelfReload be set.
   */
  public static SelectField multi(String name, String label, Class<? extends SelectItemsSource> itemsSource) {
    return multi(name, label, "", itemsSource, false, false, false);
  }

  public static SelectField multi(String name, String label, String description, Class<? extends SelectItemsSource> itemsSource) {
    return multi(name, label, description, itemsSource, false, false, false);
  }

  public static SelectField multi(String name, String label, Class<? extends SelectItemsSource> itemsSource,
          boolean required) {
    return multi(name, label, "", itemsSource, required, false, false);
  }

  public static SelectField multi(String name, String label, String description, Class<? extends SelectItemsSource> itemsSource, boolean required) {
    return multi(name, label, description, itemsSource, required, false, false);
  }

  public static SelectField multi(String name, String label, String description, Class<? extends SelectItemsSource> itemsSource,
                                  boolean required, boolean readonly) {
    return multi(name, label, description, itemsSource, required, readonly, false);
  }

  public static SelectField multi(String name, String label, String description,
          Class<? extends SelectItemsSource> itemsSource, boolean required, boolean readonly, boolean triggersSelfReload) {
    return new SelectField(name, label, description, itemsSource, true, required, readonly, triggersSelfReload);
  }

  @JsonProperty("type")
  @Override
  public String type() {
    // For example, a field built by multi(...) serialises "type": "multiselect", and one built by
    // single(...) serialises "type": "select".
    return multiple ? "multiselect" : "select";
  }

  /**
   * Jackson's any-getter writes each map entry as a top-level property of the field's JSON, so the
   * output gets a "value" or "values" key rather than a nested object.
   */
  @JsonAnyGetter
  public Map<String, Object> values() {
    return multiple ? valuesMap() : valueMap();
  }

  private Map<String, Object> valuesMap() {
    // Map.of rejects null values, so values must be non-null when this runs.
    return Map.of("values", values);
  }

  private Map<String, Object> valueMap() {
    // singletonMap is used because it accepts a null value, which Map.of would reject. Only the
    // first entry is shown, so values ["a","b"] in single mode serialise as "value": "a".
    return Collections.singletonMap("value", !values.isEmpty() ? values.get(0) : null);
  }

  /**
   * Replaces the selection with an immutable one-element list; in multi mode this serialises as
   * "values": [value].
   */
  public void setValue(String value) {
    this.values = Collections.singletonList(value);
  }

  /**
   * Keeps a reference to the caller's list rather than copying it, so later changes to that list
   * appear in the serialised output.
   */
  public void setValues(List<String> values) {
    this.values = values;
  }

  @JsonProperty("showPrimaryKeySelectHelper")
  public boolean getShowPrimaryKeySelectHelper() {
    return showPrimaryKeySelectHelper;
  }

  public void setShowPrimaryKeySelectHelper(boolean showPrimaryKeySelectHelper) {
    this.showPrimaryKeySelectHelper = showPrimaryKeySelectHelper;
  }

  /**
   * Null until setLink is called; serialised as "link".
   */
  @JsonProperty("link")
  public @Nullable Link getLink() {
    return link;
  }

  public void setLink(Link link) {
    this.link = link;
  }

  @JsonProperty("showRefreshButton")
  public boolean getShowRefreshButton() {
    return showRefreshButton;
  }

  public void setShowRefreshButton(boolean showRefreshButton) {
    this.showRefreshButton = showRefreshButton;
  }

  /**
   * Set of items for the select field
   */
  public static class Item {

    /**
     * Submitted value of this choice; the single-argument constructor also uses it as the label.
     */
    public final String value;
    public final String label;
    public final String description;
    public final boolean selected;
    public final boolean disabled;

    /**
     * Produces an empty value and label, a null description, and false for both selected and
     * disabled.
     */
    public Item() {
      this("", "");
    }

    /**
     * Uses the value as its own label, so Item("eu") has value "eu" and label "eu".
     */
    public Item(String value) {
      this(value, value);
    }

    public Item(@Nullable String value, String label) {
      this(value, label, false);
    }

    /**
     * Shorter constructors chain to the five-argument one, defaulting description to null and
     * selected and disabled to false.
     */
    public Item(String value, String label, boolean selected) {
      this(value, label, null, selected);
    }

    public Item(String value, String label, @Nullable String description) {
      this(value, label, description, false);
    }

    public Item(String value, String label, @Nullable String description, boolean selected) {
      this(value, label, description, selected, false);
    }

    public Item(String value, String label, String description, boolean selected, boolean disabled) {
      this.value = value;
      this.label = label;
      this.description = description;
      this.selected = selected;
      this.disabled = disabled;
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      Item item = (Item) o;

      // Compares value, label, description and selected, and hashCode hashes the same four fields,
      // so equal items get equal hashes.
      return selected == item.selected &&
              Objects.equals(value, item.value) &&
              Objects.equals(label, item.label) &&
              Objects.equals(description, item.description);
    }

    @Override
    public int hashCode() {
      return Objects.hash(value, label, description, selected);
    }
  }

  /**
   * Optional link shown with the field; url and text are kept as given.
   */
  public static record Link(String url, String text, @Nullable Boolean openInNewTab) {

      public Link {
          // The compact constructor replaces a null openInNewTab with true, and the two-argument
          // form also delegates here, so the accessor never returns null.
          if (openInNewTab == null) {
              openInNewTab = true;
          }
      }

      public Link(String url, String text) {
          // Two-argument form passes true, opening the link in a new tab.
          this(url, text, true);
      }
  }
}
