package com.melsazo.platform.utils.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.Streams;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class StreamUtils {
  private StreamUtils() {

  }

  public static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
    Set<Object> visited = ConcurrentHashMap.newKeySet();
    // Keeps the first element for each key. The set is shared by all calls of one predicate, so it
    // must not be reused across streams.
    return t -> visited.add(keyExtractor.apply(t));
  }

  public static <K, V> Map<K, List<V>> groupByCompositeKey(Collection<V> list, Function<V, K> keySelector) {
    // Keys need proper equals/hashCode; a null key makes groupingBy throw NullPointerException.
    return list.stream()
      .map(x -> new AbstractMap.SimpleEntry<>(keySelector.apply(x), x))
      .collect(Collectors.groupingBy(
        AbstractMap.SimpleEntry::getKey,
        Collectors.collectingAndThen(Collectors.toList(), x -> x.stream().map(AbstractMap.SimpleEntry::getValue).collect(Collectors.toList()))
      ));
  }

  /**
   * Maps values of the {@code map} with {@code valueMapper} and leaves keys intact.
   *
   * @param map map with old values
   * @param valueMapper function that converts old value to the new value
   * @param <K> map key
   * @param <V> old map value
   * @param <M> new map value
   * @return new map with mapped values and old keys
   */
  public static <K,V,M> Map<K, M> mapValues(Map<K, V> map, Function<V,M> valueMapper) {
    // Collectors.toMap throws NullPointerException if any mapped value is null.
    return map.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, valueMapper.compose(Map.Entry::getValue)));
  }

  /**
   * Flatten a json tree into a flat stream of all the nodes in the tree
   * @param node the node to traverse into
   * @return all of the contents of the node and its children
   */
  public static Stream<JsonNode> traverseJsonNode(JsonNode node) {
    // Pre-order traversal: each node comes before its children. Recursion depth equals tree depth.
    return Stream.concat(Stream.of(node), Streams.stream(node).filter(Objects::nonNull).flatMap(StreamUtils::traverseJsonNode));
  }
}
