/*
 * Registers a Jinja filter named "field" that reads a public field from the piped value by
 * reflection; a null value passes through as null.
 */
package com.melsazo.database.utils.jinja;

import com.hubspot.jinjava.interpret.JinjavaInterpreter;
import com.hubspot.jinjava.lib.filter.Filter;

import org.jspecify.annotations.Nullable;

public final class FieldFilter
        implements Filter {

    @Override
    public String getName()
    {
        return "field";
    }

    @Override
    public @Nullable Object filter(Object value, JinjavaInterpreter interpreter, String... args)
    {
        // The field name is the single argument, for example value|field('id'), and any other
        // argument count is rejected before the value is examined.
        if (args.length != 1) {
            throw new IllegalArgumentException("'field' filter accepts exactly 1 argument");
        }
        if (value == null) {
            return null;
        }
        try {
            // getField finds only public fields, including inherited ones, so a missing or
            // inaccessible field surfaces as IllegalStateException.
            return value.getClass().getField(args[0]).get(value);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
