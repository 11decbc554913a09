/*
 * Jackson-bound holder of a table filter list read from the JSON property "filter". Equality and
 * hash code depend only on that list.
 */
package com.melsazo.platform.interfaces.schema.config;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public final class StandardConfigFilter {

    public final List<String> tables;

    @JsonCreator
    public StandardConfigFilter(@JsonProperty("filter") List<String> tables) {
        this.tables = tables;
    }

    @Override
    public String toString() {
        return "StandardConfigFilter{filter=" + tables + '}';
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StandardConfigFilter that = (StandardConfigFilter) o;
        return Objects.equals(tables, that.tables);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tables);
    }

    /**
     * Upper-cases the entries in place, so the list must be mutable. An immutable list throws
     * UnsupportedOperationException, and a null list throws NullPointerException.
     */
    public void capitalizeFilter() {
        tables.replaceAll(String::toUpperCase);
    }
}
