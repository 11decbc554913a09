/*
 * Static checks for user and configuration input: boolean predicates for postal codes, email,
 * URLs, image data URIs and user names, plus guards that throw InvalidInputException. Guards build
 * a detail message from field names, and the exception then wraps it in a format that defaults to
 * one of the config templates here. An Optional counts as empty when absent, and in every guard
 * except requireAbsent also when it holds a blank String.
 */
package com.melsazo.platform.utils.validations;

import com.google.common.base.Strings;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.jspecify.annotations.Nullable;

public final class InputValidator {

    /**
     * Outer templates applied by the exception; each receives the whole detail message as its %s.
     */
    public static final String CONFIG_NON_EMPTY_FIELD_FORMAT = "Config should include %s";
    public static final String CONFIG_CLEAR_FIELD_FORMAT = "Config %s";
    public static final String REQUIRE_NON_EMPTY_FIELD_MESSAGE = "non-empty '%s' field";
    public static final String REQUIRE_NON_EMPTY_FIELDS_MESSAGE = "non-empty '%s' fields";
    public static final String CLEAR_FIELD_MESSAGE = "field '%s' should be defined as null";
    public static final String CLEAR_FIELDS_MESSAGE = "fields '%s' should be defined as null";
    /**
     * Joins names so that, inside the quotes of the plural messages, a and b become 'a', 'b'.
     */
    public static final String FIELDS_DELIMITER = "', '";
    /**
     * Anchored at both ends, so find acts as a full match; the last label must be 2 to 18 letters,
     * in any case.
     */
    private static final Pattern VALID_EMAIL_ADDRESS_REGEX = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,18}$", Pattern.CASE_INSENSITIVE);
    /**
     * A letter first, then up to 29 letters, digits, marks, hyphens, spaces, apostrophes, periods,
     * commas or parentheses, so names are 1 to 30 characters.
     */
    private static final Pattern VALID_NAME_REGEX = Pattern.compile("^[\\p{L}][\\p{L}\\p{N}\\p{M}\\- '.,()]{0,29}$");

    private InputValidator() {
    }

    public static boolean isValidPostCode(@Nullable String postalCode) {
        // Requires fewer than 30 characters and no leading or trailing whitespace; an empty string
        // passes both checks.
        return postalCode != null && postalCode.length() < 30
                && !postalCode.matches("^\\s.*")
                && !postalCode.matches(".*\\s$");
    }

    public static boolean isValidEmail(CharSequence email) {
        Matcher matcher = VALID_EMAIL_ADDRESS_REGEX.matcher(email);
        return matcher.find();
    }

    public static boolean isValidUrlDomain(String url, String domain) {
        try {
            if (Strings.isNullOrEmpty(url))
                return false;
            String host = new URL(url).getHost();
            // With domain d, a host equal to d or ending in ".d" passes, while one that merely
            // ends in d without the dot does not.
            return host != null && (host.equals(domain) || host.endsWith("." + domain));
        } catch (MalformedURLException ignored) {
            return false;
        }
    }

    public static boolean isValidUserPictureValue(String picture) {
        return isValidUrl(picture) || isValidBase64DataImageFormat(picture);
    }

    public static boolean isValidUrl(String url) {
        try {
            // Both parsers must accept the text; any exception from either yields false.
            URI.create(url);
            new URL(url).toURI();
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isValidBase64DataImageFormat(String uri) {
        // Only the prefix is checked; the base64 payload after the comma is not validated.
        return uri.matches("^data:image/(.+?);base64,.*$");
    }

    public static void requireNonEmpty(@Nullable Object field, String fieldName) {
        requireNonEmpty(field, fieldName, CONFIG_NON_EMPTY_FIELD_FORMAT);
    }

    /**
     * Only null is rejected here; String arguments pick the overload below, which also rejects "".
     */
    public static void requireNonEmpty(@Nullable Object field, String fieldName, @Nullable String exceptionMessageFormat) {
        if (Objects.isNull(field)) {
            throw new InvalidInputException(String.format(REQUIRE_NON_EMPTY_FIELD_MESSAGE, fieldName), exceptionMessageFormat);
        }
    }

    public static void requireNonEmpty(@Nullable String field, String fieldName) {
        requireNonEmpty(field, fieldName, CONFIG_NON_EMPTY_FIELD_FORMAT);
    }

    public static void requireNonEmpty(@Nullable String field, String fieldName, @Nullable String exceptionMessageFormat) {
        // Whitespace-only text passes here, unlike the Optional overloads, which trim.
        if (Strings.isNullOrEmpty(field)) {
            throw new InvalidInputException(String.format(REQUIRE_NON_EMPTY_FIELD_MESSAGE, fieldName), exceptionMessageFormat);
        }
    }

    public static void requireEmpty(Optional<?> field, String fieldName) {
        requireEmpty(field, fieldName, CONFIG_CLEAR_FIELD_FORMAT);
    }

    public static void requireEmpty(Optional<?> field, String fieldName, @Nullable String exceptionMessageFormat) {
        // A present value fails, except a String that is blank after trimming, which counts as
        // empty.
        if (!isEmpty(field, true)) {
            throw new InvalidInputException(String.format(CLEAR_FIELD_MESSAGE, fieldName), exceptionMessageFormat);
        }
    }

    public static void requireNonEmpty(Optional<?> field, String fieldName) {
        requireNonEmpty(field, fieldName, CONFIG_NON_EMPTY_FIELD_FORMAT);
    }

    public static void requireNonEmpty(Optional<?> field, String fieldName, @Nullable String exceptionMessageFormat) {
        if (isEmpty(field, true)) {
            throw new InvalidInputException(String.format(REQUIRE_NON_EMPTY_FIELD_MESSAGE, fieldName), exceptionMessageFormat);
        }
    }

    private static boolean isEmpty(Optional<?> field, boolean checkEmptyString) {
        // With checkEmptyString, a present String that trims to "" is treated like an absent
        // value.
        return !field.isPresent() || (checkEmptyString && field.get() instanceof String && ((String) field.get()).trim().isEmpty());
    }

    public static void requireNonEmpty(List<Optional<?>> fields, String[] fieldNames) {
        requireNonEmpty(fields, fieldNames, CONFIG_NON_EMPTY_FIELD_FORMAT);
    }

    /**
     * fieldNames is read at the index of each empty field, so it must hold at least as many
     * entries as fields.
     */
    public static void requireNonEmpty(List<Optional<?>> fields, String[] fieldNames, @Nullable String exceptionMessageFormat) {
        Objects.requireNonNull(fields, "fields");
        Objects.requireNonNull(fieldNames, "fieldNames");

        List<String> emptyFields = IntStream.range(0, fields.size())
                .filter(i -> isEmpty(fields.get(i), true))
                .mapToObj(i -> fieldNames[i])
                .collect(Collectors.toList());

        if (!emptyFields.isEmpty()) {
            if (emptyFields.size() == 1) {
                throw new InvalidInputException(String.format(REQUIRE_NON_EMPTY_FIELD_MESSAGE, emptyFields.get(0)), exceptionMessageFormat);
            } else {
                // Example: with a and b empty and the default format, the message is "Config
                // should include non-empty 'a', 'b' fields".
                throw new InvalidInputException(String.format(REQUIRE_NON_EMPTY_FIELDS_MESSAGE, String.join(FIELDS_DELIMITER, emptyFields)), exceptionMessageFormat);
            }
        }
    }

    public static void requireAbsent(List<Optional<?>> fields, String[] fieldNames) {
        requireAbsent(fields, fieldNames, CONFIG_CLEAR_FIELD_FORMAT);
    }

    public static void requireAbsent(List<Optional<?>> fields, String[] fieldNames, @Nullable String exceptionMessageFormat) {
        Objects.requireNonNull(fields, "fields");
        Objects.requireNonNull(fieldNames, "fieldNames");

        // Unlike requireEmpty, a blank String counts as present here, so Optional.of(" ") fails.
        List<String> notEmptyFields = IntStream.range(0, fields.size())
                .filter(i -> !isEmpty(fields.get(i), false))
                .mapToObj(i -> fieldNames[i])
                .collect(Collectors.toList());

        if (!notEmptyFields.isEmpty()) {
            if (notEmptyFields.size() == 1) {
                throw new InvalidInputException(String.format(CLEAR_FIELD_MESSAGE, notEmptyFields.get(0)), exceptionMessageFormat);
            } else {
                throw new InvalidInputException(String.format(CLEAR_FIELDS_MESSAGE, String.join(FIELDS_DELIMITER, notEmptyFields)), exceptionMessageFormat);
            }
        }
    }

    public static boolean isValidUserName(String name) {
        // matches requires the whole name to fit the pattern.
        return VALID_NAME_REGEX.matcher(name).matches();
    }
 }
