/*
 * Maps a retry attempt number to a wait in milliseconds.
 */
package com.melsazo.utils.control_util;

public interface BackOff {
    long getWaitTimeMillis(int attempt);
}
