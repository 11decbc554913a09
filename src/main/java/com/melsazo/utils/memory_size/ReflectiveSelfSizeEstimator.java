package com.melsazo.utils.memory_size;

import static com.melsazo.utils.memory_size.MemoryLayout.BOOLEAN;
import static com.melsazo.utils.memory_size.MemoryLayout.BYTE;
import static com.melsazo.utils.memory_size.MemoryLayout.CHAR;
import static com.melsazo.utils.memory_size.MemoryLayout.DOUBLE;
import static com.melsazo.utils.memory_size.MemoryLayout.FLOAT;
import static com.melsazo.utils.memory_size.MemoryLayout.INT;
import static com.melsazo.utils.memory_size.MemoryLayout.LONG;
import static com.melsazo.utils.memory_size.MemoryLayout.REFERENCE;
import static com.melsazo.utils.memory_size.MemoryLayout.SHORT;
import static com.melsazo.utils.memory_size.MemoryLayout.selfSize;

import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/**
 * A generic estimator for memory size of Java objects.
 * It traverses the defined class of an object upstream and takes all it's "size fields" into account.
 * After that, it aligns the fields into memory giving the final self-size result.
 *
 * This algorithm fails on primitive boxed types, {@link Enum}-s and bigger {@link Collection}-s,
 * because it doesn't know types of them and how they are represented in memory.
 *
 */
public final class ReflectiveSelfSizeEstimator {
    private ReflectiveSelfSizeEstimator() {
        // Non-constructible
    }

    /**
     * Any type missing from this map, boxed types included, counts as a reference.
     */
    private static final Map<Class<?>, Long> CLASS_TO_SIZE = Map.of(
            boolean.class, BOOLEAN,
            byte.class, BYTE,
            char.class, CHAR,
            short.class, SHORT,
            int.class, INT,
            long.class, LONG,
            float.class, FLOAT,
            double.class, DOUBLE
    );

    /**
     * @param clazz - The class that defines a type of the object, for which to calculate self size.
     * @return - The self size, in bytes, of the specified object.
     */
    public static long selfSizeOf(Class<?> clazz) {
        // Fails fast on null rather than at the first reflective call.
        Objects.requireNonNull(clazz, "clazz");

        long totalSize = 0;
        Class<?> currentClass = clazz;

        // Traverse classes up to the Object class, summing up each field's size, since the object is instantiated of its most derived class.
        while (currentClass != Object.class) {
            // Static and synthetic fields are skipped, since they are not stored in each instance.
            long size = Arrays.stream(currentClass.getDeclaredFields())
                    .filter(f -> !f.isSynthetic() && !Modifier.isStatic(f.getModifiers()))
                    .mapToLong(f -> getSizeOfValue(f.getType()))
                    .sum();

            totalSize += size;

            currentClass = currentClass.getSuperclass();
        }

        // Alignment runs once on the total over all superclasses, not per class; padding between
        // class levels is not modelled.
        return selfSize(totalSize);
    }

    /**
     * For an unknown class, using the reflection, this method will always return {@link MemoryLayout#REFERENCE},
     * because the only thing that is known to java runtime about arbitrary objects is their references.
     *
     * @param valueType - The class that defines the type of the object for which to define the size.
     * @return - The size, in bytes, of the specified object that is not primitive or boxed.
     */
    private static long getSizeOfValue(Class<?> valueType) {
        Long size = CLASS_TO_SIZE.get(valueType);
        return (size != null) ? size : REFERENCE;
    }
}
