package com.melsazo.platform.utils.database;

import com.melsazo.platform.utils.exceptions.UncheckedSQLException;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.function.Predicate;

import org.postgresql.Driver;

public final class PostgresqlJdbcFix {
  private static final String POSTGRESQL_DRIVER_NAMESPACE = "org.postgresql.Driver";

  private static final String REDSHIFT_DRIVER_NAMESPACE = "com.amazon.redshift.Driver";

  private PostgresqlJdbcFix() {}

  /**
   * Set once either driver is reached in the walk; later calls then return at once. Volatile so
   * other threads see the flag, though two threads may still both run the walk.
   */
  static volatile boolean fixApplied = false;

  /**
   * Re-prioritizes the redshift driver behind the postgresql driver. If the redshift driver is registered ahead of the postgresql
   * driver, it is deregistered and registered again, which moves it to the end of the {@link DriverManager} order. Using this fix
   * ensures the postgresql driver is always checked before the redshift driver (only needed when redshift driver is present).
   */
  public static void deprioritizeRedshiftDriver() {
    if (fixApplied) {
      return;
    }

    try {
      // The postgresql driver must be in DriverManager before the walk, or it could never be found
      // ahead of redshift.
      if (!org.postgresql.Driver.isRegistered()) {
        Driver.register();
      }
    } catch (SQLException e) {
      throw new UncheckedSQLException("Could not register the Postgresql driver", e);
    }

    Enumeration<java.sql.Driver> drivers = DriverManager.getDrivers();
    // Stops at the first of the two drivers found, so each call moves the redshift driver at most
    // once.
    while (drivers.hasMoreElements() && !fixApplied) {
      java.sql.Driver driver = drivers.nextElement();
      Predicate<String> matchDriverName = name -> driver.getClass().getName().equals(name);

      // Postgresql seen first means the order is already right, so nothing is moved.
      if (matchDriverName.test(POSTGRESQL_DRIVER_NAMESPACE)) {
        fixApplied = true;
      } else if (matchDriverName.test(REDSHIFT_DRIVER_NAMESPACE)) {
        try {
          // Deregistering and then registering appends the same instance at the end of the
          // DriverManager list, behind postgresql.
          DriverManager.deregisterDriver(driver);
          DriverManager.registerDriver(driver);
          fixApplied = true;
        } catch (SQLException e) {
          throw new UncheckedSQLException("Could not re-prioritize the redshift driver", e);
        }
      }
    }
  }
}
