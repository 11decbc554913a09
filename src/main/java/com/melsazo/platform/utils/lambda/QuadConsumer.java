/*
 * Callback taking four arguments and returning nothing, usable as a lambda target.
 */
package com.melsazo.platform.utils.lambda;

@FunctionalInterface
public interface QuadConsumer<A, B, C, D> {
    void accept(A a, B b, C c, D d);
}
