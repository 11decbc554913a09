/*
 * Splits a collection or a long array into consecutive batches of at most batchSize elements. Each
 * batch's capacity or length is set to min(batchSize, items left).
 */
package com.melsazo.database.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {}

    /**
     * Input that is not a set is copied into a HashSet first, so duplicates are dropped and the
     * batch order follows the hash set rather than the input. A set is batched in its own
     * iteration order.
     */
    public static <T> Collection<Collection<T>> batch(Collection<T> collection, int batchSize) {
        if (batchSize < 1) throw new IllegalArgumentException("batchSize must be greater than 0");
        if (collection == null) throw new IllegalArgumentException("collection is null");
        if (collection.isEmpty()) return List.of();
        if (collection instanceof Set<T> set) return toBatchesFromSet(set, batchSize);
        return toBatchesFromSet(new HashSet<>(collection), batchSize);
    }

    private static <T> Collection<Collection<T>> toBatchesFromSet(Set<T> collection, int batchSize) {
        // Each batch is sized to the number of items still left, so the last one is not over-allocated
        List<Collection<T>> batches = new ArrayList<>();
        Collection<T> currentBatch = null;
        int currentBatchCounter = -1;
        int totalCount = collection.size();
        for (T item : collection) {
            // The counter starts at -1 so that the first item opens a batch, and it wraps to 0
            // every batchSize items. For example, five items with batchSize 2 give batches of 2, 2
            // and 1, and the last one is created with capacity min(2, 1) = 1.
            if (++currentBatchCounter == batchSize) currentBatchCounter = 0;
            if (currentBatchCounter == 0) {
                currentBatch = new ArrayList<>(Math.min(batchSize, totalCount));
                batches.add(currentBatch);
            }
            currentBatch.add(item);
            totalCount--;
        }
        return batches;
    }

    /**
     * Unlike batch, this keeps duplicates and input order, and the last array is exactly as long
     * as the remainder.
     */
    public static List<long[]> batchLong(long[] array, int batchSize) {
        if (batchSize < 1) throw new IllegalArgumentException("batchSize must be greater than 0");
        if (array == null) throw new IllegalArgumentException("array is null");
        if (array.length == 0) return List.of();
        List<long[]> batches = new ArrayList<>();
        long[] currentBatch = null;
        int currentBatchCounter = -1;
        int totalCount = array.length;
        for (long item : array) {
            if (++currentBatchCounter == batchSize) currentBatchCounter = 0;
            if (currentBatchCounter == 0) {
                currentBatch = new long[Math.min(batchSize, totalCount)];
                batches.add(currentBatch);
            }
            currentBatch[currentBatchCounter] = item;
            totalCount--;
        }
        return batches;
    }
}
