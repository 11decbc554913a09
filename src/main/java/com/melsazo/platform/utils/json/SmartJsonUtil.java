package com.melsazo.platform.utils.json;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeType;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Utilities for truncate json
 */
public final class SmartJsonUtil {
    private static final String TRUNCATE_MSG = "...";

    private static final ObjectMapper JSON = DefaultObjectMapper.JSON;

    private SmartJsonUtil() {
    }

    /**
     * Truncate json to specific max size with {@link #TRUNCATE_MSG} message
     *
     * @param input            json
     * @param mapper           json mapper
     * @param maxSize          max allowed size in characters
     * @return truncated json or input json if truncating is not required
     */
    public static String truncate(String input, ObjectMapper mapper, int maxSize) {
        return truncate(input, mapper, String::length, maxSize, TRUNCATE_MSG);
    }

    /**
     * Truncate json to specific max size
     *
     * @param input    json
     * @param mapper   json mapper
     * @param sizeFn   object's size calculator
     * @param maxSize  max allowed size
     * @param truncatedMsg   truncate message
     * @return truncated json or input json if truncating is not required
     */
    public static String truncate(String input, ObjectMapper mapper, Function<String, Integer> sizeFn, int maxSize, String truncatedMsg) {
        // Sizes are measured with sizeFn on the raw input string, so input whose size is within
        // maxSize comes back unchanged and is never parsed or reformatted.
        int inputSize = sizeFn.apply(input);

        if (inputSize <= maxSize) {
            return input;
        }

        JsonNode rootNode;
        try {
            rootNode = mapper.readValue(input, JsonNode.class);
        } catch (IOException e) {
            throw new IllegalArgumentException("The input string is not a json");
        }

        // Candidate paths are picked from the unmodified tree; later truncations change sizes, so
        // the picked set is an estimate rather than an exact fit.
        List<SizedPath> oversizedPaths = selectOversizesToMatchMaxSize(
            calcOversizes(rootNode, mapper, sizeFn, maxSize),
            inputSize,
            maxSize
        );

        // The returned node may be a new root when the root path itself was selected, so the
        // result must be reassigned.
        rootNode = truncateOversized(oversizedPaths, rootNode, mapper, sizeFn, inputSize, maxSize, truncatedMsg);

        try {
            return mapper.writeValueAsString(rootNode);
        } catch (IOException e) {
            throw new IllegalArgumentException("Something wrong with json structure");
        }
    }

    /**
    * Truncates a specific field within a JSON string to ensure its size does not exceed a maximum limit.
    *
    * This method takes a JSON string, identifies a specific field, and if the field's value is larger
    * than the specified `maxFieldSize`, it truncates the value and marks it with a truncation message. If the
    * entire JSON string's size is already under the limit, if the root is not an object, or if the target
    * field is not found or null, the original string is returned.
    *
    * @param jsonInput       The input JSON string to process.
    * @param fieldToTruncate The name of the field whose value needs to be truncated.
    * @param mapper          The {@link ObjectMapper} instance used for JSON processing.
    * @param maxFieldSize    The maximum allowed size in characters for the specified field's value.
    * @return A string representing the JSON with the specified field's value truncated if necessary.
    * @throws IllegalArgumentException if the input is not a valid JSON or an error occurs during processing.
    */
    public static String truncateField(String jsonInput, String fieldToTruncate, ObjectMapper mapper, int maxFieldSize) {

        // Only the whole-string length is checked here; a string shorter than maxFieldSize cannot
        // contain a field value larger than it.
        if (jsonInput.length() <= maxFieldSize) {
            return jsonInput;
        }

        try {
            JsonNode rootNode = mapper.readTree(jsonInput);
            if (!rootNode.isObject()) {
                return jsonInput;
            }

            JsonNode targetNode = rootNode.get(fieldToTruncate);

            if (targetNode == null || targetNode.isNull()) {
                return jsonInput;
            }

            String targetJsonString = mapper.writeValueAsString(targetNode);
            int currentFieldSize = targetJsonString.length();

            if (currentFieldSize <= maxFieldSize) {
                return jsonInput;
            }

            // Paths found here are relative to the target node, so they are applied to targetNode
            // and the result is put back under fieldToTruncate.
            List<SizedPath> oversizedPaths = calcOversizes(targetNode, mapper, String::length, maxFieldSize);
            List<SizedPath> selectedPaths = selectOversizesToMatchMaxSize(oversizedPaths, currentFieldSize, maxFieldSize);

            JsonNode truncatedTargetNode = truncateOversized(selectedPaths, targetNode, mapper, String::length, currentFieldSize, maxFieldSize, TRUNCATE_MSG);
            ((ObjectNode) rootNode).set(fieldToTruncate, truncatedTargetNode);

            return mapper.writeValueAsString(rootNode);

        } catch (IOException e) {
            throw new IllegalArgumentException("The input string is not a valid json or an error occurred during processing.", e);
        }
    }

