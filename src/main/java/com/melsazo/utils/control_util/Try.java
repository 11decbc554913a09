/*
 * Holds either a value (Success) or the Throwable that stopped a computation (Failure); the
 * private constructor leaves those two nested classes as the only subclasses. The factories of and
 * execute run code at once and catch every Throwable. A Failure built that way also keeps a
 * supplier that repeats the failed step, which onFailure() passes to the retry classes. On
 * Success, map-style methods run the mapper and turn anything it throws into a Failure. On Failure
 * they return it unchanged, while mapFailure, recover and the orElse methods act only on Failure.
 */
package com.melsazo.utils.control_util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.lang3.function.FailableFunction;
import org.apache.commons.lang3.function.FailableSupplier;
import org.jspecify.annotations.Nullable;

/**
 * Attempts to compute a result, or errors.
 * Covers the functionality of {@link Optional} and provides much more for error handling.
 *
 * This container is a "better" {@link Optional},
 * in that it won't "swallow" an error or exception without letting the user know it occurred
 *
 * @param <T> The type of the result.
 */
@SuppressWarnings("unused")
public abstract class Try<T> {

    private static final String NOT_NULL_MESSAGE = " must not be null";
    private static final String MAPPER_NOT_NULL_MESSAGE = "mapper must not be null";

    private Try() {}

    /**
     * Tests the specified <a href="FailableSupplier.html">{@code FailableSupplier}</a> for its execution result.
     * Captures any error thrown and returns {@code Try}.
     * When the supplier executes successfully, this method return {@link Success} containing the result
     * of the supplier execution.
     * When the supplier fails to execute, this method return {@link Failure} containing the error thrown during execution
     *
     * @param supplier The code to execute.
     * @param <T> The type of the result provided by the execution.
     * @return The result of the execution, as contained by {@link Success}, <br>
     *          or {@link Failure} containing the error thrown during execution.
     */
    public static <T> Try<T> of(FailableSupplier<? extends T, Throwable> supplier) {
        Objects.requireNonNull(supplier, "supplier" + NOT_NULL_MESSAGE);

        try {
            return new Success<>(supplier.get());
        } catch (Throwable t) {
            // supplier::get adapts the wildcard supplier to the Failure's supplier type, so a
            // retry reruns the same computation.
            return new Failure<T>(t, supplier::get);
        }
    }

    /**
     * A null value still makes a Success: isSuccess stays true while asOptional yields empty.
     */
    public static <T> Try<T> success(@Nullable T value) {
        return new Success<>(value);
    }

    public static <T> Try<T> failure(Throwable exception) {
        // No supplier is kept, so retrying this Failure ends at once with the same exception; a
        // null exception fails the Failure constructor's null check.
        return new Failure<>(exception, null);
    }

    public static <T> Try<T> execute(Runnable runnable) {
        Objects.requireNonNull(runnable, "runnable" + NOT_NULL_MESSAGE);

        try {
            runnable.run();
            // Completion is reported as a Success holding null.
            return new Success<>(null);
        } catch (Throwable t) {
            // The stored supplier runs the runnable again and yields null, so a retry repeats the
            // whole action.
            return new Failure<>(t, () -> {
                runnable.run();
                return null;
            });
        }
    }

    /**
     * Success returns its possibly null value; Failure throws instead, wrapping checked errors as
     * Failure.get shows.
     */
    public abstract @Nullable T get();

    /**
     * Success throws IllegalStateException here, so check isFailure first.
     */
    public abstract Throwable getError();

    public abstract boolean isSuccess();

    public boolean isFailure() {
        return !isSuccess();
    }

    /**
     * Unlike map, the mapper may throw checked exceptions; both turn a throw into a Failure whose
     * retry repeats just the mapping.
     */
    public abstract <R> Try<R> mapTry(FailableFunction<? super T, ? extends R, Exception> mapper);

    public abstract <R> Try<R> map(Function<? super T, ? extends R> mapper);

    /**
     * The mapper's Try is returned itself; only a throw from the mapper becomes a Failure, and
     * that one has no supplier to retry.
     */
    public abstract <R> Try<R> flatMap(Function<? super T, ? extends Try<? extends R>> mapper);

    /**
     * On Failure the error is replaced but the supplier kept, so a retry still reruns the original
     * step.
     */
    public abstract Try<T> mapFailure(Function<Throwable, ? extends Throwable> mapper);

    public abstract <E extends Throwable> Try<T> mapFailure(Class<E> exceptionType, Function<Throwable, ? extends Throwable> mapper);

    /**
     * Only a Failure whose error is an instance of the given type is turned, through f, into a new
     * Try.
     */
    public abstract <E extends Throwable, R> Try<R> recover(Class<E> exceptionType, Function<? super E, ? extends R> f);

    public abstract Try<Void> execute(Consumer<T> consumer);

