/*
 * Describes a list entry of type "repeater" whose rows use the child fields returned by
 * FieldContainer.getFields, plus labels and flags that switch off adding, removing and editing.
 * Instances come only from Builder, whose setters return the builder for chaining. Child fields
 * are gathered by the inherited BaseFieldContainerBuilder, and self() lets its inherited methods
 * return Builder<T> too. The items property is a public mutable list, null until assigned.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.BaseFieldContainerBuilder;
import com.melsazo.platform.interfaces.setup.forms.FieldContainer;
import com.melsazo.platform.interfaces.setup.forms.FormField;

import java.util.List;

import org.jspecify.annotations.Nullable;

public class Repeater<T> extends FormField implements FieldContainer {
    public final boolean disabledAdding;
    public final boolean disabledRemoving;
    public final boolean disabledEditing;
    public final List<FormField> fields;
    public final String displayField;
    public final String label;
    public final String noItemsLabel;
    public final String addItemLabel;
    public final String removeItemLabel;
    public final String headerTitle;

    /**
     * Public and mutable, and null until a caller assigns it. It is serialized through getItems.
     */
    public @Nullable List<T> items;

    private Repeater(
            String name,
            boolean readonly,
            boolean disabledAdding,
            boolean disabledRemoving,
            boolean disabledEditing,
            List<FormField> fields,
            String displayField,
            String label,
            String description,
            String noItemsLabel,
            String addItemLabel,
            String removeItemLabel,
            String headerTitle
    ) {
        // Passes false for required, so a repeater is never required. Only readonly comes from the
        // builder.
        super(name, description, false, readonly);
        this.disabledAdding = disabledAdding;
        this.disabledRemoving = disabledRemoving;
        this.disabledEditing = disabledEditing;
        // Takes the list the builder holds at build time without copying it.
        this.fields = fields;
        this.displayField = displayField;
        this.label = label;
        this.noItemsLabel = noItemsLabel;
        this.addItemLabel = addItemLabel;
        this.removeItemLabel = removeItemLabel;
        this.headerTitle = headerTitle;
    }

    @Override
    @JsonProperty("type")
    public String type() {
        return "repeater";
    }

    @JsonProperty("items")
    public @Nullable List<T> getItems() {
        return items;
    }

    @Override
    public List<FormField> getFields() {
        return fields;
    }

    /**
     * Every setting has a default, so build() works without any setter call. The defaults are name
     * "list", all three disabled flags and readonly false, description "", and the label strings
     * below.
     */
    public static class Builder<T> extends BaseFieldContainerBuilder<Builder<T>> {
        private String name = "list";
        private boolean readonly = false;
        private boolean disabledAdding = false;
        private boolean disabledRemoving = false;
        private boolean disabledEditing = false;
        private String displayField = "name";
        private String label = "* item(s)";
        private String description = "";
        private String noItemsLabel = "No items";
        private String addItemLabel = "+ Add item";
        private String removeItemLabel = "Delete item";
        private String headerTitle = "*";

        /**
         * Returns this typed as Builder<T>, so methods inherited from BaseFieldContainerBuilder
         * keep returning the concrete builder in a chain.
         */
        @Override
        protected Builder<T> self() {
            return this;
        }

        public Builder<T> setName(String value) {
            this.name = value;
            return this;
        }

        public Builder<T> setReadonly(boolean value) {
            this.readonly = value;
            return this;
        }

        public Builder<T> setDisabledAdding(boolean value) {
            this.disabledAdding = value;
            return this;
        }

        public Builder<T> setDisabledRemoving(boolean value) {
            this.disabledRemoving = value;
            return this;
        }

        public Builder<T> setDisabledEditing(boolean value) {
            this.disabledEditing = value;
            return this;
        }

        public Builder<T> setDisplayField(String value) {
            this.displayField = value;
            return this;
        }

        public Builder<T> setLabel(String value) {
            this.label = value;
            return this;
        }

        public Builder<T> setDescription(String value) {
            this.description = value;
            return this;
        }

        public Builder<T> setNoItemsLabel(String value) {
            this.noItemsLabel = value;
            return this;
        }

        public Builder<T> setAddItemLabel(String value) {
            this.addItemLabel = value;
            return this;
        }

        public Builder<T> setRemoveItemLabel(String value) {
            this.removeItemLabel = value;
            return this;
        }

        public Builder<T> setHeaderTitle(String value) {
            this.headerTitle = value;
            return this;
        }

        /**
         * Each call makes a new Repeater from the current settings, so a builder can be changed
         * and built again. Results built without changing the fields in between receive the same
         * list object.
         */
        public Repeater<T> build() {
            return new Repeater<>(
                    this.name,
                    this.readonly,
                    this.disabledAdding,
                    this.disabledRemoving,
                    this.disabledEditing,
                    this.fields,
                    this.displayField,
                    this.label,
                    this.description,
                    this.noItemsLabel,
                    this.addItemLabel,
                    this.removeItemLabel,
                    this.headerTitle
            );
        }
    }
}
