/*
 * Describes a form entry of type "optiongroup" that offers Option choices, with a selected value
 * of type T set later through setValue. The many constructors delegate down to five that assign
 * fields. Four of them copy the options and differ only in whether a description and a value Class
 * are given. The fifth builds a hidden field with no label and no options. ValueType.fromType
 * turns the value Class into the lowercase "valueType" string the JSON carries.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jspecify.annotations.Nullable;

public class OptionGroupField<T> extends FormField {
    public final String label;
    public final List<Option<T>> options;
    private final boolean tabbedView;
    public final ValueType valueType;
    private final boolean hidden;

    /**
     * Null until setValue is called. Nothing checks it against valueType or against the option
     * values.
     */
    private @Nullable T value;

    /**
     * Defaults to not read-only, not required and String values. The call lands on the
     * six-argument Class overload, which then adds tabbedView false before reaching an assigning
     * constructor.
     */
    public OptionGroupField(String name, String label, Collection<Option<T>> options) {
        this(name, label, options, false, false, String.class);
    }

    public OptionGroupField(String name, String label, Collection<Option<T>> options, Class<?> valueType) {
        this(name, label, options, false, false, valueType);
    }

    public OptionGroupField(String name, String label, Collection<Option<T>> options, boolean readonly) {
        this(name, label, options, readonly, false, String.class);
    }

    public OptionGroupField(String name, String label, Collection<Option<T>> options, boolean readonly, Class<?> valueType) {
        this(name, label, options, readonly, false, valueType);
    }

    public OptionGroupField(String name, String label, String description, Collection<Option<T>> options, boolean readonly, boolean required) {
        this(name, label, description, options, readonly, required, false, String.class);
    }

    public OptionGroupField(String name, String label, String description, Collection<Option<T>> options, boolean readonly, boolean required, Class<?> valueType) {
        this(name, label, description, options, readonly, required, false, valueType);
    }

    public OptionGroupField(String name, String label, Collection<Option<T>> options, boolean readonly, boolean required) {
        this(name, label, options, readonly, required, false, String.class);
    }

    public OptionGroupField(String name, String label, Collection<Option<T>> options, boolean readonly, boolean required, Class<?> valueType) {
        this(name, label, options, readonly, required, false, valueType);
    }

    /**
     * An assigning constructor that always sets valueType to STRING.
     */
    public OptionGroupField(String name, String label, Collection<Option<T>> options, boolean readOnly, boolean required, boolean tabbedView) {
        super(name, required, readOnly);
        this.valueType = ValueType.fromType(String.class);
        this.label = label;
        // Copies the caller's collection, so the option list is a snapshot taken here. A null
        // collection throws NullPointerException.
        this.options = new ArrayList<>(options);
        this.tabbedView = tabbedView;
        this.hidden = false;
    }

    public OptionGroupField(String name, String label, Collection<Option<T>> options, boolean readOnly, boolean required, boolean tabbedView, Class<?> valueType) {
        super(name, required, readOnly);
        // fromType throws IllegalArgumentException for any Class other than Boolean or String, so
        // construction fails at this line.
        this.valueType = ValueType.fromType(valueType);
        this.label = label;
        this.options = new ArrayList<>(options);
        this.tabbedView = tabbedView;
        this.hidden = false;
    }

    /**
     * Hidden variant, with an empty label, an immutable empty option list, not required, not
     * read-only and tabbedView false.
     */
    public OptionGroupField(String name, Class<?> valueType, boolean hidden) {
        super(name, false, false);
        this.valueType = ValueType.fromType(valueType);
        this.label = "";
        this.options = List.of();
        this.tabbedView = false;
        this.hidden = hidden;
    }

    public OptionGroupField(String name, String label, String description, Collection<Option<T>> options, boolean readonly, boolean required, boolean tabbedView) {
        super(name, description, required, readonly);
        valueType = ValueType.fromType(String.class);
        this.label = label;
        this.options = new ArrayList<>(options);
        this.tabbedView = tabbedView;
        this.hidden = false;
    }

    public OptionGroupField(String name, String label, String description, Collection<Option<T>> options, boolean readonly, boolean required, boolean tabbedView, Class<?> valueType) {
        super(name, description, required, readonly);
        this.valueType = ValueType.fromType(valueType);
        this.label = label;
        this.options = new ArrayList<>(options);
        this.tabbedView = tabbedView;
        this.hidden = false;
    }


    @Override
    @JsonProperty("type")
    public String type() {
        return "optiongroup";
    }

    @JsonProperty("value")
    public @Nullable T getValue() {
        return value;
    }

    @JsonProperty("tabbedView")
    public boolean getTabbedView() {
        return tabbedView;
    }

    @JsonProperty("valueType")
    public String getValueType() {
        // Serialized as the lowercase enum name, "boolean" or "string".
        return valueType.toString();
    }

    @JsonProperty("hidden")
    public boolean getHidden() {
        return hidden;
    }

    public void setValue(T value) {
        this.value = value;
    }

    /**
     * A single choice holding a value of type T, a title and a description. The three-argument
     * constructor leaves disabled false.
     */
    public static class Option<T> {
        public final T value;
        public final String title;
        public final String description;
        public final boolean disabled;

        public Option(T value, String title, String description) {
            this.value = value;
            this.title = title;
            this.description = description;
            this.disabled = false;
        }

        public Option(T value, String title, String description, boolean disabled) {
            this.value = value;
            this.title = title;
            this.description = description;
            this.disabled = disabled;
        }
    }

    public enum ValueType {
        BOOLEAN,
        STRING;

        @Override
        public String toString() {
            return this.name().toLowerCase();
        }

        /**
         * Compares by identity with the boxed classes only. Primitive boolean.class and
         * Integer.class both fall through to the exception, and so does null, whose message then
         * reads "Class null is not supported".
         */
        public static ValueType fromType(Class<?> type) {
            if (type == Boolean.class) {
                return ValueType.BOOLEAN;
            }

            if (type == String.class) {
                return ValueType.STRING;
            }

            throw new IllegalArgumentException(String.format("Class %s is not supported", type));
        }
    }
}
