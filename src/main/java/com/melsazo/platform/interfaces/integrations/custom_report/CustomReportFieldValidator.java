/*
 * Runs a caller-supplied check on each report concurrently, on a 10-thread pool, and collects a
 * message for each report whose check throws a RuntimeException. Results are gathered in report
 * order, waiting up to 10 minutes for each. The first timeout replaces all collected messages with
 * a single timeout message. The pool is shut down in every case.
 */
package com.melsazo.platform.interfaces.integrations.custom_report;

import com.melsazo.platform.utils.exceptions.UncheckedInterruptedException;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class CustomReportFieldValidator {

  private CustomReportFieldValidator() {}

  public static <T extends CustomReport> List<String> validate(Consumer<T> runCheck,
                                                               List<T> reports) {
    List<CompletableFuture<Optional<String>>> futureErrors = new ArrayList<>();
    ExecutorService threadPool = Executors.newFixedThreadPool(10,
        r -> new Thread(r, "CustomReportFieldValidator"));
    for (T report : reports) {
      // executeRunCheck turns a thrown RuntimeException into a message, so futures normally
      // complete with a value rather than failing.
      Supplier<Optional<String>> check = () -> executeRunCheck(runCheck, report);
      futureErrors.add(CompletableFuture.supplyAsync(check, threadPool));
    }

    List<String> errors = new ArrayList<>();
    try {
      errors = getCheckResults(futureErrors);
    } catch (TimeoutException ignored) {
      errors.add("Report validation timed out");
      return errors;
    } finally {
      // shutdownNow interrupts checks still running after a timeout or failure.
      threadPool.shutdownNow();
    }
    return errors;
  }

  private static <T extends CustomReport> Optional<String> executeRunCheck(Consumer<T> runCheck, T report) {
    try {
      runCheck.accept(report);
    } catch (RuntimeException e) {
      String errorMessage = String.format("Table: %s, Error: %s", report.tableName, e.getMessage());
      return Optional.of(errorMessage);
    }

    return Optional.empty();
  }
  private static List<String> getCheckResults(List<CompletableFuture<Optional<String>>> futureErrors)
      throws TimeoutException {
    List<String> errors = new ArrayList<>();
    for (CompletableFuture<Optional<String>> check : futureErrors) {
      try {
        // Each future gets its own 10-minute wait, so with several slow reports the total wait can
        // exceed 10 minutes.
        check.get(10, TimeUnit.MINUTES).ifPresent(errors::add);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new UncheckedInterruptedException(e);
      } catch (ExecutionException e) {
        // Throwables that are not RuntimeExceptions, such as Errors, escape executeRunCheck and
        // arrive here as an ExecutionException.
        throw new FailedTaskException(e);
      }
    }
    return errors;
  }

  public static class FailedTaskException extends RuntimeException {

    public FailedTaskException(Throwable e) {
      super(e);
    }
  }

}
