/*
 * Jackson serializer that writes a Throwable as a single JSON string holding its printed stack
 * trace. Traces longer than 131072 characters are cut to that length and marked with "...".
 */
package com.melsazo.logger.main;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.jspecify.annotations.Nullable;

public class ThrowableSerializer extends StdSerializer<Throwable> {

    public ThrowableSerializer() {
        this(null);
    }

    public ThrowableSerializer(@Nullable Class<Throwable> t) {
        super(t);
    }

    @Override
    public void serialize(
            Throwable value,
            JsonGenerator jgen,
            SerializerProvider provider) throws IOException {

        StringWriter sw = new StringWriter();
        // printStackTrace writes into the StringWriter, so the full trace, including any causes,
        // becomes one string.
        PrintWriter pw = new PrintWriter(sw, true);
        value.printStackTrace(pw);
        String exceptionString = sw.toString();

        final int length = exceptionString.length();

        // For example, a 200000-character trace becomes its first 131072 characters plus "...",
        // 131075 in all; a trace of exactly 131072 characters is written unchanged.
        if (length > 131072) {
            String truncated = exceptionString.substring(0, 131072);
            jgen.writeString(truncated + "...");
        } else {
            jgen.writeString(exceptionString);
        }
    }
}
