package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.schema.type.ColumnType;
import com.melsazo.platform.interfaces.schema.type.ForeignKeyReference;
import com.melsazo.platform.interfaces.schema.type.OrderedColumnType;
import com.melsazo.platform.interfaces.schema.type.TableDefinition;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.utils.memory_size.JdkMemoryEstimator;
import com.melsazo.utils.memory_size.MemoryLayout;

import java.time.Instant;
import java.util.Collection;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * Include methods that can be used to estimate object size for the operations used in the SDK -
 * {@link com.melsazo.platform.interfaces.schema.type.TableDefinition},
 * {@link com.melsazo.platform.interfaces.schema.type.TableRef} etc.
 */
public final class ApproximationUtils {

    private ApproximationUtils() {
        // utility class
    }

    /**
     * Fixed header cost added once to every object estimate in this class.
     */
    private static final int OBJECT_OVERHEAD_IN_BYTES = 16;

    /**
     * Flat estimate for a column type's fields; the column type's contents are not traversed.
     */
    private static final long APPROXIMATE_COLUMN_TYPE_FIELDS_SIZE = 300L;

    private static final int NULL_REFERENCE_SIZE_IN_BYTES = 4;

    /**
     * Not used by the methods shown here.
     */
    private static final int INTEGER_SIZE_IN_BYTES = 16;

    /**
     * Estimate the size of a {@link ColumnType} object by size of it's elements
     *
     * @param columnType object
     * @return approximate size of the columnType object
     */
    public static long approximateColumnTypeSize(@Nullable final ColumnType columnType) {
        // A null column type still costs one object header, 16 bytes.
        if (columnType == null) {
            return approximateSizeOfNullObject();
        }
        // Every non-null column type is estimated at 300 + 16 = 316 bytes.
        return approximateSizeOfObject(APPROXIMATE_COLUMN_TYPE_FIELDS_SIZE);
    }

    public static long approximateOrderedColumnTypeSize(@Nullable final OrderedColumnType orderedColumnType) {
        // Unlike the other helpers, a null ordered column type counts as zero bytes.
        if (orderedColumnType == null) {
            return 0;
        }
        // 1x Object + 1x int
        return MemoryLayout.selfSize(Integer.BYTES, Integer.BYTES) + approximateColumnTypeSize(orderedColumnType.columnType());
    }

    /**
     * Estimate the size of a {@link TableDefinition} object by size of it's elements
     *
     * @param tableDefinition object
     * @return approximate size of the tableDefinition
     */
    public static long approximateTableDefinitionSize(@Nullable final TableDefinition tableDefinition) {
        // A null definition is estimated at 16 bytes, the same as an empty object.
        if (tableDefinition == null) {
            return approximateSizeOfNullObject();
        }
        // Sum of the table ref, key collections, maps and string fields of the table definition
        final long primaryKeySize = approximateCollectionSize(tableDefinition.primaryKey, ApproximationUtils::approximateStringSize);
        final long deleteKeySize = approximateCollectionSize(tableDefinition.deleteKey, ApproximationUtils::approximateStringSize);
        final long typesSize = approximateMapSize(
            tableDefinition.types,
            ApproximationUtils::approximateStringSize,
            ApproximationUtils::approximateOrderedColumnTypeSize);
        final long foreignKeyReferencesSize = approximateMapSize(
            tableDefinition.getForeignKeyReferences(),
            ApproximationUtils::approximateStringSize,
            ApproximationUtils::approximateForeignKeyReferenceSize);
        final long sortKeySize = approximateCollectionSize(tableDefinition.sortKey, ApproximationUtils::approximateStringSize);
        final long distKeySize = approximateCollectionSize(tableDefinition.distKey, ApproximationUtils::approximateStringSize);
        // The formatter types are sized by their enum constant names; these fields must be
        // non-null or name() throws.
        final long instantFormatterTypeSize = approximateStringSize(tableDefinition.instantFormatterType.name());
        final long localDateFormatterType = approximateStringSize(tableDefinition.localDateFormatterType.name());
        final long localDateTimeFormatterType = approximateStringSize(tableDefinition.localDateTimeFormatterType.name());
        final long deletedColumnSize = approximateStringSize(tableDefinition.deletedColumn);
        final long pseudoHistoryColumnSize = approximateStringSize(tableDefinition.pseudoHistoryColumn);
        // The sum of every part is wrapped in one more object header for the definition itself.
        return approximateSizeOfObject(
            approximateTableRefSize(tableDefinition.tableRef)
                + primaryKeySize
                + deleteKeySize
                + typesSize
                + foreignKeyReferencesSize
                + sortKeySize
                + distKeySize
                + instantFormatterTypeSize
                + localDateFormatterType
                + localDateTimeFormatterType
                + deletedColumnSize
                + pseudoHistoryColumnSize
        );
    }

