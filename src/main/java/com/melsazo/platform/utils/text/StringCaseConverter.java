package com.melsazo.platform.utils.text;

import com.google.common.base.CaseFormat;

public final class StringCaseConverter {

    private static final String UNSUPPORTED_CASE_MESSAGE = "Unsupported case format provided";

    private StringCaseConverter() {}

    /**
     * Detect case format of provided input string
     *
     * @param input the input string
     * @return detected case
     * @throws IllegalArgumentException in case of unsupported case provided
     */
    public static CaseFormat detectCase(final String input) {
        // A leading or trailing underscore fits none of the supported formats, so it is rejected
        // first.
        if (input.startsWith("_") || input.endsWith("_")) {
            throw new IllegalArgumentException(UNSUPPORTED_CASE_MESSAGE);
        }
        // The hyphen case must be checked before the all-upper and all-lower tests, since "a-b" is
        // itself all lowercase.
        if (input.contains("-") && !input.contains("_") && input.toLowerCase().equals(input)) {
            return CaseFormat.LOWER_HYPHEN;
        } else if (input.toUpperCase().equals(input)) {
            return CaseFormat.UPPER_UNDERSCORE;
        } else if (input.toLowerCase().equals(input)) {
            return CaseFormat.LOWER_UNDERSCORE;
        } else if (input.contains("_")) {
            throw new IllegalArgumentException(UNSUPPORTED_CASE_MESSAGE);
        }
        // This throws StringIndexOutOfBoundsException only when input is empty and was not already
        // caught above, but an empty string matches the upper-case test first.
        return Character.isUpperCase(input.charAt(0)) ? CaseFormat.UPPER_CAMEL : CaseFormat.LOWER_CAMEL;
    }

    /**
     * Detect case format of provided input string and convert to target case
     *
     * @param input the input string
     * @param target target case
     * @return converted string
     * @throws IllegalArgumentException in case of unsupported case provided
     */
    public static String convertValue(final String input, final CaseFormat target) {
        return convertValue(input, detectCase(input), target);
    }

    /**
     * Convert input string from provided source case to provided target case.
     *
     * <p>
     *     Note: For capitalized inputs with consequent capital letters using {@link CaseFormat}
     *     would result in incorrect output. For instance, modifying HTTPRequest to lowerUnderscore
     *     will result in h_t_t_p_request instead of http_request. Therefore, custom logic exists to ensure
     *     proper output is generated.
     * </p>
     *
     * @param input the input string
     * @param source source case to convert from
     * @param target target case to convert to
     * @return the converted string
     */
    public static String convertValue(final String input, final CaseFormat source, final CaseFormat target) {
        if (source == target) {
            return input;
        }

        return source.to(target, prepareValue(input, source));
    }

    private static String prepareValue(final String input, final CaseFormat source) {
        if (source == CaseFormat.LOWER_CAMEL || source == CaseFormat.UPPER_CAMEL) {
            final char[] chars = input.toCharArray();
            for (int i = 1; i < chars.length; i++) {
                // In a run of capitals, every capital is lowercased unless it is followed by a
                // lowercase letter, because that capital starts the next word. "HTTPRequest"
                // becomes "HttpRequest", which converts to "http_request".
                if (Character.isUpperCase(chars[i - 1]) && Character.isUpperCase(chars[i])) {
                    for (; i < chars.length && Character.isUpperCase(chars[i]); i++) {
                        if (i + 1 >= chars.length || Character.isUpperCase(chars[i + 1])) {
                            chars[i] = Character.toLowerCase(chars[i]);
                        }
                    }
                }
            }
            return String.copyValueOf(chars);
        }
        return input;
    }

}
