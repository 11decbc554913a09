package com.melsazo.platform.interfaces.setup.forms;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Optional;

/**
 * Uses reflection on public fields only, inherited ones included, to check whether a credentials
 * class can hold a value.
 */
public final class CredentialsInspector {

    public static final String FIELD_VALUE_MAP = "fieldValueMap";

    private CredentialsInspector() {}

    /**
     * Returns empty Optional if the field is supported (a non-final field with that name, or a field value map),
     * otherwise returns the error describing why it is not.
     */
    public static Optional<Error> validateFieldSupport(Class<?> type, String fieldName) {
        if (!hasField(type, fieldName)) {
            // With no field of that name, a class that has a fieldValueMap field is still
            // accepted, so the name is reported as supported.
            return hasField(type, FIELD_VALUE_MAP) ? Optional.empty() : Optional.of(Error.NO_FIELD);
        }

        // The field exists at this point, so a false result here means it is final.
        if (!hasNonFinalField(type, fieldName)) {
            return Optional.of(Error.FINAL_FIELD);
        }

        return Optional.empty();
    }

    /**
     * Checks whether the class has a public field (it can be inherited) with the provided name
     * that is not final.
     */
    public static boolean hasNonFinalField(Class<?> type, String fieldName) {
        try {
            // getField sees only public fields, so a private non-final field also yields false.
            final Field field = type.getField(fieldName);
            return !Modifier.isFinal(field.getModifiers());
        } catch (NoSuchFieldException ignored) {
            return false;
        }
    }

    /**
     * Allows to inspect the source credentials object's intended schema and see if there is a field on a class
     * (it can be inherited) with the provided name. This is a type check to determine whether a credentials class supports a field.
     */
    public static boolean hasField(Class<?> type, String fieldName) {
        try {
            type.getField(fieldName);
            return true;
        } catch (NoSuchFieldException ignored) {
            return false;
        }
    }

    /**
     * Messages are templates. getMessage fills the field name into %s.
     */
    public enum Error {
        NO_FIELD("Unable to find field '%s'"),
        FINAL_FIELD("Field '%s' on the source object should be non-final.");

        private final String message;

        Error(String message) {
            this.message = message;
        }

        public String getMessage(String fieldName) {
            return message.formatted(fieldName);
        }
    }
}
