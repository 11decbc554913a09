package com.melsazo.platform.interfaces.connector.retry_proxy;

import io.github.resilience4j.retry.RetryConfig;

import java.util.function.Predicate;

import org.jspecify.annotations.Nullable;

/**
 * Builds retrying proxies around an interface; the retry rules come from a resilience4j
 * RetryConfig or a default one.
 */
public interface RetryProxyFactory {
  /**
   * Creates a proxy implementing `clazz`
   * @param clazz interface class that the proxy implements
   * @param constructorArgs constructor arguments, or null
   * @param constructorParamTypes types of the constructor arguments, or null
   * @param retryConfig Config describing retry behavior.
   * @return proxy
   */
  <T> T buildProxy( Class<T> clazz,
                    @Nullable Object[] constructorArgs,
                    @Nullable Class<?>[] constructorParamTypes,
                    RetryConfig retryConfig);

  /**
   * Creates a proxy implementing `clazz` using the default retry configuration
   * @param clazz interface class that the proxy implements
   * @param constructorArgs constructor arguments, or null
   * @param constructorParamTypes types of the constructor arguments, or null
   * @return proxy
   */
  <T> T buildProxy( Class<T> clazz,
                    @Nullable Object[] constructorArgs,
                    @Nullable Class<?>[] constructorParamTypes);

  /**
   * Builds predicate evaluating to true when a thrown exception is one of our recoverable types (or a subtype).
   * @param recoverableTypes Exception classes to be treated as recoverable
   * @return  predicate evaluating to true when a thrown exception is one of our recoverable types (or a subtype)
   */
  Predicate<Throwable> recoverableExceptions(Class<? extends Throwable>... recoverableTypes);
}
