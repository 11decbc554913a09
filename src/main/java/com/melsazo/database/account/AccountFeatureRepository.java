/*
 * Reads and inserts rows of the account_features table over plain JDBC, opening a new connection
 * for each call. get builds a list through listFromQuery, and insert reads back its single
 * RETURNING row; both turn rows into AccountFeature through fromQuery and wrap SQLException in
 * UncheckedSQLException.
 */
package com.melsazo.database.account;

import com.melsazo.database.account.model.AccountFeature;
import com.melsazo.database.utils.PreparedStatementConsumer;
import com.melsazo.platform.utils.exceptions.UncheckedSQLException;
import com.google.common.annotations.VisibleForTesting;

import jakarta.inject.Inject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.sql.DataSource;

public class AccountFeatureRepository {

  private final DataSource dataSource;

  @Inject
  public AccountFeatureRepository(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  /**
   * An account with no feature rows yields an empty list.
   */
  public Collection<AccountFeature> get(String accountId) {
    return listFromQuery(
        "SELECT * FROM account_features WHERE account_id = ?",
        p -> p.setString(1, accountId));
  }

  @VisibleForTesting
  public AccountFeature insert(AccountFeature f) {
    String query = "INSERT INTO account_features (account_id, feature, enabled) " +
        "VALUES(?, ?, ?) " + "RETURNING *";
    try (Connection c = dataSource.getConnection();
         PreparedStatement p = c.prepareStatement(query)) {
      int i = 0;
      p.setString(++i, f.accountId);
      // Features are stored as the lower-cased enum name; fromQuery upper-cases the text before
      // valueOf to get the constant back.
      p.setString(++i, f.feature.name().toLowerCase());
      p.setBoolean(++i, f.enabled);
      try (ResultSet r = p.executeQuery()) {
        // RETURNING * gives one row for the single inserted row, so the cursor is moved onto it
        // before mapping.
        r.next();
        return fromQuery(r);
      }
    } catch (SQLException e) {
      throw new UncheckedSQLException(e);
    }
  }

  private AccountFeature fromQuery(ResultSet r) throws SQLException {
    return new AccountFeature(
        r.getString("account_id"),
        AccountFeature.Feature.valueOf(r.getString("feature").toUpperCase()),
        r.getBoolean("enabled"));
  }

  /**
   * The caller's setter binds the parameters before execution; connection, statement and result
   * set are all closed by try-with-resources, even when mapping throws.
   */
  private List<AccountFeature> listFromQuery(String query, PreparedStatementConsumer parameterSetter) {
    try (Connection c = dataSource.getConnection();
         PreparedStatement p = c.prepareStatement(query)) {
      parameterSetter.accept(p);
      try (ResultSet r = p.executeQuery()) {
        List<AccountFeature> result = new ArrayList<>();
        while (r.next()) {
          result.add(fromQuery(r));
        }
        return result;
      }
    } catch (SQLException e) {
      throw new UncheckedSQLException(e);
    }
  }
}
