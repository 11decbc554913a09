/*
 * Holds a repeatable list of key/value pairs for a setup form, serialized with type
 * "input-repeater" and an "items" property. Items stay null until setItems runs. When
 * isPasswordType is set, setItems replaces each entry with a MaskedValue, so the real values are
 * not kept in this object. Value is the contract items must meet, and MaskedValue is the private
 * implementation that masking produces.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.Nullable;

public class InputRepeaterField<T extends InputRepeaterField.Value> extends FormField {
    public final String inputLabelName;
    public final String inputValueName;
    public final String label;
    public final String noItemsLabel;
    public final boolean isPasswordType;

    /**
     * Null until setItems is first called. It uses a wildcard type because masked entries are
     * MaskedValue records rather than the caller's T.
     */
    private @Nullable List<? extends Value> items;

    public InputRepeaterField(
        String name,
        String inputLabelName,
        String inputValueName,
        String label,
        String noItemsLabel,
        boolean isPasswordType,
        boolean required
    ) {
        super(name, "", required, false);
        this.inputLabelName = inputLabelName;
        this.inputValueName = inputValueName;
        this.label = label;
        this.noItemsLabel = noItemsLabel;
        this.isPasswordType = isPasswordType;
    }


    @Override
    @JsonProperty("type")
    public String type() {
        return "input-repeater";
    }

    @JsonProperty("items")
    public @Nullable List<? extends Value> getItems() {
        return items;
    }


    /**
     * Both branches build a new list, so later changes to the argument do not reach this field. A
     * null argument throws NullPointerException.
     */
    public void setItems(List<T> items) {
        if (isPasswordType) {
            List<T> maskedItems = new ArrayList<>();

            for (var item : items) {
                maskedItems.add(transformWithMaskedPassword(item));
            }

            this.items = maskedItems;
        } else {
            this.items = new ArrayList<>(items);
        }
    }

    private T transformWithMaskedPassword(T item) {
        var originalValue = item.getValue();

        // Every non-empty value becomes the same fixed mask, which hides its length too: "secret"
        // and a long token both yield "************", while null or "" yields "".
        var maskedValue = originalValue != null && !originalValue.isEmpty()
                ? "************"
                : "";

        //noinspection unchecked
        return (T) new MaskedValue(
                item.getKey(),
                maskedValue
        );
    }

    private record MaskedValue(String key, String value) implements Value {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getValue() {
            return value;
        }
    }

    public interface Value {
        String getKey();
        String getValue();
    }
}
