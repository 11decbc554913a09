/*
 * Immutable row tying a destination group to its controller.
 */
package com.melsazo.database.model;

public record ControllerDestination(
    String groupId,
    String serviceId,
    String groupName,
    String setupStatus,
    String controllerId
) {}
