/*
 * Immutable carrier of a destination's type, its untyped credentials object, and history-mode
 * writer support.
 */
package com.melsazo.platform.interfaces.warehouses.metadata;

public record DestinationDetails(WarehouseType destinationType, Object destinationCredentials, boolean writerSupportsHistoryMode) {

}
