/*
 * Creates a truncator builder from table metadata, a version number and the shared connector
 * context.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.connector.SharedContext;

public interface DataTruncatorBuilderProvider {

    DataTruncatorBuilder create(TableMetadata metadata, int version, SharedContext context);
}
