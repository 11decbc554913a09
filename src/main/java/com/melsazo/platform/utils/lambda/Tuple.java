package com.melsazo.platform.utils.lambda;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Objects;
import java.util.StringJoiner;

import org.jspecify.annotations.Nullable;

/**
 * When ya just wanna pair some things together
 *
 * Have any number of members whatever you want your Tuple to hold
 * no constructor needed the default constructor will work fine
 *
 * Typically these will be created like:
 * <pre>
 * public class Pair<A,B> extends Tuple {
 *   final A a;
 *   final B b;
 * }
 * </pre>
 *
 *
 * They are good for creating things like
 * <pre>
 * queue&lt;Pair&lt;people, cars&gt;&gt; = new ...
 * List&lt;Pair&lt;UUID, Integer&gt;&gt; = ..
 * </pre>
 */
public class Tuple {

    /** get the values of the fields that bind this Tuple as a sequence */
    public Object[] fields() {
        // Only fields declared on the runtime class are used, not inherited ones, and synthetic
        // fields such as outer-class references are excluded. The order of getDeclaredFields is
        // not guaranteed.
        var fields = Arrays.stream(this.getClass().getDeclaredFields()).filter(x -> !x.isSynthetic()).toArray(Field[]::new);
        var values = new Object[fields.length];
        int ix = 0;

        // retrieve the value of each field
        for (var f : fields) {

            try {
                f.setAccessible(true);
                // ix only advances on success, so a field that could not be read leaves a trailing
                // null.
                values[ix++] = f.get(this);
            } catch (IllegalAccessException ignored) {}
        }
        return values;
    }

    /**
     * @return a hash of the underlying tuple collection of fields
     */
    public @Override int hashCode() {
        // Uses deepHashCode so that array fields are hashed by content, consistent with deepEquals
        // in equals.
        return Arrays.deepHashCode(this.fields());
    }
    /**
     * @return true if this object and the $obj have all equal fields
     */
    public @Override boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Tuple otherTuple)) return false;
        Object[] ours = this.fields(), theirs = otherTuple.fields();

        // Only checked when assertions are enabled. Tuples of different classes with fewer fields
        // on the other side can index out of bounds.
        assert (ours.length == theirs.length) : "equal classes have equal fields";
        // classes are not compared:  only the field values are
        for (int i = 0; i < ours.length; i++) {
            if (!Objects.deepEquals(ours[i], theirs[i])) {
                return false;
            }
        }
        return true;
    }

    public @Override String toString() {
        var joiner = new StringJoiner(",");
        joiner.setEmptyValue("--empty--");
        Arrays.stream(this.fields()).map(Objects::toString).forEach(joiner::add);
        // The label is always "Pair" whatever the subclass is. With no fields the output is
        // "Pair(--empty--)".
        return String.format("Pair(%s)", joiner.toString());

    }
}