    /*
     * Find oversize paths to truncate
     * We use some simple assumptions during search
     * It's important to notice that there can be several oversized paths
     * Small values (not more than 2% of max size or 10) aren't included
     */
    private static List<SizedPath> calcOversizes(JsonNode node, ObjectMapper mapper, Function<String, Integer> sizeFn, int maxSize) {
        List<SizedPath> oversizedPaths = new ArrayList<>();
        calcOversizes(Collections.emptyList(), node, mapper, sizeFn, maxSize, oversizedPaths);
        return oversizedPaths;
    }

    private static int calcOversizes(
        List<Object> currentPath,
        JsonNode node,
        ObjectMapper mapper,
        Function<String, Integer> sizeFn,
        int maxSize,
        List<SizedPath> oversizedPaths
    ) {
        // Booleans, nulls and numbers cannot be shortened, so they add nothing to their parent's
        // nested size and are never selected.
        JsonNodeType type = node.getNodeType();
        switch (type) {
            case BOOLEAN:
            case NULL:
            case NUMBER:
                return 0;
            default:
                break;
        }

        int nestedSize = 0;
        int fullSize;

        try {
            // Every container and string is serialized once per level, so the cost grows with
            // depth times document size.
            fullSize = sizeFn.apply(mapper.writeValueAsString(node));
        } catch (IOException e) {
            throw new IllegalArgumentException("The value can't be serialized");
        }

        switch (type) {
            case ARRAY:
                List<JsonNode> nestedNodes = StreamSupport
                    .stream(Spliterators.spliteratorUnknownSize(node.elements(), Spliterator.ORDERED), false)
                    .collect(Collectors.toList());
                nestedSize = IntStream.range(0, nestedNodes.size())
                    .map(index -> calcOversizes(
                        Stream.concat(currentPath.stream(), Stream.of(index)).collect(Collectors.toList()),
                        nestedNodes.get(index),
                        mapper,
                        sizeFn,
                        maxSize,
                        oversizedPaths
                    ))
                    .reduce(Integer::sum)
                    .orElse(0);
                break;

            case OBJECT:
                nestedSize = StreamSupport
                    .stream(Spliterators.spliteratorUnknownSize(node.fields(), Spliterator.ORDERED), false)
                    .map(nestedNode -> calcOversizes(
                        Stream.concat(currentPath.stream(), Stream.of(nestedNode.getKey())).collect(Collectors.toList()),
                        nestedNode.getValue(),
                        mapper,
                        sizeFn,
                        maxSize,
                        oversizedPaths
                    ))
                    .reduce(Integer::sum)
                    .orElse(0);
                break;

            default:
                break;
        }


        // Threshold is the larger of 10 and 2% of maxSize; with maxSize 1000 it is 20, so a node
        // of 20 or fewer units is skipped and its size stays in its parent's own share.
        if (fullSize > Math.max(10, maxSize * 0.02)) {
            // The recorded size is the node's own share: full size minus the full sizes of its
            // selected descendants, so sizes of nested selected paths are not counted twice.
            oversizedPaths.add(new SizedPath(currentPath, fullSize - nestedSize));
            return fullSize;
        } else {
            return 0;
        }
    }

    /*
     * Select biggest oversized paths to match max size, leaving a gap below it
     */
    private static List<SizedPath> selectOversizesToMatchMaxSize(List<SizedPath> sizedPaths, int inputSize, int maxSize) {
        // Largest own share first, so the fewest paths are cut to reach the target.
        List<SizedPath> sortedSizedPaths = sizedPaths.stream().sorted((a, b) -> b.size - a.size).collect(Collectors.toList());

        int currentSize = inputSize;
        int borderIndex = sortedSizedPaths.size() - 1;
        for (int index = 0; index < sortedSizedPaths.size(); index++) {
            currentSize -= sortedSizedPaths.get(index).size;
            // Stops once the estimate falls below 80% of maxSize, leaving slack for truncation
            // markers and inexact estimates. If it never gets that low, borderIndex stays at the
            // last index and every path is selected.
            if (currentSize < maxSize * 0.8) {
                borderIndex = index;
                break;
            }
        }

        // An empty candidate list would leave nothing selected; the callers only get here when
        // input exceeds maxSize, and any node that large passes the size threshold, so the list is
        // not empty.
        return sortedSizedPaths.subList(0, borderIndex + 1);
    }

