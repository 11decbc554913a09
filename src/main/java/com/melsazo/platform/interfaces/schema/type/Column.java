/*
 * Describes one destination column as an immutable value with public final fields. New instances
 * come only from Builder: the ColumnType factory seeds one from a ColumnType, toBuilder copies
 * every field of an existing column, and each with-method goes through toBuilder, changes one
 * field and builds. asColumnType and asExistingColumn project the column onto narrower types and
 * drop the fields those types lack. equals and hashCode cover every field.
 */
package com.melsazo.platform.interfaces.schema.type;

import java.util.Objects;
import java.util.OptionalInt;

import org.jspecify.annotations.Nullable;

/**
 * A column of a table as the pipeline writes it: name, type, key flags and size attributes.
 * Instances are immutable; the with-methods and {@link Builder} make new ones.
 */
public class Column {

    public final String name;
    public final DataType type;
    public final boolean unique;
    public final boolean primaryKey;
    public final boolean deleteFrom;
    public final OptionalInt byteLength;
    public final OptionalInt precision;
    public final OptionalInt scale;
    public final boolean sortKey;
    public final boolean distKey;
    public final boolean notNull;
    public final @Nullable ForeignKeyReference foreignKeyReference;
    /** A column the renaming step marked to be left out of the destination. */
    public final boolean skipped;

    /**
     * The builder does not check its name or type, so a null one surfaces here at build time as a
     * NullPointerException whose message names the field.
     */
    private Column(Builder b) {
        this.name = Objects.requireNonNull(b.name, "name");
        this.type = Objects.requireNonNull(b.type, "type");
        this.unique = b.unique;
        this.primaryKey = b.primaryKey;
        this.deleteFrom = b.deleteFrom;
        this.byteLength = b.byteLength;
        this.precision = b.precision;
        this.scale = b.scale;
        this.sortKey = b.sortKey;
        this.distKey = b.distKey;
        this.notNull = b.notNull;
        this.foreignKeyReference = b.foreignKeyReference;
        this.skipped = b.skipped;
    }

    /** A builder for a column of the given name with the type, lengths and nullability of columnType. */
    public static Builder ColumnType(String name, ColumnType columnType) {
        // Only type, lengths and nullability come from columnType; the key flags and skipped start
        // false and there is no foreign key reference, as with a bare Builder.
        return new Builder(name, columnType.type)
                .byteLength(columnType.byteLength)
                .precision(columnType.precision)
                .scale(columnType.scale)
                .notNull(columnType.notNull);
    }

    public String getName() {
        return name;
    }

    public boolean isSkipped() {
        return skipped;
    }

    /**
     * Drops the name and every key flag, so rebuilding with ColumnType(name, c.asColumnType())
     * loses the primary, sort, dist, unique, delete-from, skipped and foreign key settings.
     */
    public ColumnType asColumnType() {
        return new ColumnType(type, byteLength, precision, scale, notNull);
    }

    /**
     * The column as a destination column. A Column knows only whether it is in the sort key, not its
     * place there, so a sort-key column gets place 1.
     */
    public ExistingColumn asExistingColumn() {
        // unique, deleteFrom, skipped and the foreign key reference are not carried over; for
        // example, two sort-key columns both come out at sort place 1.
        return new ExistingColumn(name, type, primaryKey, byteLength, precision, scale,
                sortKey ? OptionalInt.of(1) : OptionalInt.empty(), distKey, notNull);
    }

    public Builder toBuilder() {
        Builder b = new Builder(name, type)
                .unique(unique)
                .primaryKey(primaryKey)
                .deleteFrom(deleteFrom)
                .byteLength(byteLength)
                .precision(precision)
                .scale(scale)
                .sortKey(sortKey)
                .distKey(distKey)
                .notNull(notNull)
                .skipped(skipped);
        // The builder's foreign key reference already starts as null, so it is passed on only when
        // this column has one.
        if (foreignKeyReference != null) {
            b.foreignKeyReference(foreignKeyReference);
        }
        return b;
    }

