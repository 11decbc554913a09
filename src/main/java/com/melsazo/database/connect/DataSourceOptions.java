/*
 * Immutable value object that bundles two boolean flags with an optional type. All fields are
 * public final and set once in the constructor, and equality and hashing both use all three
 * fields.
 */
package com.melsazo.database.connect;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class DataSourceOptions {
    public final boolean useHikari;
    public final boolean usePgBouncer;
    public final @Nullable DataSourceType type;

    public DataSourceOptions(boolean useHikari, boolean usePgBouncer, @Nullable DataSourceType type) {
        this.useHikari = useHikari;
        this.usePgBouncer = usePgBouncer;
        this.type = type;
    }

    @Override
    public String toString() {
        return "DataSourceOptions{" +
                "useHikari=" + useHikari +
                ", usePgBouncer=" + usePgBouncer +
                ", type=" + type +
                '}';
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DataSourceOptions that = (DataSourceOptions) o;
        // The type is compared by reference, so two options match only when both hold the same
        // instance or both are null.
        return useHikari == that.useHikari && usePgBouncer == that.usePgBouncer && type == that.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(useHikari, usePgBouncer, type);
    }
}
