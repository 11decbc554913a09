/*
 * General input field whose kind is a free type string such as "text", "password", "number" or
 * "hidden". The static factories choose that string, fill in defaults for the arguments they lack
 * and chain down to the thirteen-argument constructor. After construction, setters add the value,
 * bounds, prefix, suffix, template or value source, format and regex, and each of these is exposed
 * to JSON through an annotated getter. setValue masks password values before storing them.
 * toEsmKeyField derives a separate text field, using esmLabel and esmDescription when they are
 * set.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;
import com.melsazo.platform.interfaces.setup.forms.InputValueSource;

import org.jspecify.annotations.Nullable;

public class InputField extends FormField {
  /**
   * Type string that setValue checks to decide whether to mask; the password factories use the
   * same "password" text.
   */
  public static final String PASSWORD_FIELD_TYPE = "password";
  /**
   * Stored in place of any non-empty password value.
   */
  public static final String PASSWORD_PLACEHOLDER = "************";
  public static final String TABLE_NAME_FIELD_TYPE = "table-name";

  public final String type;

  public final String label;

  public final String placeholder;

  public final boolean showCopyIcon;

  private boolean showEditButton;

  /**
   * Bounds are only given by the number factories or the wider constructors; other factories leave
   * them null, and setMin or setMax can change them later.
   */
  private Number min;

  private Number max;

  private String suffix;

  private String prefix;

  public final String docSectionId;

  // esmLabel and esmDescription override the default label and description of the esm key field,
  // which are otherwise derived from the field label.
  // These are not serialized in the JSON response.
  private final @Nullable String esmLabel;
  private final @Nullable String esmDescription;

  @JsonIgnore
  public boolean allowDuplicatePasswordField;

  /**
   * For password fields this holds the mask, never the text that was passed to setValue.
   */
  private String value;

  /**
   * The display factories set either this template or valueSource, never both in one call.
   */
  private String valueTemplate;

  private Class<? extends InputValueSource> valueSource;

  /**
   * Left out of the JSON when null, through the NON_NULL include rule on its getter.
   */
  @Nullable
  private String format;

  private String regexPattern;
  private String regexInvalidMessage;

  /**
   * Returns the type string chosen at construction, so the one class covers every kind of input.
   */
  @Override
  public String type() {
    return type;
  }

  /**
   * Widest constructor, reached by every other constructor and factory. Fields not taken here,
   * such as value, prefix, suffix, format, regex and showEditButton, start at null or false.
   */
  public InputField(
    String name,
    String type,
    String label,
    String placeholder,
    String description,
    boolean required,
    boolean readonly,
    boolean showCopyIcon,
    @Nullable Number min,
    @Nullable Number max,
    @Nullable String docSectionId,
    @Nullable String esmLabel,
    @Nullable String esmDescription
  ) {
    super(name, description, required, readonly);
    this.type = type;
    this.label = label;
    this.placeholder = placeholder;
    this.showCopyIcon = showCopyIcon;
    this.allowDuplicatePasswordField = false;
    this.min = min;
    this.max = max;
    this.docSectionId = docSectionId;
    this.esmLabel = esmLabel;
    this.esmDescription = esmDescription;
  }

  public InputField(
    String name,
    String type,
    String label,
    String placeholder,
    String description,
    boolean required,
    boolean readonly,
    boolean showCopyIcon,
    @Nullable Number min,
    @Nullable Number max,
    @Nullable String docSectionId
  ) {
    // Passes null for both esm overrides, so toEsmKeyField falls back to a label and description
    // derived from this field's label.
    this(name, type, label, placeholder, description, required, readonly, showCopyIcon, min, max, docSectionId, null, null);
  }

  /**
   * Leaves min, max and docSectionId null; the display factories and createPasswordField use this
   * form.
   */
  public InputField(String name, String type, @Nullable String label,
    @Nullable String placeholder, @Nullable String description,
    boolean required,
    boolean readonly, boolean showCopyIcon) {
    this(name, type, label, placeholder, description, required,
        readonly, showCopyIcon, null, null, null);
  }

  @JsonProperty("value")
  public String getValue() {
    return value;
  }

  /**
   * Example: on a "password" field, setValue("abc") stores "************", and setValue("") or
   * null stores "". On any other type the argument is stored as given, null included. Because only
   * the masked form is kept, getValue never returns the real password.
   */
  public void setValue(String value) {
    // mask value for password fields
    this.value = !PASSWORD_FIELD_TYPE.equals(this.type) ? value : getPasswordValue(value);
  }

  @JsonProperty("min")
  public Number getMin() {
    return min;
  }

  public void setMin(Number min) {
    this.min = min;
  }

  @JsonProperty("max")
  public Number getMax() {
    return max;
  }

  public void setMax(Number max) {
    this.max = max;
  }

  @JsonProperty("suffix")
  public String getSuffix() {
    return suffix;
  }

  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }

  @JsonProperty("prefix")
  public String getPrefix() {
    return prefix;
  }

  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  @JsonProperty("valueTemplate")
  public String getValueTemplate() {
    return this.valueTemplate;
  }

  public void setValueTemplate(String valueTemplate) {
    this.valueTemplate = valueTemplate;
  }

  @JsonProperty("format")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Nullable
  public String getFormat() {
    return format;
  }

  public void setFormat(@Nullable String format) {
    this.format = format;
  }

  @JsonProperty("regexPattern")
  public String getRegexPattern() {
    return regexPattern;
  }

  @JsonProperty("regexInvalidMessage")
  public String getRegexInvalidMessage() {
    return regexInvalidMessage;
  }

  @JsonProperty("showEditButton")
  public boolean getShowEditButton() {
    return showEditButton;
  }

  public void setShowEditButton(boolean showEditButton) {
    this.showEditButton = showEditButton;
  }

  /**
   * Sets the pattern and its message in one call so the two stay paired; both getters return null
   * until this is called.
   */
  public void setRegexPattern(String regexPattern, String regexInvalidMessage) {
    this.regexPattern = regexPattern;
    this.regexInvalidMessage = regexInvalidMessage;
  }

  @JsonProperty("valueSource")
  public Class<? extends InputValueSource> getValueSource() {
    return valueSource;
  }

  public void setValueSource(Class<? extends InputValueSource> valueSource) {
    this.valueSource = valueSource;
  }

  /**
   * Builds a password field that is not readonly, with no copy icon, bounds or docSectionId.
   * Unlike password(...), it always leaves the esm overrides null. PASSWORD_FIELD_TYPE makes
   * setValue mask its value.
   */
  public static InputField createPasswordField(String name, String label, String placeholder,
      String description, boolean required, boolean allowDuplicatePasswordField) {
    final InputField passwordField = new InputField(name, PASSWORD_FIELD_TYPE,
        label, placeholder, description, required,
        false, false);
    passwordField.allowDuplicatePasswordField = allowDuplicatePasswordField;

    return passwordField;
  }

  /**
   * Each text overload fills the arguments it lacks with defaults (empty placeholder and
   * description, not required, not readonly, no docSectionId or esm overrides) and ends in the
   * widest text overload.
   */
  public static InputField text(String name, String label) {
    return text(name, label, "", "", false, false, null, null, null);
  }

  public static InputField text(String name, String label, String placeholder) {
    return text(name, label, placeholder, "", false, false, null, null, null);
  }

  public static InputField text(String name, String label, String placeholder, String description) {
    return text(name, label, placeholder, description, false, false, null, null, null);
  }

  public static InputField text(String name, String label, String placeholder, boolean required) {
    return text(name, label, placeholder, "", required, false, null, null, null);
  }

  public static InputField text(String name, String label, String placeholder, String description, boolean required) {
    return text(name, label, placeholder, description, required, false, null, null, null);
  }

  public static InputField text(String name, String label, String placeholder, String description, boolean required, boolean readonly) {
    return text(name, label, placeholder, description, required, readonly, null, null, null);
  }

  public static InputField text(String name, String label, String placeholder, String description, boolean required, boolean readonly,
    @Nullable String docSectionId) {
    return text(name, label, placeholder, description, required, readonly, docSectionId, null, null);
  }

  /**
   * Text fields built here never show a copy icon and have no bounds.
   */
  public static InputField text(String name, String label, String placeholder, String description, boolean required, boolean readonly,
    @Nullable String docSectionId, @Nullable String esmLabel, @Nullable String esmDescription) {
    return new InputField(name, "text", label, placeholder, description, required, readonly, false, null, null, docSectionId, esmLabel, esmDescription);
  }

  /**
   * Password overloads default required to true, unlike text and number, and default the
   * placeholder and description to empty.
   */
  public static InputField password(String name, String label) {
    return password(name, label, "", "", true, false, null, null);
  }

  public static InputField password(String name, String label, String placeholder) {
    return password(name, label, placeholder, "", true, false, null, null);
  }

  public static InputField password(String name, String label, String placeholder, boolean required) {
    return password(name, label, placeholder, "", required, false, null, null);
  }

  public static InputField password(String name, String label, String placeholder, String description) {
    return password(name, label, placeholder, description, true, false, null, null);
  }

  public static InputField password(String name, String label, String placeholder, String description, boolean required) {
    return password(name, label, placeholder, description, required, false, null, null);
  }

  /**
   * Widest password factory. The literal "password" equals PASSWORD_FIELD_TYPE, so setValue masks
   * the value, and readonly and showCopyIcon are always false here.
   */
  public static InputField password(String name, String label, String placeholder, String description, boolean required,
    boolean allowDuplicatePasswordField, @Nullable String esmLabel, @Nullable String esmDescription) {
    final InputField passwordField = new InputField(name, "password", label, placeholder, description, required, false, false, null, null, null,
      esmLabel, esmDescription);
    passwordField.allowDuplicatePasswordField = allowDuplicatePasswordField;

    return passwordField;
  }

  /**
   * Number overloads default to not required, not readonly, an empty placeholder and description,
   * and no bounds unless given.
   */
  public static InputField number(String name, String label) {
    return number(name, label, "", "", false, false, null, null);
  }

  public static InputField number(String name, String label, String placeholder) {
    return number(name, label, placeholder, "", false, false, null, null);
  }

  public static InputField number(String name, String label, String placeholder, String description) {
    return number(name, label, placeholder, description, false, false, null, null);
  }

  /**
   * Example: number("port", "Port", "", "", 1, 65535) yields a non-required number field with min
   * 1 and max 65535.
   */
  public static InputField number(String name, String label, String placeholder, String description, Number min, Number max) {
    return number(name, label, placeholder, description, false, false, min, max);
  }

  public static InputField number(String name, String label, String placeholder, boolean required) {
    return number(name, label, placeholder, "", required, false, null, null);
  }

  public static InputField number(String name, String label, String placeholder, String description, boolean required) {
    return number(name, label, placeholder, description, required, false, null, null);
  }

  public static InputField number(String name, String label, String placeholder, String description, boolean required, @Nullable Number min, @Nullable Number max) {
    return number(name, label, placeholder, description, required, false, min, max);
  }

  public static InputField number(String name, String label, String placeholder, String description, boolean required, boolean readonly) {
    return number(name, label, placeholder, description, required, readonly, null, null);
  }

  public static InputField number(String name, String label, String placeholder, String description, boolean required, boolean readonly,
                                  @Nullable Number min, @Nullable Number max) {
    return new InputField(name, "number", label, placeholder, description, required, readonly, false, min, max, null, null, null);
  }

  /**
   * Hidden fields have every display string empty and all flags false; only the name, and later a
   * value, carry data.
   */
  public static InputField hidden(String name) {
    return new InputField(name, "hidden", "", "", "", false, false, false, null, null, null, null, null);
  }

  public static InputField pkceCodeVerifier() {
    return hidden("codeVerifier");
  }

  /**
   * Display factories build readonly, non-required "text" fields with an empty placeholder. The
   * variants differ in whether they set a valueTemplate, a valueSource class or neither, and in
   * showCopyIcon.
   */
  public static InputField display(String name, String label, String valueTemplate, String description) {
    final InputField displayField = new InputField(name, "text", label, "", description, false, true, false);
    displayField.setValueTemplate(valueTemplate);
    return displayField;
  }

  public static InputField display(String name, String label, String valueTemplate, String description, boolean showCopyIcon) {
    final InputField displayField = new InputField(name, "text", label, "", description, false, true, showCopyIcon);
    displayField.setValueTemplate(valueTemplate);
    return displayField;
  }

  public static InputField display(String name, String label, Class<? extends InputValueSource> valueSource, String description, boolean showCopyIcon) {
    final InputField displayField = new InputField(name, "text", label, "", description, false, true, showCopyIcon);
    displayField.setValueSource(valueSource);
    return displayField;
  }

  public static InputField display(String name, String label, Class<? extends InputValueSource> valueSource, String description) {
    final InputField displayField = new InputField(name, "text", label, "", description, false, true, false);
    displayField.setValueSource(valueSource);
    return displayField;
  }

  /**
   * Sets neither a template nor a value source, so valueTemplate and valueSource stay null.
   */
  public static InputField display(String name, String label, String description, boolean showCopyIcon) {
    return new InputField(name, "text", label, "", description, false, true, showCopyIcon);
  }

  /**
   * Returns the mask for any non-empty input and an empty string for null or empty input, so an
   * unset password still reads as unset.
   */
  private String getPasswordValue(String value) {
    return value != null && !value.isEmpty() ? PASSWORD_PLACEHOLDER : "";
  }

  /**
   * Derives a plain text field for entering an esm key in place of this field's value. Example:
   * with label "API token" and no overrides, the new label is "API token ESM key" and the
   * description ends in "your API token". Name, required, readonly and docSectionId are copied;
   * value, template, source, regex, format, prefix, suffix and bounds are not. Its type is "text",
   * so setValue does not mask it, and its esm overrides are null, so calling this on the result
   * again appends " ESM key" once more.
   */
  public InputField toEsmKeyField() {
    var newLabel = esmLabel != null ? esmLabel : this.label + " ESM key";
    var newDescription = esmDescription != null ? esmDescription : "Enter the key from your external secrets manager that corresponds to your " + this.label;

    return new InputField(
      /* name */ this.name,
      /* type */ "text",
      /* label */ newLabel,
      /* placeholder */ "",
      /* description */ newDescription,
      /* required */ this.required,
      /* readonly */ this.readonly,
      /* showCopyIcon */ false,
      /* min */ null,
      /* max */ null,
      /* docSectionId */ this.docSectionId
    );
  }
}