    /*
     * Truncate oversized nodes by paths from oversizedPaths one by one, deepest paths first;
     * a path containing other oversized paths gets their share of the size too.
     */
    private static JsonNode truncateOversized(
        List<SizedPath> oversizedPaths,
        JsonNode rootNode,
        ObjectMapper mapper,
        Function<String, Integer> sizeFn,
        int inputSize,
        int maxSize,
        String truncatedMsg
    ) {
        // Deepest paths first, so children are truncated before their parents and parents are
        // measured after their children have shrunk. Paths are relative, so the list is sorted in
        // place.
        oversizedPaths.sort((a, b) -> b.path.size() - a.path.size());
        int maxReductionSize = oversizedPaths.stream().map(sizedPath -> sizedPath.size).reduce(Integer::sum).orElse(0);
        // Budget left after removing every selected share, split evenly. Example: maxSize 100,
        // inputSize 300, shares 250 over 2 paths gives (100 - 50) / 2 = 25 per path.
        int maxSizePerPath = (maxSize - (inputSize - maxReductionSize)) / oversizedPaths.size();
        for (SizedPath sizedPath: oversizedPaths) {
            int nestedOversizedPathCount = (int) oversizedPaths
                .stream()
                .filter(anotherSizedPath -> anotherSizedPath.path.size() > sizedPath.path.size() && anotherSizedPath.path.subList(0, sizedPath.path.size()).equals(sizedPath.path))
                .count();
            // A parent also holds its truncated descendants, so it gets one extra share per nested
            // selected path.
            JsonNode truncatedNode = truncateNode(rootNode, sizedPath.path, mapper, sizeFn, maxSizePerPath * (1 + nestedOversizedPathCount), truncatedMsg);
            rootNode = updateChildNode(rootNode, sizedPath.path, truncatedNode);
        }

        return rootNode;
    }

    private static JsonNode updateChildNode(JsonNode rootNode, List<Object> path, JsonNode truncatedNode) {
        if (path.isEmpty()) {
            return truncatedNode;
        }

        JsonNode containingNode = path.size() > 1
            ? goToPath(rootNode, path.subList(0, path.size() - 1))
            : rootNode;

        JsonNodeType type = containingNode.getNodeType();
        switch (type) {
            case ARRAY:
                // Removing and inserting at the same index keeps the positions of the following
                // elements unchanged.
                int index = ((Integer) path.get(path.size() - 1)).intValue();
                ((ArrayNode) containingNode).remove(index);
                ((ArrayNode) containingNode).insert(index, truncatedNode);
                return rootNode;

            case OBJECT:
                ((ObjectNode) containingNode).set((String) path.get(path.size() - 1), truncatedNode);
                return rootNode;

            default:
                throw new IllegalArgumentException("Wrong path");
        }
    }

    private static JsonNode goToPath(JsonNode node, List<Object> path) {
        if (path.isEmpty()) {
            return node;
        }

        JsonNodeType type = node.getNodeType();
        switch (type) {
            case ARRAY:
                return goToPath(node.get(((Integer) path.get(0)).intValue()), path.subList(1, path.size()));

            case OBJECT:
                return goToPath(node.get((String) path.get(0)), path.subList(1, path.size()));

            default:
                throw new IllegalArgumentException("Wrong path");
        }
    }

