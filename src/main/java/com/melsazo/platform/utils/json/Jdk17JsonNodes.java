package com.melsazo.platform.utils.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.melsazo.platform.utils.jdk.serialization.Jdk17Double;
import com.melsazo.platform.utils.jdk.serialization.Jdk17Float;

import java.io.UncheckedIOException;

public final class Jdk17JsonNodes {

    private Jdk17JsonNodes() {}

    /**
     * Retrieves the string value of a JsonNode using JDK17's implementation of Double/Float#toString
     *
     * @param jsonNode
     * @return a string representation of the node value
     *
     */
    public static String asText(final JsonNode jsonNode) {
        // Double and float nodes bypass JsonNode.asText so the number text follows the JDK 17
        // toString rules for those types.
        if (jsonNode.isDouble()) {
            return Jdk17Double.toString(jsonNode.doubleValue());
        } else if (jsonNode.isFloat()) {
            return Jdk17Float.toString(jsonNode.floatValue());
        } else {
            // Every other node type, including integers, big decimals and containers, keeps
            // Jackson's own text.
            return jsonNode.asText();
        }
    }

    /**
     * Retrieves the string value of a JsonNode using {@link DefaultObjectMapper#JSON ObjectMapper}
     *
     * @param jsonNode
     * @return a string representation of the json
     * @throws UncheckedIOException if serialization fails
     */
    public static String toString(final JsonNode jsonNode) {
        try {
            // Unlike asText, this gives the node as JSON text, so strings come out quoted and
            // objects come out whole.
            return DefaultObjectMapper.JSON.writeValueAsString(jsonNode);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }

}
