/*
 * Describes a form entry of type "private-link-repeater" that can only be created through its
 * Builder, whose name defaults to "resourceId". resourceId is a public mutable field, null until
 * assigned, and is serialized under the same name. The entry is neither required nor read-only.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

import org.jspecify.annotations.Nullable;

public final class PrivateLinkRepeater<T> extends FormField {
    public @Nullable String resourceId;

    private PrivateLinkRepeater(String name) {
        super(name, "", false, false);
    }

    @Override
    @JsonProperty("type")
    public String type() {
        return "private-link-repeater";
    }

    @JsonProperty("resourceId")
    public @Nullable String getResourceId() {
        return this.resourceId;
    }

    public static class Builder<T> {
        private String name = "resourceId";

        public Builder<T> setName(String value) {
            this.name = value;
            return this;
        }

        public PrivateLinkRepeater<T> build() {
            return new PrivateLinkRepeater<>(
                    this.name
            );
        }
    }
}
