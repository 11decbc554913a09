/*
 * Describes a date-picker field serialized with type "date-picker" together with its label, value,
 * date bounds, number of months shown, description and doc section id, each exposed through a
 * getter. The constructors form a chain that fills missing arguments with defaults and ends in the
 * nine-argument one, which alone hands required and readonly to the superclass. The value is null
 * until setValue is called.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

import org.jspecify.annotations.Nullable;

public class DatePickerField extends FormField {
  private final String label;
  private @Nullable String value;
  private final String minDate;
  private final String maxDate;
  /**
   * Typed as Number, so any numeric type is accepted and written as given; the constructors
   * default it to the integer 1.
   */
  private final Number monthsShown;
  private final String description;
  private final String docSectionId;

  public DatePickerField(String name, String label) {
    // Shortest form: empty min and max dates, one month shown, empty description and doc section
    // id, not required.
    this(name, label, "", "", 1, "", "", false);
  }

  public DatePickerField(String name, String label, String minDate) {
    this(name, label, minDate, "", 1, "", "", false);
  }

  public DatePickerField(String name, String label, String minDate, String maxDate) {
    this(name, label, minDate, maxDate, 1, "", "", false);
  }

  public DatePickerField(String name, String label, String minDate, String maxDate, Number monthsShown) {
    this(name, label, minDate, maxDate, monthsShown, "", "", false);
  }

  public DatePickerField(String name, String label, String minDate, String maxDate, Number monthsShown, String description) {
    this(name, label, minDate, maxDate, monthsShown, description, "", false);
  }

  public DatePickerField(String name, String label, String minDate, String maxDate, Number monthsShown, String description, String docSectionId) {
    this(name, label, minDate, maxDate, monthsShown, description, docSectionId, false);
  }

  public DatePickerField(String name, String label, @Nullable String minDate, String maxDate, Number monthsShown, String description, @Nullable String docSectionId, boolean required) {
    // Adds readonly false; every shorter constructor goes through this one, so only the
    // nine-argument form can build a read-only picker.
    this(name, label, minDate, maxDate, monthsShown, description, docSectionId, required, false);
  }

  public DatePickerField(String name, String label, String minDate, String maxDate, Number monthsShown, String description, String docSectionId, boolean required, boolean readonly) {
    super(name, required, readonly);
    this.label = label;
    this.minDate = minDate;
    this.maxDate = maxDate;
    this.monthsShown = monthsShown;
    this.description = description;
    this.docSectionId = docSectionId;
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return "date-picker";
  }

  @JsonProperty("label")
  public String getLabel() {
    return this.label;
  }

  @JsonProperty("value")
  public @Nullable String getValue() {
    return this.value;
  }

  @JsonProperty("minDate")
  public String getMinDate() {
    return this.minDate;
  }

  @JsonProperty("maxDate")
  public String getMaxDate() {
    return this.maxDate;
  }

  @JsonProperty("monthsShown")
  public Number getMonthsShown() {
    return this.monthsShown;
  }

  @JsonProperty("description")
  public String getDescription() {
    return this.description;
  }

  @JsonProperty("docSectionId")
  public String getDocSectionId() {
    return this.docSectionId;
  }

  /**
   * Accepts any string without parsing it or checking it against minDate or maxDate.
   */
  public void setValue(String value) {
    this.value = value;
  }
}
