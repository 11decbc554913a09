/*
 * Immutable pair of a controller id and its destination count.
 */
package com.melsazo.database.model;

public record ControllerDestinationCount(
    String controllerId,
    int count
) {}
