package com.melsazo.platform.interfaces.warehouses.writer;

/**
 * Explicit lock interface. {@link #close} will release the lock.
 */
@FunctionalInterface public interface Lock extends AutoCloseable {
   /**
    * Narrows close() to throw no checked exceptions, so try-with-resources needs no catch.
    */
   @Override
   void close();
}