    /*
     * Truncate specific node at specific path to specified size
     */
    private static JsonNode truncateNode(JsonNode rootNode, List<Object> path, ObjectMapper mapper, Function<String, Integer> sizeFn, int toSize, String truncatedMsg) {
        JsonNode node = goToPath(rootNode, path);

        JsonNodeType type = node.getNodeType();

        /*
         * Without any assumptions about type, just use deserializing + serialization to truncate value to fit specified size
         */
        switch (type) {
            case STRING:

                String text = node.asText();

                // Finds the longest prefix whose serialized size plus the marker length fits
                // toSize; the quotes and escapes added by serialization are included in the
                // measured size.
                int stringBoundary = binarySearchBy(text.length(), index -> {
                    int size;
                    try {
                        size = sizeFn.apply(mapper.writeValueAsString(text.substring(0, index)));
                    } catch (IOException e) {
                        throw new IllegalArgumentException("The value can't be serialized");
                    }
                    return size - truncatedMsg.length() - toSize;
                });

                return TextNode.valueOf(text.substring(0, stringBoundary) + truncatedMsg);


            case ARRAY:

                List<Object> array;
                try {
                    // Converted to plain Java values so that prefix sublists can be serialized and
                    // measured.
                    array = mapper.readValue(mapper.writeValueAsString(node), new TypeReference<List<Object>>() {});
                } catch (IOException e) {
                    throw new IllegalArgumentException("The value can't be deserialized");
                }

                int arrayBoundary = binarySearchBy(array.size(), index -> {
                    int size;
                    try {
                        size = sizeFn.apply(mapper.writeValueAsString(array.subList(0, index)));
                    } catch (IOException e) {
                        throw new IllegalArgumentException("The value can't be serialized");
                    }
                    return size - truncatedMsg.length() - toSize;
                });

                try {
                    List<Object> result = array.subList(0, arrayBoundary);
                    // subList is a view backed by the list, so add inserts the marker into array
                    // at arrayBoundary; array is not used afterwards.
                    result.add(truncatedMsg);
                    return mapper.readValue(mapper.writeValueAsString(result), ArrayNode.class);
                } catch (IOException e) {
                    throw new IllegalArgumentException("The value can't be serialized");
                }


            case OBJECT:

                List<Map.Entry<String, Object>> elements = new ArrayList<>();
                try {
                    // LinkedHashMap keeps field order, so truncation keeps the leading fields.
                    Map<String, Object> map = mapper.readValue(mapper.writeValueAsString(node), new TypeReference<LinkedHashMap<String, Object>>() {});
                    map.forEach((key, value) -> elements.add(new AbstractMap.SimpleEntry<>(key, value)));
                } catch (IOException e) {
                    throw new IllegalArgumentException("The value can't be deserialized");
                }

                int objectBoundary = binarySearchBy(elements.size(), index -> {
                    int size;
                    try {
                        size = sizeFn.apply(mapper.writeValueAsString(
                                elements
                                        .subList(0, index)
                                        .stream()
                                        .collect(LinkedHashMap::new, (m,v)->m.put(v.getKey(), v.getValue()), HashMap::putAll))
                        );
                    } catch (IOException e) {
                        throw new IllegalArgumentException("The value can't be serialized");
                    }
                    return size - truncatedMsg.length() - toSize;
                });

                try {
                    List<Map.Entry<String, Object>> result = elements.subList(0, objectBoundary);
                    ObjectNode resultNode = mapper.readValue(
                            mapper.writeValueAsString(result.stream().collect(LinkedHashMap::new, (m,v)->m.put(v.getKey(), v.getValue()), HashMap::putAll)),
                            ObjectNode.class
                    );
                    // The marker is added as a field name with value true, since objects have no
                    // room for a trailing element.
                    resultNode.put(truncatedMsg, true);

                    return resultNode;
                } catch (IOException e) {
                    throw new IllegalArgumentException("The value can't be serialized");
                }


            default:
                throw new IllegalArgumentException("Can't compress type: " + type);

        }
    }

    /**
     * The selector must not decrease as the index grows. Returns an index whose value is 0, or
     * else the first index whose value is positive (count if none). Index count itself is never
     * tested, so the result is at most count.
     */
    private static int binarySearchBy(int count, Function<Integer, Integer> selector) {
        int low = 0;
        int high = count - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            int ord = selector.apply(mid);

            if (ord < 0) {
                low = mid + 1;
            } else if (ord > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    private static final class SizedPath {
        public final List<Object> path;
        public final int size;

        private SizedPath(List<Object> path, int size) {
            this.path = path;
            this.size = size;
        }
    }

    /**
     * Hammer for parsing arbitrary value into expected class
     * It handles several cases:
     * 1. Source is a json, target is arbitrary object
     * 2. Source is a json, target is a string
     * 3. Source is a json string, target is arbitrary object
     * 4. Source is a string, target is a string
     * @param value  value
     * @param type   class
     * @param <T>    expected class
     * @return parsed value
     * @throws IOException unable to parse value
     */
    public static <T> T parseValue(byte[] value, Class<T> type) throws IOException {
        // value is always parsed as JSON first, so raw text that is not valid JSON throws even
        // when String is requested.
        Object object = JSON.readValue(value, Object.class);

        /*
         * Expected target is raw value
         */
        if (type == Object.class) {

            return (T) object;

        /*
         * Source is a string
         */
        } else if (object instanceof String) {

            /*
             * Target is a string
             */
            if (type == String.class) {
                return (T) object;
            }

            /*
             * Parse the string content as expected type
             */
            return JSON.readValue((String) object, type);

        /*
         * Source is a json
         */
        } else {

            /*
             * Target is a string
             */
            if (type == String.class) {
                return (T) JSON.writeValueAsString(object);
            }
        }

        /*
         * Try to parse json as expected type
         */
        return JSON.convertValue(object, type);
    }
}
