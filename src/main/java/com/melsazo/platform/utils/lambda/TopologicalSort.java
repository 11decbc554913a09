/*
 * Collects the nodes reachable from the root in depth-first post-order, then reverses the list so
 * that, without cycles, each node precedes its successors.
 */
package com.melsazo.platform.utils.lambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Depth-first topological sort of the nodes reachable from a root node.
 *
 * @param <T> the type to be sorted
 */
public final class TopologicalSort<T> {
  private final Map<T, List<T>> graph;
  private final Set<T> visited = new HashSet<>();
  private final List<T> sorted = new ArrayList<>();

  private TopologicalSort(Map<T, List<T>> graph) {
    this.graph = graph;
  }

  public static <T> List<T> sort(Map<T, List<T>> graph, T root) {
    TopologicalSort<T> context = new TopologicalSort<>(graph);
    context.dfs(root);
    // Post-order for A→B→C collects [C,B,A]; reversing gives [A,B,C].
    Collections.reverse(context.sorted);
    return new ArrayList<>(context.sorted);
  }

  private void dfs(T node) {
    // Marking before recursing makes a cycle back to this node stop rather than recurse forever.
    visited.add(node);
    if (graph.containsKey(node)) {
      for (T neighbor: graph.get(node)) {
        if (!visited.contains(neighbor)) {
          dfs(neighbor);
        }
      }
    }
    sorted.add(node);
  }
}
