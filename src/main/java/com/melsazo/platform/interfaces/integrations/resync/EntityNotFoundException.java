/*
 * Unchecked exception for an entity that could not be found; it keeps the entity name, key name
 * and key value as public fields and builds a readable message. The shorter constructors supply
 * key name "id", the class's simple name or no supported values, and they all reach the
 * four-argument constructor.
 */
package com.melsazo.platform.interfaces.integrations.resync;

import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class EntityNotFoundException extends RuntimeException {

  public final String entityName;
  public final String keyName;
  public final String keyValue;

  public EntityNotFoundException(final String entityName, final String id) {
    this(entityName, "id", id);
  }

  public EntityNotFoundException(final Class<?> cls, final String id) {
    this(cls.getSimpleName(), "id", id);
  }

  public EntityNotFoundException(
      final String entityName, final String keyName, final String keyValue) {
    this(entityName, keyName, keyValue, null);
  }

  public EntityNotFoundException(
      final String entityName,
      final String keyName,
      final String keyValue,
      final @Nullable List<String> supportedValues) {
    // The message is built before the null checks because the super call must come first; for
    // ("Table", "name", "x", ["a", "b"]) it reads: Cannot find entity 'Table' with name 'x'.
    // Supported values: 'a' | 'b'.
    super(buildErrorMessage(entityName, keyName, keyValue, supportedValues));
    this.entityName = Objects.requireNonNull(entityName, "entityName");
    this.keyName = Objects.requireNonNull(keyName, "keyName");
    this.keyValue = Objects.requireNonNull(keyValue, "keyValue");
  }

  private static String buildErrorMessage(
      final String entityName,
      final String keyName,
      final String keyValue,
      final @Nullable List<String> supportedValues) {
    String message = String.format("Cannot find entity '%s' with %s '%s'.", entityName, keyName, keyValue);
    // A null or empty list adds no supported-values suffix.
    if (supportedValues != null && !supportedValues.isEmpty()) {
      message += String.format(" Supported values: '%s'.", String.join("' | '", supportedValues));
    }
    return message;
  }
}
