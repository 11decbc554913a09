/*
 * Mutable definition of one key/value input row: a key, an optional value, a readonly flag for
 * each side and an input type.
 */
package com.melsazo.platform.interfaces.setup.forms;

import com.fasterxml.jackson.annotation.JsonValue;

import org.jspecify.annotations.Nullable;

public interface KeyValueInputFieldDefinition {
    String getKey();

    @Nullable String getValue();

    boolean isReadonlyKey();

    boolean isReadonlyValue();

    FieldType getFieldType();

    void setKey(String value);

    void setValue(@Nullable String value);

    void setReadonlyKey(boolean readonly);

    void setReadonlyValue(boolean readonly);

    void setFieldType(FieldType type);

    enum FieldType {
        NUMBER("number"),
        BOOLEAN("boolean"),
        TEXT("text"),
        PASSWORD("password");

        private final String name;

        FieldType(String name) {
            this.name = name;
        }

        /**
         * Jackson writes the lowercase string, not the constant name; for example, PASSWORD is
         * written as "password".
         */
        @JsonValue
        public String getValue() {
            return name;
        }
    }
}
