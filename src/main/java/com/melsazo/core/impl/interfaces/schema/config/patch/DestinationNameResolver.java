/*
 * Maps a source name and an optional custom name to a destination name.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

import org.jspecify.annotations.Nullable;

@FunctionalInterface
public interface DestinationNameResolver {
  String resolve(String name, @Nullable String customName);
}
