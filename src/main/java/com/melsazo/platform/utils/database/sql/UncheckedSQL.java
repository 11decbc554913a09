/*
 * Lets JDBC calls that throw the checked SQLException be written as lambdas or method references,
 * such as resultSet::getString, where checked exceptions are not allowed. Each of the three
 * bridges runs its nested functional interface once and rethrows any SQLException wrapped in
 * UncheckedSQLException.
 */
package com.melsazo.platform.utils.database.sql;

import com.melsazo.platform.utils.exceptions.UncheckedSQLException;

import java.sql.SQLException;

/**
 * Generic checked-to-unchecked bridges for JDBC operations.
 *
 * <p>Use this to lift repetitive {@link SQLException} checked blocks into single-line unchecked invocations.
 */
@SuppressWarnings({"PMD.LinguisticNaming", "PMD.MethodArgumentCouldBeFinal", "PMD.LocalVariableCouldBeFinal"})
public final class UncheckedSQL {

  private UncheckedSQL() {
  }

  // The input t is passed through unchanged. Only SQLException is wrapped; runtime exceptions from
  // the function propagate as thrown.
  public static <T, R> R applyUnchecked(T t, SQLFunction<T, R> sqlFunction) {
    try {
      return sqlFunction.apply(t);
    } catch (SQLException e) {
      throw new UncheckedSQLException(e);
    }
  }

  public static <T> T getUnchecked(SQLSupplier<T> sqlSupplier) {
    try {
      return sqlSupplier.get();
    } catch (SQLException e) {
      throw new UncheckedSQLException(e);
    }
  }

  public static void runUnchecked(SQLRunnable sqlRunnable) {
    try {
      sqlRunnable.run();
    } catch (SQLException e) {
      throw new UncheckedSQLException(e);
    }
  }

  @FunctionalInterface
  public interface SQLFunction<T, R> {
    R apply(T value) throws SQLException;
  }

  @FunctionalInterface
  public interface SQLSupplier<T> {
    T get() throws SQLException;
  }

  @FunctionalInterface
  public interface SQLRunnable {
    void run() throws SQLException;
  }
}
