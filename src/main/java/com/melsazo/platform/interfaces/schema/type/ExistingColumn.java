/*
 * Holds an immutable description of one table column (name, data type, key flags, size attributes
 * and nullability), read from JSON through Jackson or built in code. Every instance goes through
 * the ten-argument constructor, which validates the sort key and clears size attributes the type
 * cannot carry. The with methods return modified copies through that same path. asColumnType and
 * withType convert to and from ColumnType for the type part alone.
 */
package com.melsazo.platform.interfaces.schema.type;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.OptionalInt;

import org.jspecify.annotations.Nullable;

public class ExistingColumn implements Comparable<ExistingColumn> {

	public final String name;
	public final DataType type;
	public final boolean primaryKey;
	public final OptionalInt byteLength;
	public final OptionalInt precision;
	public final OptionalInt scale;
	public final OptionalInt sortKey;
	public final boolean distKey;
	public final boolean notNull;
	public final @Nullable String destinationType;

	@JsonCreator
	public ExistingColumn(
			@JsonProperty("name") String name,
			@JsonProperty("type") DataType type,
			@JsonProperty("primaryKey") boolean primaryKey,
			@JsonProperty("byteLength") OptionalInt byteLength,
			@JsonProperty("precision") OptionalInt precision,
			@JsonProperty("scale") OptionalInt scale,
			@JsonProperty("sortKey") OptionalInt sortKey,
			@JsonProperty("distKey") boolean distKey,
			@JsonProperty("notNull") boolean notNull,
			@JsonProperty("destinationType") @Nullable String destinationType) {
		// OptionalInt equality rejects only a present value of 0. Empty and any other value pass,
		// so OptionalInt.of(1) marks the first sort-key column.
		if (sortKey.equals(OptionalInt.of(0))) {
			throw new IllegalArgumentException("Sort key should be 1-based");
		}
		// This reads byteLength before it may be cleared below, so a String sort-key column needs
		// a length supplied by the caller.
		if (sortKey.isPresent() && type==DataType.String && !byteLength.isPresent()) {
			throw new IllegalArgumentException("Sort key must have predefined length, since it can't change");
		}
		// Size attributes the type cannot hold are dropped silently rather than rejected. For
		// example, precision 10 on a non-BigDecimal column becomes empty.
		if (byteLength.isPresent() && !type.hasLengthAttribute) {
			byteLength = OptionalInt.empty();
		}
		if (precision.isPresent() && type!=DataType.BigDecimal) {
			precision = OptionalInt.empty();
		}
		if (scale.isPresent() && type!=DataType.BigDecimal) {
			scale = OptionalInt.empty();
		}
		this.name = name;
		this.type = type;
		this.primaryKey = primaryKey;
		this.byteLength = byteLength;
		this.precision = precision;
		this.scale = scale;
		this.sortKey = sortKey;
		this.distKey = distKey;
		this.notNull = notNull;
		this.destinationType=destinationType;
	}


	/**
	 * Delegates with a null destinationType. Every with method below builds through this
	 * constructor, so their copies carry a null destinationType.
	 */
	public ExistingColumn(String name, DataType type, boolean primaryKey, OptionalInt byteLength, OptionalInt precision, OptionalInt scale, OptionalInt sortKey, boolean distKey, boolean notNull) {
		this(name,type,primaryKey,byteLength, precision, scale,sortKey,distKey,notNull,null);
	}

	public String getName() { return name; }

	public DataType getType() {
		return type;
	}

	/**
	 * Copies only the type, sizes and nullability; name, key flags and destinationType are left
	 * out.
	 */
	public ColumnType asColumnType() {
		return new ColumnType(type,byteLength, precision, scale,notNull);
	}

	public ExistingColumn withNotNull(boolean notNull) {
		return new ExistingColumn(name,type,primaryKey,byteLength, precision, scale, sortKey, distKey, notNull);
	}

	public ExistingColumn withName(String name) {
		return new ExistingColumn(name,type,primaryKey,byteLength, precision, scale, sortKey, distKey, notNull);
	}

	@Override
	public boolean equals(@Nullable Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		ExistingColumn that = (ExistingColumn) o;
		return primaryKey == that.primaryKey && distKey == that.distKey && notNull == that.notNull && Objects.equals(name, that.name) && type == that.type && Objects.equals(byteLength, that.byteLength) && Objects.equals(precision,that.precision) && Objects.equals(scale,that.scale) && Objects.equals(sortKey, that.sortKey) && Objects.equals(destinationType,that.destinationType);
	}

	@Override
	public int hashCode() {
		// destinationType is compared in equals but not hashed here, so objects that are equal
		// under equals still hash alike.
		return Objects.hash(name, type, primaryKey, byteLength,precision,scale, sortKey, distKey, notNull);
	}

	@Override
	public String toString() {
		String s = name + " " + type;
		// byteLength takes precedence over precision. Precision 10 with scale 2 prints as (10, 2),
		// and precision 10 alone prints as (10).
		if(byteLength.isPresent())
			s+="("+byteLength.getAsInt()+")";
		else if(precision.isPresent() && scale.isPresent())
			s+="("+precision.getAsInt()+", "+scale.getAsInt()+")";
		else if(precision.isPresent())
			s+="("+precision.getAsInt()+")";
		if (primaryKey)
			s += " primary key";
		if(sortKey.isPresent())
			s+=" sortkey("+sortKey.getAsInt()+ ")";
		if(distKey)
			s+=" distkey";
		if(notNull)
			s+=" not null";
		return s;
	}

	public ExistingColumn withByteLength(OptionalInt byteLength) {
		return new ExistingColumn(name,type,primaryKey,byteLength, precision, scale, sortKey, distKey, notNull);
	}

	public ExistingColumn withType(ColumnType t) {
		// Takes the type, sizes and nullability from the ColumnType and keeps name and key flags.
		// The constructor then reapplies its checks, so a String sort-key column given an empty
		// byteLength throws.
		return new ExistingColumn(name,t.type,primaryKey,t.byteLength,t.precision,t.scale,sortKey,distKey,t.notNull);
	}

	public ExistingColumn withSortKey(OptionalInt sortKey) {
		return new ExistingColumn(name,type,primaryKey,byteLength, precision, scale, sortKey, distKey, notNull);
	}

	public ExistingColumn withDistKey(boolean distKey) {
		return new ExistingColumn(name,type,primaryKey,byteLength, precision, scale, sortKey, distKey, notNull);
	}

	public ExistingColumn withPrimaryKey(boolean primaryKey) {
		return new ExistingColumn(name, type, primaryKey, byteLength, precision, scale, sortKey, distKey, notNull);
	}

	@Override
	public int compareTo(ExistingColumn that) {
		// Orders by name only, so two columns with the same name but different types compare as 0
		// while equals returns false.
		return name.compareTo(that.name);
	}
}
