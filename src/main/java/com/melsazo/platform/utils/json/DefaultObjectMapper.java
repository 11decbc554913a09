package com.melsazo.platform.utils.json;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * The project's shared Jackson configuration: java.time and Optional support, dates written as ISO-8601 text,
 * and unknown properties ignored on reading.
 */
public final class DefaultObjectMapper {
    private DefaultObjectMapper() {}

    /** Shared instance; do not reconfigure it, call {@link #create()} for a copy to configure. */
    public static final ObjectMapper JSON = create();

    public static ObjectMapper create() {
        // Builds a new mapper on each call, so callers may configure their copy freely.
        return JsonMapper.builder()
                .addModule(new Jdk8Module())
                .addModule(new JavaTimeModule())
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .build();
    }
}