    public Column withType(DataType type) {
        Builder b = toBuilder();
        // Builder has no setter for type, so this writes the builder field directly, which the
        // enclosing class may do; a null type fails at build.
        b.type = type;
        return b.build();
    }

    /**
     * Wraps the value in OptionalInt.of, so this method can set a byte length but never clear one;
     * precision and scale are copied unchanged.
     */
    public Column withByteLength(int byteLength) {
        return toBuilder().byteLength(OptionalInt.of(byteLength)).build();
    }

    public Column withSortKey(boolean sortKey) {
        return toBuilder().sortKey(sortKey).build();
    }

    public Column withDistKey(boolean distKey) {
        return toBuilder().distKey(distKey).build();
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Column that = (Column) o;
        // Every field takes part, including skipped and the foreign key reference, so a column and
        // a copy that differs only in being skipped are not equal.
        return unique == that.unique && primaryKey == that.primaryKey && deleteFrom == that.deleteFrom
                && sortKey == that.sortKey && distKey == that.distKey && notNull == that.notNull
                && skipped == that.skipped && name.equals(that.name) && type == that.type
                && byteLength.equals(that.byteLength) && precision.equals(that.precision)
                && scale.equals(that.scale) && Objects.equals(foreignKeyReference, that.foreignKeyReference);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal columns always have equal hashes.
        return Objects.hash(name, type, unique, primaryKey, deleteFrom, byteLength, precision, scale, sortKey,
                distKey, notNull, foreignKeyReference, skipped);
    }

    @Override
    public String toString() {
        // For example, a primary-key column id of type String with byte length 256 and not null
        // prints as "id String(256) not null primary key"; unique and skipped never appear.
        String s = name + " " + asColumnType();
        if (primaryKey)
            s += " primary key";
        if (deleteFrom)
            s += " delete from";
        if (sortKey)
            s += " sortkey";
        if (distKey)
            s += " distkey";
        if (foreignKeyReference != null)
            s += " " + foreignKeyReference;
        return s;
    }

    /**
     * build can be called again after further setters, and each call makes a new Column from the
     * builder's current values.
     */
    public static class Builder {
        private final String name;
        private DataType type;
        private boolean unique;
        private boolean primaryKey;
        private boolean deleteFrom;
        /**
         * Sizes start empty rather than null, so a column built without them has absent sizes.
         */
        private OptionalInt byteLength = OptionalInt.empty();
        private OptionalInt precision = OptionalInt.empty();
        private OptionalInt scale = OptionalInt.empty();
        private boolean sortKey;
        private boolean distKey;
        private boolean notNull;
        private @Nullable ForeignKeyReference foreignKeyReference;
        private boolean skipped;

        public Builder(String name, DataType type) {
            this.name = name;
            this.type = type;
        }

        public Builder unique(boolean unique) {
            this.unique = unique;
            return this;
        }

        public Builder primaryKey(boolean primaryKey) {
            this.primaryKey = primaryKey;
            return this;
        }

        public Builder deleteFrom(boolean deleteFrom) {
            this.deleteFrom = deleteFrom;
            return this;
        }

        public Builder byteLength(OptionalInt byteLength) {
            this.byteLength = byteLength;
            return this;
        }

        public Builder precision(OptionalInt precision) {
            this.precision = precision;
            return this;
        }

        public Builder scale(OptionalInt scale) {
            this.scale = scale;
            return this;
        }

        public Builder sortKey(boolean sortKey) {
            this.sortKey = sortKey;
            return this;
        }

        public Builder distKey(boolean distKey) {
            this.distKey = distKey;
            return this;
        }

        public Builder notNull(boolean notNull) {
            this.notNull = notNull;
            return this;
        }

        public Builder foreignKeyReference(ForeignKeyReference foreignKeyReference) {
            this.foreignKeyReference = foreignKeyReference;
            return this;
        }

        public Builder skipped(boolean skipped) {
            this.skipped = skipped;
            return this;
        }

        public Column build() {
            return new Column(this);
        }
    }
}
