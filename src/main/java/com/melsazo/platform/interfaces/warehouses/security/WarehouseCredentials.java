/*
 * Credentials contract exposing an optional database name, which is empty when none is set.
 */
package com.melsazo.platform.interfaces.warehouses.security;

import java.util.Optional;

public interface WarehouseCredentials {

    Optional<String> databaseName();
}
