package com.melsazo.platform.interfaces.warehouses.writer;

import java.time.temporal.TemporalUnit;

/**
 * Configures the limits a DataTruncator applies before values reach the destination.
 */
public interface DataTruncatorBuilder {
    /**
     * Maximum precision allowed for record values of type {@link DataType#Instant}.
     * @param unit    highest possible precision unit, typically {@link ChronoUnit#MILLIS} or {@link ChronoUnit#MICROS}
     * @return        builder instance for further configuration and build
     */
    DataTruncatorBuilder maxPrecisionForInstant(TemporalUnit unit);

    /**
     * Maximum precision allowed for  record values of type {@link DataType#LocalTime}.
     * @param unit    highest possible precision unit, typically {@link ChronoUnit#SECONDS} or {@link ChronoUnit#NANOS}
     * @return        builder instance for further configuration and build
     */
    DataTruncatorBuilder maxPrecisionForLocalTime(TemporalUnit unit);

    /**
     * Maximum precision allowed for record values of type {@link DataType#LocalDateTime}.
     * @param unit    highest possible precision unit, typically {@link ChronoUnit#SECONDS} or {@link ChronoUnit#NANOS}
     * @return        builder instance for further configuration and build
     */
    DataTruncatorBuilder maxPrecisionForLocalDateTime(TemporalUnit unit);

    /**
     * Maximum depth of nested object and array structure allowed in record values of type {@link DataType#Json}.
     * @param depth   maximum nesting depth
     * @return        builder instance for further configuration and build
     */
    DataTruncatorBuilder maxJsonNestingDepth(int depth);

    /**
     * Maximum number of attributes allowed in JSON objects having values of type {@link DataType#Json}.
     * @param attributes  maximum number attributes
     * @return            builder instance for further configuration and build
     */
    DataTruncatorBuilder maxJsonAttributes(int attributes);

    /**
     * Provide a custom implementation of the supplier of maximum lengths for values. This function must return nonzero maximum length
     * if the value of a given type is allowed to be processed (e.g. written to the destination).
     * @param customSupplier Function taking value and it's type and returning the maximum allowed length. Zero length means that the value will be dropped from the upload stream.
     * @return builder instance for further configuration and build
     */
    DataTruncatorBuilder withCustomMaxFieldLengthSupplier(MaxFieldLengthSupplier customSupplier);

    /**
     * Returns a truncator that applies the limits set so far.
     */
    DataTruncator build();
}
