/*
 * Back-off that ignores the attempt number and returns the same wait every time, 300 ms unless
 * another delay is given.
 */
package com.melsazo.utils.control_util;

public class ConstantDelay implements BackOff {

    public static final long DEFAULT_DELAY_MILLIS = 300L;

    private final long delayMillis;

    public ConstantDelay(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public ConstantDelay() {
        this(DEFAULT_DELAY_MILLIS);
    }

    @Override
    public long getWaitTimeMillis(int attempt) {
        return delayMillis;
    }
}
