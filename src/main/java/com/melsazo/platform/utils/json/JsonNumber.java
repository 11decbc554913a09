package com.melsazo.platform.utils.json;

import java.util.regex.Pattern;

/**
 * The number grammar of JSON (RFC 8259): optional minus, integer part without leading zeros, optional fraction
 * and exponent. Any text it matches is accepted by {@link java.math.BigDecimal#BigDecimal(String)}.
 */
public final class JsonNumber {
    private JsonNumber() {}

    /**
     * Use with matches(), not find(), to check a whole string. "-0.5e+3" matches, while "01",
     * ".5", "1." and "+1" do not.
     */
    public static final Pattern JSON_NUMBER = Pattern.compile("-?(?:0|[1-9][0-9]*)(?:\\.[0-9]+)?(?:[eE][+-]?[0-9]+)?");
}
