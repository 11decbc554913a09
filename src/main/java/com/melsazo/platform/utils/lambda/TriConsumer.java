/*
 * Callback taking three arguments and returning nothing, usable as a lambda target.
 */
package com.melsazo.platform.utils.lambda;

@FunctionalInterface
public interface TriConsumer<A, B, C> {
  void accept(A a, B b, C c);
}
