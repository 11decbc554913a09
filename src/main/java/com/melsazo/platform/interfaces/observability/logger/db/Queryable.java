package com.melsazo.platform.interfaces.observability.logger.db;

/**
 * A running query that QueryLogging tracks between register and deregister; compared by identity.
 */
public interface Queryable {
}
