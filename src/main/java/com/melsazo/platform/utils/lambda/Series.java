/*
 * Single-method functional interface whose next takes no arguments and returns a T.
 */
package com.melsazo.platform.utils.lambda;

@FunctionalInterface
public interface Series<T> {
  T next();
}
