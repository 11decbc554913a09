/*
 * Holds an int index, a status string and an error string that may be null.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import org.jspecify.annotations.Nullable;

public record UpdateStateUsingIndexInfo(int index, String status, @Nullable String error) {}
