/*
 * Builds String.valueOf-style text in which Double and Float values, alone or at any depth inside
 * nested Map and Collection values, are printed by Jdk17Double and Jdk17Float.
 * textWithFloatingPoint recurses through containers and returns null when it finds no
 * floating-point value, so valueOf falls back to String.valueOf and the container's own toString.
 * Maps print as {k=v, ...} and collections as [a, b], in iteration order, with a direct
 * self-reference shown as (this Map) or (this Collection).
 */
package com.melsazo.platform.utils.jdk.serialization;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * {@link String#valueOf} whose floating-point rendering — including every floating-point number
 * nested inside a {@link Map} or {@link Collection} — matches the JDK 17 form on all supported JDKs.
 */
public final class Jdk17String {

    private Jdk17String() {}

    public static String valueOf(@Nullable Object value) {
        String text = textWithFloatingPoint(value);
        // null and every other type go to String.valueOf, so null prints as null.
        return text != null ? text : String.valueOf(value);
    }

    private static @Nullable String textWithFloatingPoint(@Nullable Object value) {
        if (value instanceof Double doubleValue) {
            return Jdk17Double.toString(doubleValue);
        }
        if (value instanceof Float floatValue) {
            return Jdk17Float.toString(floatValue);
        }
        if (value instanceof Map<?, ?> map) {
            return mapText(map);
        }
        if (value instanceof Collection<?> collection) {
            return collectionText(collection);
        }
        return null;
    }

    private static @Nullable String mapText(Map<?, ?> map) {
        // Keys and values alternate, so entry i sits at 2i and 2i + 1, which is why the join below
        // steps by two.
        ArrayList<@Nullable Object> elements = new ArrayList<>(2 * map.size());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            elements.add(entry.getKey());
            elements.add(entry.getValue());
        }
        List<String> texts = elementTexts(elements, map, "(this Map)");
        if (texts == null) {
            return null;
        }
        StringBuilder text = new StringBuilder("{");
        for (int i = 0; i < texts.size(); i += 2) {
            text.append(i == 0 ? "" : ", ").append(texts.get(i)).append('=').append(texts.get(i + 1));
        }
        return text.append('}').toString();
    }

    private static @Nullable String collectionText(Collection<?> collection) {
        List<String> texts = elementTexts(new ArrayList<>(collection), collection, "(this Collection)");
        return texts != null ? "[" + String.join(", ", texts) + "]" : null;
    }

    private static @Nullable List<String> elementTexts(
            List<@Nullable Object> elements, Object container, String selfReference) {
        ArrayList<@Nullable String> texts = new ArrayList<>(elements.size());
        boolean containsFloatingPoint = false;
        for (Object element : elements) {
            // An element that is the container itself is not recursed into; it gets the
            // placeholder in the second pass.
            String text = element == container ? null : textWithFloatingPoint(element);
            if (text != null) {
                containsFloatingPoint = true;
            }
            texts.add(text);
        }
        // No floating-point value anywhere gives null, letting the caller print the whole
        // container with its own toString.
        if (!containsFloatingPoint) {
            return null;
        }
        ArrayList<String> result = new ArrayList<>(elements.size());
        for (int i = 0; i < elements.size(); i++) {
            Object element = elements.get(i);
            String text = texts.get(i);
            if (text != null) {
                result.add(text);
            } else if (element == container) {
                result.add(selfReference);
            } else {
                result.add(String.valueOf(element));
            }
        }
        return result;
    }
}
