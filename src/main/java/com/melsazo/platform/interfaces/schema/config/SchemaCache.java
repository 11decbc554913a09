package com.melsazo.platform.interfaces.schema.config;

import java.util.Optional;

/**
 * Provides access to current schema in a local cache or database.
 */
@Deprecated(since = "2025-02-28")
public interface SchemaCache {

  /** Implementation which does nothing. When it used connector does not save schemas anywhere. */
  SchemaCache NO_OPERATION =
      new SchemaCache() {
        // Always reports that nothing is stored, so callers treat every read as a cache miss.
        @Override
        public <S> Optional<S> get(Class<S> schemaClass) {
          return Optional.empty();
        }

        @Override
        public <S> void update(S newSchema) {
          // do nothing
        }

        // Returns false because there is never anything to remove.
        @Override
        public boolean clear() {
          return false;
        }
      };

  /**
   * Gets schema information from cache or database.
   *
   * @param schemaClass Class type of snapshot
   * @param <S> Type of snapshot
   * @return Optional with object when there is stored any data and empty otherwise.
   */
  <S> Optional<S> get(Class<S> schemaClass);

  /**
   * Saves schema information to connector database.
   *
   * @param newSchema Schema information which should be stored in connector cache or database.
   */
  <S> void update(S newSchema);

  /**
   * Remove schema information from connector cache or database.
   *
   * @return true when data was removed and false otherwise.
   */
  boolean clear();
}
