/*
 * Functional handler of Operations; NO_OP ignores them, and close(Throwable) defaults to plain
 * close().
 */
package com.melsazo.core.impl.interfaces.connector;

@FunctionalInterface
public interface OperationHandler extends AutoCloseable {

    OperationHandler NO_OP = (op) -> {
    };

    void handle(Operation operation);

    @Override
    default void close() {
    }

    default void close(Throwable exception) {
        close();
    }
}