    /**
     * The action runs outside any try, so an exception it throws reaches the caller instead of
     * becoming a Failure.
     */
    public final Try<T> onSuccess(Consumer<? super T> action) {
        Objects.requireNonNull(action, "action is null");
        if (isSuccess()) {
            action.accept(get());
        }
        return this;
    }

    /**
     * Starts a retry chain: Success gives a handler that never retries, Failure one that can rerun
     * its stored supplier.
     */
    public abstract Handler<T> onFailure();

    public final Try<T> onFailure(Consumer<? super Throwable> action) {
        Objects.requireNonNull(action, "action is null");
        if (isFailure()) {
            action.accept(getError());
        }
        return this;
    }

    public final <E extends Throwable> Try<T> onErrorThrow(Function<? super Throwable, E> errorProvider) throws E {
        Objects.requireNonNull(errorProvider, "errorProvider is null");

        if (isFailure()) {
            // The provider chooses the exception, and E in the throws clause lets a checked type
            // leave this method.
            throw errorProvider.apply(getError());
        }
        return this;
    }

    /**
     * Success ignores other; Failure returns other as is, even when it is itself a Failure.
     */
    public abstract Try<T> orElse(Try<? extends T> other);

    public abstract Try<T> orElse(Supplier<? extends Try<? extends T>> supplier);

    /**
     * On Failure the function receives the stored error; anything it throws propagates.
     */
    public abstract @Nullable T orElseGet(Function<? super Throwable, ? extends T> alternativeSupplier);

    public abstract @Nullable T orElseGet(Supplier<? extends T> alternativeSupplier);


    /**
     * Empty for every Failure and for a Success holding null.
     */
    public abstract Optional<T> asOptional();

    /**
     * Represents a successful execution, containing it's result.
     *
     * @param <T> The type of the result.
     */
    public static final class Success<T> extends Try<T> {

        /**
         * May be null; get and both orElseGet methods return it as is.
         */
        private final @Nullable T value;

        public Success(@Nullable T value) {
            this.value = value;
        }

        @Override
        public @Nullable T get() {
            return value;
        }

        @Override
        public boolean isSuccess() {
            return true;
        }

        @Override
        public Throwable getError() {
            // Asking a Success for its error always throws.
            throw new IllegalStateException("Not a Failure");
        }

        @Override
        public <R> Try<R> map(Function<? super T, ? extends R> mapper) {
            Objects.requireNonNull(mapper, MAPPER_NOT_NULL_MESSAGE);

            try {
                return new Success<>(mapper.apply(get()));
            } catch (Throwable t) {
                // The stored supplier reapplies the mapper to this same value, so a retry repeats
                // only the mapping, not the computation that produced the value.
                return new Failure<>(t, () -> mapper.apply(this.get()));
            }
        }

