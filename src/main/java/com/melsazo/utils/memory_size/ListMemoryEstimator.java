package com.melsazo.utils.memory_size;

import static com.melsazo.utils.memory_size.MemoryLayout.INT;
import static com.melsazo.utils.memory_size.MemoryLayout.REFERENCE;
import static com.melsazo.utils.memory_size.MemoryLayout.selfSize;
import static com.melsazo.utils.memory_size.MemoryLayout.selfSizeOfArray;

import java.util.List;

/**
 * This consists of memory size estimators for some {@link List}-s.
 * See {@link MemoryLayout} for memory layout descriptions.
 */
final class ListMemoryEstimator {
    /**
     * Used by callers for an empty list, which costs nothing here.
     */
    static final long EMPTY_LIST_SELF_SIZE = 0;

    private ListMemoryEstimator() {
        // Non-constructible
    }

    /* from Collections.UnmodifiableList:
     * final List<? extends E> list; // 4
     * private final Collection<? extends E> c; // 4
     */
    static final long UNMODIFIABLE_LIST_SELF_SIZE = selfSize(
            INT
            + INT
    );

    /**
     * Header 12 + 12 field bytes = 24 bytes once aligned.
     */
    private static final long ARRAY_LIST_SELF_SIZE = selfSize(
            /* from AbstractList
             * protected transient int modCount = 0; // 4
             */
            INT
            /* from ArrayList:
             * transient Object[] elementData; // 4
             * private int size;               // 4
             */
            + INT
            + INT
    );

    /**
     * Returns the size that will be taken by the .elementData array when we
     * need to expand to the required size.
     * This method contains magic number to be as close as possible to the
     * actual dynamic. See {@link ArrayList#grow(int)} method.
     *
     * @param minimalRequiredSize the min required size in the array
     * @return the amount of space needed in the elementData array
     */
    private static int guessCapacityOfSmallList(int minimalRequiredSize) {
        // The required size is treated as the last capacity, so results above 13 grow it by half,
        // e.g. 20 gives 30.
        final int oldCapacity = minimalRequiredSize;
        // it is guaranteed oldCapacity is a positive int
        final int prefAlloc = oldCapacity + (oldCapacity >> 1);
        int newCapacity;

        // Small sizes map onto fixed steps: 1-4 stay as is, 5-6 give 6, 7-9 give 9, 10-13 give 13.
        if (minimalRequiredSize <= 4) {
            newCapacity = minimalRequiredSize;
        } else if (minimalRequiredSize <= 9) {
            newCapacity = minimalRequiredSize <= 6 ? 6 : 9;
        } else if (minimalRequiredSize <= 13) {
            newCapacity = 13;
        } else {
            newCapacity = prefAlloc;
        }

        return newCapacity;
    }

    /**
     * This method should be only and only used on the small list which size is known.
     * It will be indeed faster then {@link ArrayList#trimToSize()} because it won't copy and
     * replace the array
     *
     * When the ArrayList size increases, the dynamic of this increase is quite difficult to predict.
     * Arrays sizes differs between JDK versions.
     * This methods follows JDK 11 allocation. (But anyway, differences are quite small)
     *
     * This method won't be correct on ArrayList with too much members.
     * Anyway, because this method is designed to be used on small list our policy to replace the state
     * of the list in this case is simply to count as if the size was fixed. And in this case we are
     * fair.
     *
     * @param list our list. It could probably be changed to an array.
     * @return memory size in bytes.
     * */
    static <T> long sizeOfSmallArrayListFast(List<T> list) {
        final int size = list.size();

        // An empty list is counted without any backing array.
        if (size == 0) {
            return ARRAY_LIST_SELF_SIZE;
        }

        final int elementDataLength = guessCapacityOfSmallList(size);

        // Size 5 gives capacity 6 and an array of align(12 + 4 + 24) = 40 bytes, so 64 bytes in
        // all.
        return ARRAY_LIST_SELF_SIZE + selfSizeOfArray(elementDataLength, REFERENCE);
    }
}
