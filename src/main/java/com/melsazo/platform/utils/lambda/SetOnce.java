package com.melsazo.platform.utils.lambda;

import java.util.function.Supplier;

import org.jspecify.annotations.Nullable;

/**
 * When a runtime value is expensive such that you only want to generate it once
 * and it isn't known yet the following pattern is recommended:
 *
 * <pre>
 *     ExpensiveThing createExpensiveThing() { ... }
 *
 *     SetOnce&lt;ExpensiveThing&gt; foo = new SetOnce&lt;&gt;();
 *
 *     void doSomethingWith(ExpensiveThing t) { ... }
 *
 *     public void generateExpensiveThing() {
 *         foo.set(this.createExpensiveThing());
 *     }
 *
 *     public void doSomething() {
 *         doSomethingWith(foo.get());
 *     }
 *
 *     public void doSomethingTwo() {
 *         doSomethingWith(foo.getOrDefault(new ExpensiveThing()));
 *     }
 *
 *     public void doSomethingThree() {
 *         doSomethingWith(foo.getOrDefault(() -> new ExpensiveThing()));
 *     }
 * </pre>
 *
 * throws a runtime exception when fetching an unset value
 */
public class SetOnce<T> {

    private @Nullable T value;

    public void set(T value) {
        // Setting an equal value again is allowed; only a different value is rejected. Setting
        // null clears the value.
        if (this.value != null && !this.value.equals(value)) {
            throw new IllegalStateException("Value has already been set to " + this.value);
        }

        this.value = value;
    }

    public T get() {
        // A value that was never set and one set to null cannot be told apart.
        if (null == this.value) {
            throw new IllegalStateException("Value has not been set");
        }
        return this.value;
    }

    public T getOrDefault(T defaultValue) {
        // The supplier is called only when no value is present, and the default then becomes the
        // stored value.
        return getOrDefault(() -> defaultValue); // it's okay if this executes twice
    }

    /**
     * Gets the value, setting it to the default if it hasn't been set yet.
     *
     * this method isn't synchronized:  if two threads try to set this at the
     * same time the value written last is kept.
     */
    public T getOrDefault(Supplier<T> defaultValueSupplier) {
        if (null == this.value) {
            // A null from the supplier leaves the value unset, so the next call asks the supplier
            // again.
            this.value = defaultValueSupplier.get();
        }
        return this.value;
    }

    public boolean isPresent() {
        return null != this.value;
    }

    public void resetForTests() {
        this.value = null;
    }
}
