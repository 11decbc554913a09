/*
 * Writes an ErrorKind as an object holding its runtime class name and its arguments as a string
 * array, the shape ErrorKindDeserializer reads back.
 */
package com.melsazo.platform.interfaces.data.serializers.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.melsazo.platform.interfaces.alerts.failure.ErrorKind;

import java.io.IOException;

/**
 * Serializes {@link ErrorKind}s by encoding the class name and the arguments
 * for that class.
 */
public class ErrorKindSerializer  extends StdSerializer<ErrorKind> {
    ErrorKindSerializer() {
        super(ErrorKind.class);
    }

    @Override
    public void serialize(ErrorKind value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        gen.writeStartObject();
        // getName gives the binary name, with $ for nested classes, which Class.forName and the
        // deserializer's class-name constants expect.
        gen.writeStringField(CLASS_NAME, value.getClass().getName());
        // Written even when there are no arguments, so the array is always present.
        gen.writeArrayFieldStart(ARGS);
        for (String arg : value.getArguments()) {
            gen.writeString(arg);
        }
        gen.writeEndArray();
        gen.writeEndObject();
    }

    static final String CLASS_NAME="className";
    static final String ARGS="args";
}