        @Override
        public <R> Try<R> mapTry(FailableFunction<? super T, ? extends R, Exception> mapper) {
            Objects.requireNonNull(mapper, MAPPER_NOT_NULL_MESSAGE);

            try {
                return new Success<>(mapper.apply(get()));
            } catch (Throwable t) {
                return new Failure<>(t, () -> mapper.apply(this.get()));
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public <R> Try<R> flatMap(Function<? super T, ? extends Try<? extends R>> mapper) {
            Objects.requireNonNull(mapper, MAPPER_NOT_NULL_MESSAGE);

            try {
                return (Try<R>) mapper.apply(get());
            } catch (Throwable t) {
                return new Failure<>(t, null);
            }
        }

        @Override
        public Try<T> mapFailure(Function<Throwable, ? extends Throwable> mapper) {
            // value, can't map failure
            return this;
        }

        @Override
        public <E extends Throwable> Try<T> mapFailure(
                Class<E> exceptionType,
                Function<Throwable, ? extends Throwable> mapper) {
            // value, can't map failure
            return this;
        }

        @Override
        public Handler<T> onFailure() {
            // The handler ignores when and retry settings and always hands back this Success.
            return new SuccessHandler<>(this);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Throwable, R> Try<R> recover(Class<E> exceptionType, Function<? super E, ? extends R> f) {
            return (Try<R>) this;
        }

        @Override
        public Try<Void> execute(Consumer<T> consumer) {
            Objects.requireNonNull(consumer, "consumer must not be null");

            try {
                consumer.accept(get());
                return new Success<>(null);
            } catch (Throwable t) {
                // A retry runs the consumer again on the same value.
                return new Failure<>(t, () -> {
                    consumer.accept(get());
                    return null;
                });
            }
        }

        @Override
        public Try<T> orElse(Try<? extends T> other) {
            return this;
        }

        @Override
        public Try<T> orElse(Supplier<? extends Try<? extends T>> supplier) {
            return this;
        }

        @Override
        public @Nullable T orElseGet(Function<? super Throwable, ? extends T> alternativeSupplier) {
            // The alternative is never called, even when the value is null.
            return value;
        }

        @Override
        public @Nullable T orElseGet(Supplier<? extends T> alternativeSupplier) {
            return value;
        }

        @Override
        public Optional<T> asOptional() {
            return Optional.ofNullable(value);
        }
    }

    /**
     * Failed outcome holding a non-null error and, when known, a supplier that repeats the step
     * that failed.
     */
    public static final class Failure<T> extends Try<T> {

        private final Throwable error;
        /**
         * Null when the Failure came from failure(), from a throwing flatMap mapper or from a
         * retry without supplier; retrying it then fails at once.
         */
        private final @Nullable FailableSupplier<T, Throwable> supplier;

        public Failure(Throwable error, @Nullable FailableSupplier<T, Throwable> supplier) {
            Objects.requireNonNull(error, "error" + NOT_NULL_MESSAGE);
            this.error = error;
            this.supplier = supplier;
        }

        @Override
        public Throwable getError() {
            return error;
        }

        @Override
        public @Nullable T get() {
            // Rethrow the error if it's a runtime or error exception (unchecked)
            if (error instanceof Error errorError) {
                throw errorError;
            }
            if (error instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            // Wrap common checked exceptions
            if (error instanceof IOException ioException) {
                throw new UncheckedIOException(ioException);
            }
            if (error instanceof TimeoutException timeoutException) {
                // The original TimeoutException stays reachable as the cause.
                throw new UncheckedTimeoutException(timeoutException);
            }
            if (error instanceof InterruptedException interruptedException) {
                // Sets the interrupt status again so code further up still sees the interruption,
                // since throwing InterruptedException normally clears it.
                Thread.currentThread().interrupt();
                throw new TryException(interruptedException);
            }
            // For any other checked exception, wrap in TryException
            throw new TryException(error);
        }

        @Override
        public boolean isSuccess() {
            return false;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <R> Try<R> map(Function<? super T, ? extends R> mapper) {
            // The mapper is never called and this same Failure is returned.
            return (Try<R>) this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <R> Try<R> mapTry(FailableFunction<? super T, ? extends R, Exception> mapper) {
            return (Try<R>) this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <R> Try<R> flatMap(Function<? super T, ? extends Try<? extends R>> mapper) {
            // error, can't flatmap
            return (Try<R>) this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Try<Void> execute(Consumer<T> consumer) {
            return (Try<Void>) this;
        }

        @Override
        public Handler<T> onFailure() {
            // Passes the stored supplier on, so a retry reruns the step that failed.
            return new FailureHandler<>(error, supplier, this);
        }

        @Override
        public Try<T> mapFailure(Function<Throwable, ? extends Throwable> mapper) {
            Objects.requireNonNull(mapper, MAPPER_NOT_NULL_MESSAGE);

            try {
                // If the mapper throws, or returns null and the constructor's null check throws,
                // that exception becomes the new error; the supplier is kept in both cases.
                return new Try.Failure<>(mapper.apply(error), supplier);
            } catch (Throwable t) {
                return new Try.Failure<>(t, supplier);
            }
        }

        @Override
        public <E extends Throwable> Try<T> mapFailure(Class<E> exceptionType, Function<Throwable, ? extends Throwable> mapper) {
            Objects.requireNonNull(exceptionType, "exceptionType" + NOT_NULL_MESSAGE);
            Objects.requireNonNull(mapper, MAPPER_NOT_NULL_MESSAGE);
            // Subtypes match: with IOException.class a FileNotFoundException is mapped, an
            // IllegalStateException is returned unchanged.
            if (exceptionType.isAssignableFrom(error.getClass())) return this.mapFailure(mapper);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Throwable, R> Try<R> recover(Class<E> exceptionType, Function<? super E, ? extends R> f) {
            if (exceptionType.isAssignableFrom(error.getClass())) {
                // Try.of turns a throw from f into a Failure whose supplier reapplies f to the
                // same error; otherwise the result is a Success.
                return Try.of(() -> f.apply((E) error));
            }
            return (Try<R>) this;
        }

        @Override
        public Try<T> orElse(Try<? extends T> other) {
            // No check is made: a Failure passed as other is returned just the same.
            return (Try<T>) other;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Try<T> orElse(Supplier<? extends Try<? extends T>> supplier) {
            // The supplier runs only here, on Failure, and its exceptions propagate.
            return (Try<T>) supplier.get();
        }

        @Override
        public @Nullable T orElseGet(Function<? super Throwable, ? extends T> alternativeSupplier) {
            return alternativeSupplier.apply(error);
        }

        @Override
        public @Nullable T orElseGet(Supplier<? extends T> alternativeSupplier) {
            return alternativeSupplier.get();
        }

        @Override
        public Optional<T> asOptional() {
            return Optional.empty();
        }

    }

    /**
     * Nested subclass of the top-level Retry that adds nothing, so Try.Retry and Retry behave the
     * same.
     */
    @Deprecated
    public static final class Retry<T> extends com.melsazo.utils.control_util.Retry<T> {}

}
