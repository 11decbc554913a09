package com.melsazo.platform.interfaces.data.serializers.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.melsazo.platform.interfaces.data.type.JsonValue;

import java.io.IOException;

/**
 * Serialize {@link JsonValue} by writing its underlying text as a JSON string.
 */
public class JsonValueSerializer extends JsonSerializer<JsonValue> {
    /**
     * The text is written as a quoted JSON string, not embedded as raw JSON, so it comes back as a
     * string.
     */
    @Override
    public void serialize(JsonValue value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        generator.writeString(value.delegate);
    }
}
