package com.melsazo.database.model;

import com.melsazo.database.utils.TimestampUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Partner connection between a Melsazo account/group and a Databricks workspace.
 */
public class DatabricksPartnerConnection {

  public String id;

  /**
   * Melsazo user who created the connection, might be null.
   */
  public @Nullable String userId;

  /**
   * If the connection is for an account, this is the
   * Melsazo account.
   */
  public @Nullable String accountId;

  /**
   * If the connection is for a group, this is the Melsazo group.
   */
  public @Nullable String groupId;

  /**
   * Databricks workspace.
   */
  public String databricksWorkspaceId;

  /**
   * Databricks organization.
   */
  public String databricksOrganizationId;

  /**
   * Databricks user.
   */
  public String databricksUserId;

  /**
   * Created timestamp.
   */
  public Instant createdAt;

  /**
   * id, the three Databricks ids and createdAt must be non-null; userId, accountId and groupId may
   * be null.
   */
  public DatabricksPartnerConnection(
      String id,
      @Nullable String userId,
      @Nullable String accountId,
      @Nullable String groupId,
      String databricksWorkspaceId,
      String databricksOrganizationId,
      String databricksUserId,
      Instant createdAt
  ) {
    this.id = Objects.requireNonNull(id, "id");
    this.userId = userId;
    this.accountId = accountId;
    this.groupId = groupId;
    this.databricksWorkspaceId = Objects.requireNonNull(databricksWorkspaceId, "databricksWorkspaceId");
    this.databricksOrganizationId = Objects.requireNonNull(databricksOrganizationId, "databricksOrganizationId");
    this.databricksUserId = Objects.requireNonNull(databricksUserId, "databricksUserId");
    this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
  }

  /**
   * Deserializes a connection from a query.
   */
  public static DatabricksPartnerConnection fromQuery(ResultSet r) throws SQLException {
    // getString returns null for SQL NULL, so a NULL in a required column fails in the constructor
    // with that column's field name.
    String id = r.getString("id");
    String userId = r.getString("user_id");
    String accountId = r.getString("account_id");
    String groupId = r.getString("group_id");
    String databricksWorkspaceId = r.getString("databricks_workspace_id");
    String databricksOrganizationId = r.getString("databricks_organization_id");
    String databricksUserId = r.getString("databricks_user_id");
    // Checked here with a second requireNonNull, so a NULL created_at fails before construction.
    Instant createdAt = TimestampUtils.getInstant(r.getTimestamp("created_at"));

    return new DatabricksPartnerConnection(
        id,
        userId,
        accountId,
        groupId,
        databricksWorkspaceId,
        databricksOrganizationId,
        databricksUserId,
        Objects.requireNonNull(createdAt));
  }
}