    /**
     * Estimate the size of a {@link Map} object by summing the estimate size of keys and values. To limit the number of
     * objects traversed, user has to explicitly provide methods for approximate size of map.
     *
     * @param map                   instance
     * @param approximateKeySize    key estimate function if known
     * @param approximateValueSize  value estimate function if known
     * @param <K>                   type of map key
     * @param <V>                   type of map value
     * @return approximate size of the map
     */
    public static <K, V> long approximateMapSize(
        @Nullable final Map<K, V> map,
        final ApproximateSize<K> approximateKeySize,
        final ApproximateSize<V> approximateValueSize
    ) {
        // A null map costs 16 bytes, while an empty map costs the same 16 bytes from the header
        // alone.
        if (map == null) {
            return approximateSizeOfNullObject();
        }
        // Each entry adds its key estimate plus its value estimate; the map's internal entry
        // objects are not counted.
        final long mapFieldSize = map
            .entrySet()
            .stream()
            .map(e -> approximateKeySize.approximateSize(e.getKey()) + approximateValueSize.approximateSize(e.getValue()))
            .reduce(0L, Long::sum);
        return approximateSizeOfObject(mapFieldSize);
    }

    /**
     * Estimate the size of a {@link Collection} object. To limit the number of objects traversed, user has to
     * explicitly provide method for approximate size of collection.
     *
     * @param set                   collection instance
     * @param approximateSize       approximate size function
     * @return approximate collection size
     */
    public static <T> long approximateCollectionSize(
        @Nullable final Collection<T> set,
        final ApproximateSize<T> approximateSize
    ) {
        // A null collection and an empty collection are both estimated at 16 bytes.
        if (set == null) {
            return approximateSizeOfNullObject();
        }
        // Adds up only the element estimates; the collection's own backing storage is not counted.
        final long setFieldSize = set
            .stream()
            .map(approximateSize::approximateSize)
            .reduce(0L, Long::sum);
        return approximateSizeOfObject(setFieldSize);
    }

    /**
     * Estimate the size of {@link TableRef} object
     *
     * @param tableRef instance
     * @return approximate table ref size
     */
    public static long approximateTableRefSize(@Nullable final TableRef tableRef) {
        if (tableRef == null) {
            return approximateSizeOfNullObject();
        }
        // Name plus schema plus one 16-byte header; null strings are left to JdkMemoryEstimator.
        final long tableRefFieldSize = approximateStringSize(tableRef.name) + approximateStringSize(tableRef.schema);
        return approximateSizeOfObject(tableRefFieldSize);
    }

    /**
     * Estimate the size of a {@link ForeignKeyReference} object
     *
     * @param foreignKeyReference instance
     * @return approximate size of the ForeignKeyReference instance
     */
    public static long approximateForeignKeyReferenceSize(@Nullable final ForeignKeyReference foreignKeyReference) {
        if (foreignKeyReference == null) {
            // A null reference here costs 4 bytes rather than the 16-byte header used by the other
            // helpers.
            return NULL_REFERENCE_SIZE_IN_BYTES;
        }
        // The fixed 31-byte and 16-byte terms are added alongside the three string estimates.
        final long foreignKeyReferenceFieldSize = 31L
            + approximateStringSize(foreignKeyReference.schemaName)
            + 31L
            + approximateStringSize(foreignKeyReference.tableName)
            + 31L
            + approximateStringSize(foreignKeyReference.columnName)
            + 16L;
        // Adds a fixed 32 bytes for the reference object itself, not OBJECT_OVERHEAD_IN_BYTES.
        return 32L + foreignKeyReferenceFieldSize;
    }

    /**
     * Estimate the size of a {@link String} object. Estimate includes anything that can be sized by JdkMemoryEstimator,
     * documented inside JdkMemoryEstimator.
     *
     * @param value instance
     * @return approximate string size
     */
    public static long approximateStringSize(@Nullable final String value) {
        return JdkMemoryEstimator.totalSizeOfString(value);
    }

    /**
     * Estimate the size of a {@link java.time.Instant} as its long seconds and int nanos fields
     *
     * @param instant instance
     * @return approximate instant size
     */
    public static long approximateInstantSize(@Nullable final Instant instant) {
        if (instant == null) {
            return approximateSizeOfNullObject();
        }
        // 8 bytes for the seconds, 4 for the nanos and 16 for the header, 28 bytes in total.
        return approximateSizeOfObject(Long.BYTES + Integer.BYTES);
    }

    /**
     * @return size of null object - the only cost of holding null reference
     */
    public static long approximateSizeOfNullObject() {
        // Always 16, the header alone.
        return approximateSizeOfObject(0);
    }

    /**
     * @return size of an object that holds provided number of bytes
     */
    public static long approximateSizeOfObject(final long sizeOfFields) {
        // Example: 12 bytes of fields give 12 + 16 = 28.
        return sizeOfFields + OBJECT_OVERHEAD_IN_BYTES;
    }

    /**
     * Lets callers supply a size function for element types this class does not size directly.
     */
    @FunctionalInterface
    public interface ApproximateSize<T> {
        long approximateSize(T obj);
    }
}
