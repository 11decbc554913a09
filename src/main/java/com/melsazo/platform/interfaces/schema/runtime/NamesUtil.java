package com.melsazo.platform.interfaces.schema.runtime;

import com.melsazo.platform.interfaces.schema.type.ColumnNames;
import com.melsazo.platform.utils.lambda.Lazy;
import com.google.common.annotations.VisibleForTesting;
import com.ibm.icu.text.Transliterator;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NamesUtil {

    private static final Pattern WORD_PATTERN = Pattern.compile("\\w"); // [a-zA-Z_0-9]
    private static final Pattern NON_WORD_PATTERN = Pattern.compile("\\W"); //[^a-zA-Z_0-9]
    private static final Pattern WORD_OR_DOLLAR_PATTERN = Pattern.compile("[\\w$]");
    private static final Pattern WORD_WITH_NO_DIGIT_PATTERN = Pattern.compile("[A-Za-z_]"); // [a-zA-Z_]
    // Strip leading underscore(s) but keep at least one leading character
    private static final Pattern DROP_LEADING_UNDERSCORE = Pattern.compile("_+([a-zA-Z]\\w*)");

    /**
     * Built on first use because making the ICU transliterator is costly; the steps run in order,
     * so accents are split off by NFD before they are removed.
     */
    public static final Lazy<Transliterator> TO_ASCII = new Lazy<>(() -> {
        return Transliterator.getInstance(
            "Han-Latin; " +
            "Katakana-Latin; " +
            "Arabic-Latin; " +
            "NFD; " + // separates "é" into "e" + combining acute accent
            "[:Nonspacing Mark:] Remove; " + // removes combining accent
            "NFC" // recomposes so remaining characters are properly encoded
        );
    });

    // Fast path: [a-zA-Z0-9_.-]* does not require icu transliteration
    @VisibleForTesting
    static final Pattern WORD_DASH_DOT_PATTERN = Pattern.compile("^[\\w-.]*$");

    private NamesUtil() {
    }

    public static String bareBonesRedshiftSafe(final String input) {
        return bareBonesRedshiftSafe(input, WORD_PATTERN);
    }

    // prefixes an underscore when the name starts with a digit
    public static String bareBonesRedshiftSafeNonLeadingDigit(String input) {
        return bareBonesRedshiftSafe(input, WORD_WITH_NO_DIGIT_PATTERN);
    }

    private static String bareBonesRedshiftSafePostTransliteration(String input, Pattern validLeadingRegex) {
        // Dropping the space after a dot comes first, so "a. b" becomes "a_b" and not "a__b".
        String outputName = input.replace(". ", ".");
        outputName = NON_WORD_PATTERN.matcher(outputName).replaceAll("_");
        // Lowercasing comes after the replacement and there is no camel splitting, so "FooBar"
        // becomes "foobar".
        outputName = outputName.toLowerCase();
        outputName = underscoreInvalidLeadingCharacter(outputName, validLeadingRegex);
        return outputName;
    }

    private static String bareBonesRedshiftSafe(final String input, Pattern validLeadingRegex) {
        return bareBonesRedshiftSafePostTransliteration(transliterate(input), validLeadingRegex);
    }

    private static String redshiftSafePostTransliteration(String input) {
        // Special characters are replaced before case splitting, so the later collapse merges
        // every run, for example "a--B" becomes "a_b".
        String outputName = NON_WORD_PATTERN.matcher(input).replaceAll("_");
        outputName = singleUnderscoreCase(outputName);
        // Adds an underscore in front of a leading character that is not a word character, but a
        // leading digit is kept, so "1abc" stays "1abc".
        outputName = underscoreInvalidLeadingCharacter(outputName, WORD_PATTERN);
        return outputName;
    }

    public static String redshiftSafe(final String input) {
        return redshiftSafePostTransliteration(transliterate(input));
    }

    private static String underscoreInvalidLeadingCharacter(String input, Pattern validLeadingRegex) {
        // An empty name stays empty and is never given a prefix.
        if (!input.isEmpty()) {
            final String firstCharacter = input.substring(0, 1);
            boolean isValid = validLeadingRegex.matcher(firstCharacter).matches();
            if (!isValid) {
                input = "_" + input;
            }
        }
        return input;
    }

    /**
     * Just like `redshiftSafe`, but strip out leading underscores (and ensure that we still keep at least one leading character).
     *
     * @return a Redshift safe version of the input without leading underscores
     */
    public static String safeDropUnderscores(String input) {
        // Example: "__Foo" becomes "foo", while "__" stays "__" because the pattern needs a letter
        // after the underscores.
        String outputName = redshiftSafe(input);
        Matcher outputNameMatcher = DROP_LEADING_UNDERSCORE.matcher(outputName);
        return outputNameMatcher.matches() ? outputNameMatcher.group(1) : outputName;
    }

    static boolean containsOnlyWordDashDot(String input) {
        return WORD_DASH_DOT_PATTERN.matcher(input).matches();
    }

    /**
     * Input of word characters, dashes and dots is returned as is; anything else goes through
     * TO_ASCII.
     */
    static String transliterate(String input) {
        // fast path non-ascii
        if (containsOnlyWordDashDot(input)) {
            return input;
        }

        return TO_ASCII.get().transliterate(input);
    }

    /**
     * Whether the column is a Melsazo system column or a history mode column.
     *
     * @return `true` if the input matches a special Melsazo system column, `false` otherwise
     */
    public static boolean isSystemOrHistoryModeColumn(String columnName) {
        // Fails at once on null, before the set lookups.
        Objects.requireNonNull(columnName, "columnName");
        return ColumnNames.MELSAZO_SYSTEM_COLUMNS.contains(columnName) ||
                ColumnNames.MELSAZO_HISTORY_TABLE_COLUMNS_WITH_EARLIEST.contains(columnName) ||
                "_melsazo_row_num".equals(columnName) ||
                "_melsazo_partition_key".equals(columnName);
    }

    /**
     * System columns used within the Melsazo pipeline that are never written to the destination.
     */
    public static boolean isNotPopulatedIntoDestination(String columnName) {
        return "_melsazo_updated_cols".equals(columnName) ||
                "_melsazo_op_type".equals(columnName) ||
                "_melsazo_rowid_old".equals(columnName) ||
                "_melsazo_earliest".equals(columnName);
    }

    /**
     * Converts a name to lower-case underscore case.
     * - every run of underscores gets one extra underscore
     * - an uppercase letter following a lowercase letter is preceded by an underscore (fooBar becomes foo_bar)
     * - digits and non-digits that touch are separated by an underscore (something7Great becomes something_7_great)
     */
    public static String underscoreCase(String input) {
        // Go through first to make sure we preserve at least one underscore
        input = input.replaceAll("(_+)", "$1_");

        StringBuilder acc = new StringBuilder();
        // Starting from 0, which is neither a letter nor a digit, means a leading digit gets an
        // underscore in front, for example "7up" becomes "_7_up".
        char previous = 0;
        for (char c : input.toCharArray()) {
            if (startsWord(previous, c)) {
                acc.append('_');
                acc.append(Character.toLowerCase(c));
            } else {
                acc.append(Character.toLowerCase(c));
            }
            previous = c;
        }
        return acc.toString();
    }

    /**
     * Similar to underscoreCase,
     * These are differences between this and <code>underscoreCase</code>
     * - a leading $ is replaced with an underscore
     * - special characters are replaced with single underscores
     * - consecutive underscores (lots_of_underscores) are replaced with single underscores
     * - spaces are replaced by underscores
     */
    @VisibleForTesting
    static String singleUnderscoreCase(String input) {
        StringBuilder acc = new StringBuilder();
        char previous = 0;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Only a dollar sign in the first position is replaced; a later '$' matches
            // WORD_OR_DOLLAR_PATTERN and is kept.
            if (i == 0 && c == '$') {
                acc.append('_');
            } else if (isSpecial(c)) {
                // special chars are replaced with a single underscore
                acc.append('_');
            } else if (c == ' ') {
                acc.append('_');
            } else if (startsWord(previous, c)) {
                acc.append('_');
                acc.append(Character.toLowerCase(c));
            } else {
                acc.append(Character.toLowerCase(c));
            }
            previous = c;
        }
        input = acc.toString();

        // collapse runs of underscores into one
        input = input.replaceAll("_+", "_");
        return input;
    }

    private static boolean isSpecial(char c) {
        return !WORD_OR_DOLLAR_PATTERN.matcher(Character.toString(c)).matches();
    }

    private static boolean startsWord(char previous, char current) {
        boolean camel = Character.isLowerCase(previous) && Character.isUpperCase(current);
        // True at every boundary between a digit and a non-digit, underscores included, so "a_1"
        // becomes "a__1" before any collapsing.
        boolean splitDigits = Character.isDigit(previous) != Character.isDigit(current);
        return camel || splitDigits;
    }
}
