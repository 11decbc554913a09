/*
 * Provides static helpers for database setup tests. They recognize a local host name, run a probe
 * query against a DataSource and map its first value to a SetupTest result, and search an
 * exception's cause chain for a given type.
 */
package com.melsazo.platform.interfaces.setup.setup_test;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Optional;

import javax.sql.DataSource;

import org.jspecify.annotations.Nullable;

public final class DbSetupTestUtils {

  public static final String LOCALHOST = "localhost";

  public static final String USE_LOCALHOST_MESSAGE = "It appears that the agent is on the database node."
          + " The connector should use \"" + LOCALHOST + "\" as the Host parameter.";

  private static final String LOCAL_IP_ADDRESS = "127.0.0.1";

  private DbSetupTestUtils() {
    // prevents instantiating
  }

  public static boolean isLocalHost(String host) {
    // The host name is matched ignoring case, but the IP address must match exactly.
    return host.equalsIgnoreCase(LOCALHOST) || host.equals(LOCAL_IP_ADDRESS);
  }

  public static SetupTest.Result testGetSqlData(DataSource dataSource, @Nullable String optionalQuery) throws SQLException {
    // The resources close in reverse order even if execution throws; a SQLException reaches the
    // caller instead of becoming a failed result.
    try (
        Connection connection = dataSource.getConnection();
        PreparedStatement ps = connection.prepareStatement(optionalQuery != null ? optionalQuery : "SELECT 1");
        ResultSet resultSet = ps.executeQuery()
    ) {
      if (!resultSet.next()) {
        return SetupTest.Result.failed("SELECT 1 returned no rows");
      }

      // Only the first column of the first row is read, and it must be the integer 1 to pass, so a
      // custom query has to return that value.
      int row = resultSet.getInt(1);
      return row == 1 ? SetupTest.Result.passed() : SetupTest.Result.failed("SELECT 1 returned " + row);
    }
  }

  /**
   * Checks e itself first, then recurses through getCause, returning the nearest throwable that is
   * an instance of causeClass or a subclass.
   */
  public static <Cause> Optional<Cause> findCause(Throwable e, Class<Cause> causeClass) {
    if (causeClass.isAssignableFrom(e.getClass())) {
      return Optional.of((Cause) e);
    } else {
      Throwable cause = e.getCause();
      return cause != null ? findCause(cause, causeClass) : Optional.empty();
    }
  }

}
