/*
 * Functional source of the running connection count for the group, so a lambda can supply it.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

@FunctionalInterface
public interface ConnectionsRunningCountProvider {
    int getRunningConnectionsForGroup();
}
