/*
 * Immutable pair of a controller id and its connection count.
 */
package com.melsazo.database.model;

public record ControllerConnectionCount(
    String controllerId,
    int count
) {}
