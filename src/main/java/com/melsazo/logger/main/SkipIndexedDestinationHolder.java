/*
 * Contract for exposing the boolean skip-indexed-destination flag.
 */
package com.melsazo.logger.main;

public interface SkipIndexedDestinationHolder {
    boolean getSkipIndexedDestination();
}
