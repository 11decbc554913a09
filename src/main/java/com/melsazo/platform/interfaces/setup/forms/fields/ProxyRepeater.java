package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

import org.jspecify.annotations.Nullable;

/**
 * Only built through Builder, with the name defaulting to "melsazoProxyId". The proxy id is
 * public and mutable, null until it is assigned.
 */
public class ProxyRepeater extends FormField {
    public @Nullable String melsazoProxyId;

    private ProxyRepeater(String name) {
        super(name, "", false, false);
    }

    @Override
    @JsonProperty("type")
    public String type() {
        return "proxy-repeater";
    }

    @JsonProperty("melsazoProxyId")
    public @Nullable String getMelsazoProxyId() {
        return melsazoProxyId;
    }

    /**
     * T is unused because the built ProxyRepeater is not generic.
     */
    public static class Builder<T> {
        private String name = "melsazoProxyId";

        public Builder<T> setName(String value) {
            this.name = value;
            return this;
        }

        public ProxyRepeater build() {
            return new ProxyRepeater(
                    this.name
            );
        }
    }
}
