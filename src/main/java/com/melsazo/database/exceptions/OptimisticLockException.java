/*
 * Signals that an entity's stored version no longer matches the one the caller expected.
 */
package com.melsazo.database.exceptions;

/**
 * Exception for cases when the entity version is out of date.
 */
public class OptimisticLockException extends DataAccessException {

    public OptimisticLockException(String message) {
        super(message);
    }

    /**
     * For example, ("Order", "id", "7", 3) gives "Entity 'Order' with id=7 was updated ...
     * Expected version=3."
     */
    public static OptimisticLockException create(String entityName, String keyName, String keyValue, long expectedVersion) {
        return new OptimisticLockException(String.format(
                "Entity '%s' with %s=%s was updated or deleted by another transaction. Expected version=%d.",
                entityName, keyName, keyValue, expectedVersion
        ));
    }
}
