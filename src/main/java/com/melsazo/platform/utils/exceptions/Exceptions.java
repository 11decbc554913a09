package com.melsazo.platform.utils.exceptions;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.util.concurrent.UncheckedTimeoutException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletionException;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.jspecify.annotations.Nullable;

public final class Exceptions {

  private Exceptions() {}

  public static boolean causedBy(@Nullable Throwable e, @SuppressWarnings("rawtypes") Class... cls) {
    // Walks only the cause chain; a null throwable or no matching class gives false.
    while (e != null) {
      for (@SuppressWarnings("rawtypes") final Class c : cls)
        if (c.isInstance(e)) return true;
      e = e.getCause();
    }
    return false;
  }

  /** Checks whether the given "throwable", any of its causes, or any of their suppressed exceptions (including the causes of those) is an instance of one of the given "classes". */
  public static boolean causedByOrSuppresses(
      @Nullable Throwable throwable,
      @SuppressWarnings("rawtypes") Class... classes) {
    Throwable t = throwable;
    while (t != null) {
      for (@SuppressWarnings("rawtypes") final Class c : classes)
        if (c.isInstance(t)) return true;
      for (Throwable suppressed : t.getSuppressed())
        if (Exceptions.causedBy(suppressed, classes)) return true;
      t = t.getCause();
    }
    return false;
  }

  public static String getStackTrace(Throwable e) {
    try (ByteArrayOutputStream bio = new ByteArrayOutputStream(); PrintStream ps = new PrintStream(bio)) {
      e.printStackTrace(ps);
      return bio.toString();
    } catch (IOException e1) {
      // Only reachable if closing the streams fails, which in-memory streams do not do in
      // practice.
      return "#<Exception while getting stack trace: " + e1.getMessage() + " // " + e1.getMessage() + ">";
    }
  }

  public static <Cause> Optional<Cause> findCause(Throwable e, Class<Cause> cls) {
    // Checks the exception itself first, then walks causes; a cyclic cause chain would recurse
    // without end.
    if (cls.isAssignableFrom(e.getClass())) return Optional.of((Cause)e);
    final Throwable cause = e.getCause();
    return
        cause != null
            ? findCause(cause, cls)
            : Optional.empty();
  }

  /** Will rethrow a given throwable even if it is a checked exception. */
  @SuppressWarnings("unchecked")
  public static <R> R rethrow(Throwable exception, Throwable... suppressed) {
    Objects.requireNonNull(exception, "exception");
    RuntimeException rethrowable;
    // Errors are rethrown as they are, never wrapped, after attaching the suppressed exceptions.
    if (exception instanceof Error) {
      addSuppressed(exception, suppressed);
      throw (Error)exception;
    } else if (exception instanceof RuntimeException) {
      rethrowable = (RuntimeException)exception;
    } else if (exception instanceof IOException) {
      rethrowable = new UncheckedIOException((IOException)exception);
    } else if (exception instanceof TimeoutException) {
      rethrowable = new UncheckedTimeoutException(exception);
    } else if (exception instanceof InterruptedException) {
      // Restore the thread's interrupt status.
      Thread.currentThread().interrupt();
      rethrowable = new UncheckedInterruptedException((InterruptedException)exception);
    } else {
      // Other checked exceptions are wrapped, keeping the cause's message, and unwrap strips this
      // wrapper again.
      rethrowable = new RethrownCheckedException(exception);
    }
    addSuppressed(rethrowable, suppressed);
    throw rethrowable;
  }

  private static void addSuppressed(Throwable exception, Throwable... suppressedExceptions) {
    for (Throwable suppressedException : suppressedExceptions) {
      exception.addSuppressed(suppressedException);
    }
  }

  /**
   * If the atomic variable {@code accumulatedException} holds {@code null}, then sets it to {@code exception}.
   * Otherwise adds the {@code exception} to suppressed exceptions of the accumulated exception if it is not already there.
   */
  public static <T extends Throwable> boolean atomicSetOrAddSuppressed(T exception, AtomicReference<T> accumulatedException) {
    Objects.requireNonNull(exception, "exception");
    Objects.requireNonNull(accumulatedException, "accumulatedException");
    AtomicBoolean setOrAdded = new AtomicBoolean();
    // The accumulator may be retried under contention, so it must not add the same exception
    // twice; the identity checks keep repeated attempts from adding duplicates.
    accumulatedException.getAndAccumulate(exception, (prevEx, newEx) -> {
          if (prevEx == null) {
            setOrAdded.set(true);
            return newEx;
          } else {
            // Returns false when the exception is already the accumulated one or is already
            // suppressed by it.
            if (prevEx != newEx && !isAlreadySuppressed(prevEx.getSuppressed(), newEx)) {
              setOrAdded.set(true);
              prevEx.addSuppressed(newEx);
              return prevEx;
            } else {
              return prevEx;
            }
          }
        }
    );
    return setOrAdded.get();
  }

  private static boolean isAlreadySuppressed(Throwable[] suppressedExceptions, Throwable exception) {
    for (Throwable e : suppressedExceptions) {
      if (e == exception) return true;
    }
    return false;
  }

  @VisibleForTesting
  static final class RethrownCheckedException extends RuntimeException {
    RethrownCheckedException(Throwable cause) {
      super(cause.getMessage(), cause);
    }
  }

  public static Throwable unwrap(Throwable throwable) {
    // Peels nested wrappers recursively; a wrapper with no cause is returned itself.
    if (throwable instanceof CompletionException || throwable instanceof RethrownCheckedException) {
      final Throwable cause = throwable.getCause();
      return cause == null ? throwable : unwrap(cause);
    } else {
      return throwable;
    }
  }

  /**
   * Applies the given "action" to the given "root" exception and all of its causes and recursively to all suppressed exceptions
   * (and their causes, and suppressed exceptions to them recursively)
   */
  public static void forEach(Throwable root, Consumer<Throwable> action) {
    forEach(root, action, new HashSet<>());
  }

  private static void forEach(Throwable exception, Consumer<Throwable> action, Set<Throwable> processedExceptions) {
    // Set membership uses Throwable equality, which defaults to identity.
    if (!processedExceptions.add(exception)) return; // Protection against cyclic dependencies and duplicates.

    action.accept(exception);
    if (exception.getCause() != null) {
      forEach(exception.getCause(), action, processedExceptions);
    }
    for (Throwable suppressed : exception.getSuppressed()) {
      forEach(suppressed, action, processedExceptions);
    }
  }

  /**
   * Returns whether every exception in the graph of causes and suppressed exceptions is
   * interruption-related ({@link InterruptedException} or {@link UncheckedInterruptedException}).
   */
  public static boolean isOnlyInterruptionRelated(Throwable t) {
    final AtomicBoolean allInterruptionRelated = new AtomicBoolean(true);
    // An exception with no causes or suppressed exceptions is judged only on its own type.
    forEach(t, visited -> {
      if (!(visited instanceof InterruptedException) && !(visited instanceof UncheckedInterruptedException)) {
        allInterruptionRelated.set(false);
      }
    });
    return allInterruptionRelated.get();
  }
}
