package com.melsazo.utils.memory_size;

/**
 * Assume _compressed_ references are default in JVM.
 *
 */
public final class MemoryLayout {
    private MemoryLayout() {
        // Non-constructible
    }

    public static final long REFERENCE = 4;
    public static final long BOOLEAN = 1;
    public static final long BYTE = 1;
    public static final long SHORT = 2;
    public static final long INT = 4;
    public static final long LONG = 8;
    public static final long CHAR = 2;
    public static final long FLOAT = 4;
    public static final long DOUBLE = 8;

    public static final long NULL_TOTAL_SIZE = 0;

    /**
     * Every object and array size is rounded up to a multiple of this.
     */
    private static final long OBJECT_ALIGNMENT = 8;

    // The instance of any class holds object header and class header.
    // _Anyhow!_ here we define total object header size.
    private static final long OBJECT_HEADER_SIZE = 12; // we could use 16 for 64 bit JVM

    /**
     * Arrays hold an extra int length field after the header.
     */
    private static final long ARRAY_LENGTH_SIZE = 4;

    /**
     * @param sumOfFieldSizes - The sizes in bytes of the object's fields.
     * @return - The aligned self size in bytes of an object with the specified fields.
     */
    public static long selfSize(long... sumOfFieldSizes) {
        long fieldsSize = 0;

        for (long fieldsSizeElement : sumOfFieldSizes) {
            fieldsSize += fieldsSizeElement;
        }

        return selfSizeInternal(fieldsSize);
    }

    /**
     * @param length - The length of the array.
     * @param itemSize - The size of the array items in bytes.
     * @return - The aligned self size in bytes of an array of the specified size.
     */
    public static long selfSizeOfArray(int length, long itemSize) {
        // Computed in long, since length times itemSize could overflow an int for large arrays.
        long arraySize = ARRAY_LENGTH_SIZE + length * itemSize;

        return selfSizeInternal(arraySize);
    }

    /**
     * Currently, there are no nested objects.
     * @return - The aligned size in bytes of the object header & the specified fields.
     */
    private static long selfSizeInternal(long fieldsSize) {
        // Header plus fields, e.g. 12 + 9 = 21, which align turns into 24.
        long fullSize = OBJECT_HEADER_SIZE + fieldsSize;

        return align(fullSize);
    }

    private static long align(long number) {
        // Rounds up to the next multiple of 8: 21 becomes 24, while 24 stays 24.
        return (number + OBJECT_ALIGNMENT - 1) / OBJECT_ALIGNMENT * OBJECT_ALIGNMENT;
    }
}
