package com.melsazo.platform.utils.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.annotations.VisibleForTesting;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jspecify.annotations.Nullable;

/**
 * Utility for comparing JSON structures and producing human-readable difference summaries.
 */
public final class JsonDiff {

    private static final int DEFAULT_MAX_DIFFERENCES = 5;
    private static final int DEFAULT_MAX_VALUE_LENGTH = 500;

    private JsonDiff() {
    }

    /**
     * Compares two JSON strings and returns a list of differences.
     *
     * @param oldJson       The original JSON string
     * @param newJson       The new JSON string
     * @return A list of human-readable difference descriptions
     * @throws JsonProcessingException if the JSON strings cannot be parsed
     */
    public static List<String> findDifferences(String oldJson, String newJson) throws JsonProcessingException {
        return findDifferences(oldJson, newJson, DEFAULT_MAX_DIFFERENCES, DEFAULT_MAX_VALUE_LENGTH);
    }

    /**
     * Compares two JSON strings and returns a list of differences.
     *
     * @param oldJson        The original JSON string
     * @param newJson        The new JSON string
     * @param maxDifferences Maximum number of differences to report
     * @param maxValueLength Maximum length for displayed values
     * @return A list of human-readable difference descriptions
     * @throws JsonProcessingException if the JSON strings cannot be parsed
     */
    @VisibleForTesting
    static List<String> findDifferences(String oldJson, String newJson, int maxDifferences, int maxValueLength) throws JsonProcessingException {
        JsonNode oldNode = DefaultObjectMapper.JSON.readTree(oldJson);
        JsonNode newNode = DefaultObjectMapper.JSON.readTree(newJson);
        return findDifferences(oldNode, newNode, maxDifferences, maxValueLength);
    }

    /**
     * Compares two JSON trees and returns a list of differences.
     *
     * @param oldNode        The original JSON node
     * @param newNode        The new JSON node
     * @param maxDifferences Maximum number of differences to report
     * @param maxValueLength Maximum length for displayed values
     * @return A list of human-readable difference descriptions
     */
    private static List<String> findDifferences(@Nullable JsonNode oldNode, @Nullable JsonNode newNode, int maxDifferences, int maxValueLength) {
        List<String> differences = new ArrayList<>();
        findDifferencesRecursive(oldNode, newNode, "", differences, maxDifferences, maxValueLength);
        return differences;
    }

    private static boolean shouldStop(List<String> differences, int maxDifferences) {
        return differences.size() >= maxDifferences;
    }

    private static void findDifferencesRecursive(
            @Nullable JsonNode oldNode,
            @Nullable JsonNode newNode,
            String path,
            List<String> differences,
            int maxDifferences,
            int maxValueLength) {

        // Checked on entry and again inside each loop so that once the cap is reached no deeper
        // subtree adds entries; the list therefore never exceeds maxDifferences.
        if (shouldStop(differences, maxDifferences)) {
            return;
        }

        // Handle null cases
        if (oldNode == null && newNode == null) {
            return;
        }

        // A side is null when a key exists in only one object or an index lies past one array's
        // end; the missing side prints as the literal "null".
        if (oldNode == null) {
            differences.add(formatDiff(path, "null", truncateValue(newNode.toString(), maxValueLength)));
            return;
        }

        if (newNode == null) {
            differences.add(formatDiff(path, truncateValue(oldNode.toString(), maxValueLength), "null"));
            return;
        }

        // If nodes are equal, no difference
        if (oldNode.equals(newNode)) {
            return;
        }

        // Compare nodes based on type
        if (oldNode.isObject() && newNode.isObject()) {
            // Get all field names from both nodes
            Set<String> allKeys = new HashSet<>();
            oldNode.fieldNames().forEachRemaining(allKeys::add);
            newNode.fieldNames().forEachRemaining(allKeys::add);

            for (String key : allKeys) {
                if (shouldStop(differences, maxDifferences)) {
                    return;
                }
                // Top-level keys get no leading dot, e.g. "a" then "a.b" rather than ".a.b".
                String childPath = path.isEmpty() ? key : path + "." + key;
                findDifferencesRecursive(
                        oldNode.get(key),
                        newNode.get(key),
                        childPath,
                        differences,
                        maxDifferences,
                        maxValueLength);
            }
        } else if (oldNode.isArray() && newNode.isArray()) {
            // Walking to the longer length reports extra trailing elements, e.g. sizes 2 and 4
            // give entries at [2] and [3] with null on the old side.
            int maxSize = Math.max(oldNode.size(), newNode.size());
            for (int i = 0; i < maxSize; i++) {
                if (shouldStop(differences, maxDifferences)) {
                    return;
                }
                // Index paths append directly, e.g. "items[0]", or "[0]" when the root is an
                // array.
                String childPath = path + "[" + i + "]";
                JsonNode oldElement = i < oldNode.size() ? oldNode.get(i) : null;
                JsonNode newElement = i < newNode.size() ? newNode.get(i) : null;
                findDifferencesRecursive(oldElement, newElement, childPath, differences, maxDifferences, maxValueLength);
            }
        } else {
            // Different types or different primitive values
            differences.add(formatDiff(path,
                    truncateValue(oldNode.toString(), maxValueLength),
                    truncateValue(newNode.toString(), maxValueLength)));
        }
    }

    private static String formatDiff(String path, String oldValue, String newValue) {
        return String.format("%s: %s -> %s",
                path.isEmpty() ? "(root)" : path,
                oldValue,
                newValue);
    }

    private static String truncateValue(String value, int maxLength) {
        if (value.length() <= maxLength) {
            return value;
        }
        // Longer values keep their first maxLength characters plus "...", e.g. maxLength 3 turns
        // "abcdef" into "abc...".
        return value.substring(0, maxLength) + "...";
    }
}
