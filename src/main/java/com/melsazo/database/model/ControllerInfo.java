/*
 * Immutable view joining a controller with one connector and that connector's warehouse status,
 * service and group.
 */
package com.melsazo.database.model;

import java.util.Objects;

public record ControllerInfo(
    Controller controller,
    String connectorId,
    String schemaName,
    String connectorStatus,
    String warehouseStatus,
    String warehouseService,
    String warehouseGroup
) {
    public ControllerInfo(
        Controller controller,
        String connectorId,
        String schemaName,
        String connectorStatus,
        String warehouseStatus,
        String warehouseService,
        String warehouseGroup
    ) {
        // Only controller is checked for null, and a null value throws a NullPointerException
        // here. getControllerId relies on this check, while the string fields are stored
        // unchecked.
        this.controller = Objects.requireNonNull(controller);
        this.connectorId = connectorId;
        this.schemaName = schemaName;
        this.connectorStatus = connectorStatus;
        this.warehouseStatus = warehouseStatus;
        this.warehouseService = warehouseService;
        this.warehouseGroup = warehouseGroup;
    }

    public String getControllerId() {
        return controller.id();
    }
}
