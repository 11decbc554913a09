package com.melsazo.platform.utils.lambda;

/**
 * This class is deprecated. use SetOnce instead.
 *
 * Reference to holds the value initialized to default on first use.  reading
 * the default affirms that value and prevents it from being set.  Setting
 * the value after reading throws a runtime exception.
 */
@Deprecated
public class SetDefault<T> {
    // no point in synchronizing this
    volatile boolean readFrom = false;
    /**
     * Neither this field nor safeDefault is volatile, so another thread may not see a write to it.
     */
    private T value;

    // some safe default against which client code can be sure there won't be
    // concurrency headaches
    private T safeDefault;

    public SetDefault(T safeDefault) {
        this.safeDefault = safeDefault;
        this.value = safeDefault;
    }

    /** Sets the value, if it hasn't been read from already */
    public void set(T value) {
        // Check-then-write without a lock: a get running at the same moment can still observe the
        // value before or after this set.
        if (this.readFrom) {
            throw new IllegalStateException("Value has already been read");
        }
        this.value = value;
    }

    /** gets the value, affirming it permanently */
    public T get() {
        // Once this is read, every later set throws until reset is called.
        this.readFrom = true;
        return this.value;
    }

    /** for testing, which is an unfortunate side effect of writing singletons with state */
    public void reset() {
        this.readFrom = false;
        this.value = this.safeDefault;
    }
}
