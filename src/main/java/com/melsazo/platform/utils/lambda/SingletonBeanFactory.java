package com.melsazo.platform.utils.lambda;

import org.apache.commons.lang3.function.FailableSupplier;
import org.jspecify.annotations.Nullable;

/**
 * Factory for a single instance of a bean, which is lazily instantiated when needed.
 */
public class SingletonBeanFactory<T> {
  // guaranteed to be instantiated by constructor
  private BeanLazyInitializer<T> lazy;

  public SingletonBeanFactory(FailableSupplier<T, Exception> factory) {
    // Nothing is built here; the factory runs on the first get.
    this.lazy = new BeanLazyInitializer<>(factory);
  }

  /**
   * Allows changing the bean which will be returned, by overriding its factory.
   * Only allowed before the value has been set.
   */
  public void override(FailableSupplier<T, Exception> newFactory) {
    // isSet and the replacement are not done under one lock, so a concurrent get can initialize
    // the old factory first.
    if (this.isSet()) {
      throw new IllegalStateException("Value is already set: the supplier/factory cannot be overrided.");
    }
    this.lazy = new BeanLazyInitializer<>(newFactory);
  }

  /**
   * Sets the value directly, in place of the factory. {@code null} values are accepted.
   *
   * @throws IllegalStateException when you try to set a value twice.
   */
  public synchronized void set(@Nullable T value) {
    if (this.isSet()) {
      throw new IllegalStateException("Value is already set: it cannot be set again.");
    }
    // The lambda captures value, so a null value is still treated as set once it is loaded.
    lazy = new BeanLazyInitializer<>(() -> value);
    get(); // Trigger the lazy load to actually set the value.
  }

  public @Nullable T get() {
    return this.lazy.get();
  }

  /**
   * @throws IllegalStateException if the value is {@code null}.
   */
  public T getNonNull() {
    T value = this.get();
    if (value == null) {
      throw new IllegalStateException("Value is null");
    }
    return value;
  }

  /**
   * Whether or not the value was defined.
   */
  public synchronized boolean isSet() {
    // True also when the factory produced null.
    return this.lazy.isInitialized();
  }
}
