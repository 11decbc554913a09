package com.melsazo.platform.interfaces.warehouses.naming;

import org.jspecify.annotations.Nullable;

/**
 * The result of a name validation.
 *
 * @param type The validation result type.
 * @param reason An optional reason giving details about the validation result.
 */
public record NameValidationResult(ResultType type, @Nullable String reason) {

    /**
     * Only VALID means the name can be used; every other value is a rejection.
     */
    public enum ResultType {
        VALID,
        INVALID_NULL,
        INVALID_TOO_LONG,
        INVALID_CONTAINS_INVALID_CHARACTERS
    }

    /**
     * Shared instances need no new allocation; the reason stays null only for VALID.
     */
    public static final NameValidationResult VALID = new NameValidationResult(ResultType.VALID, null);
    public static final NameValidationResult INVALID_NULL
            = new NameValidationResult(ResultType.INVALID_NULL, "Identifier cannot be null");

}
