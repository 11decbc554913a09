/*
 * Stores and queries account change requests in the account_change_requests table, built on
 * BaseRepository's query helpers and its getEntity row mapping. Every SELECT lists the columns in
 * ENTITY_FIELDS, and getEntity turns each row into an AccountChangeRequest, converting enum values
 * from their database forms and timestamps to Instant. Writes come in two shapes: insert stores
 * the full record and reads it back, while update writes only the Salesforce sync columns, status
 * and updated_at. Lookups cover a single id, unprocessed requests per account, the PENDING queue
 * in sending order, and the contract-renewal details kept inside the internal_details JSON.
 */
package com.melsazo.database.account;

import com.melsazo.database.account.model.pricing.AccountChangeRequest;
import com.melsazo.database.account.model.pricing.FreezeReason;
import com.melsazo.database.base_repository.BaseRepository;
import com.melsazo.database.utils.JsonUtils;
import com.melsazo.database.utils.SqlQuery;
import com.melsazo.database.utils.StatementUtils;

import jakarta.inject.Inject;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.commons.lang3.ArrayUtils;

public class AccountChangeRequestRepository extends BaseRepository<AccountChangeRequest> {
    /**
     * Column list shared by the SELECT queries; it matches what getEntity reads, so adding a
     * mapped field needs changes here, in getEntity and in the insert column list.
     */
    private static final String ENTITY_FIELDS = " id, account_id, billing_city, billing_country, billing_email, billing_first_name, billing_last_name, billing_postal_code, billing_state, billing_street_address_1, billing_street_address_2, change_type, created_at, platform_tier, freeze_reason, user_email, salesforce_error, salesforce_failed_at, salesforce_updated_at, status, updated_at, internal_details ";
    private static final String SELECT_FIELDS = "SELECT \n" + ENTITY_FIELDS + "\n";
    private static final String SELECT_FIELDS_FROM = "SELECT \n" + ENTITY_FIELDS + "\n from ";

    @Inject
    public AccountChangeRequestRepository(DataSource dataSource) {
        super(dataSource);
    }

    @Override
    protected String getTableName() {
        return "account_change_requests";
    }

    public AccountChangeRequest insert(AccountChangeRequest request) {
        // Runs the overload that takes a connection inside a transaction obtained from the base
        // class.
        return doInTransaction(connection -> insert(connection, request));
    }

    public AccountChangeRequest insert(Connection connection, AccountChangeRequest request) {
        Objects.requireNonNull(connection, "connection");
        Objects.requireNonNull(request, "request");
        // Twenty-two placeholders are bound in the column order written here; RETURNING * sends
        // the stored row back through getEntity, so the result reflects the values as the database
        // holds them.
        String query = "INSERT INTO " + getTableName() + " ( id, account_id, billing_city, billing_country, billing_email, billing_first_name, billing_last_name, billing_postal_code, billing_state, billing_street_address_1, billing_street_address_2, change_type, created_at, platform_tier, freeze_reason, user_email, salesforce_error, salesforce_failed_at, salesforce_updated_at, status, updated_at, internal_details ) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)  RETURNING *";
        // changeType, status, createdAt and updatedAt are dereferenced directly and must be set;
        // platform tier, freeze reason and the two Salesforce times are written as null when
        // absent. The tier is stored by its dbName and the freeze reason by its enum name.
        return StatementUtils.getSingle(connection, query, this::getEntity,
                request.id, request.accountId, request.billingCity, request.billingCountry, request.billingEmail, request.billingFirstName, request.billingLastName, request.billingPostalCode, request.billingState, request.billingStreetAddress1, request.billingStreetAddress2, request.changeType.toDb(), Timestamp.from(request.createdAt), request.platformTier != null ? request.platformTier.dbName : null, request.freezeReason != null ? request.freezeReason.name() : null, request.userEmail, request.salesforceError, request.salesforceFailedAt != null ? Timestamp.from(request.salesforceFailedAt) : null, request.salesforceUpdatedAt != null ? Timestamp.from(request.salesforceUpdatedAt) : null, request.status.toDb(), Timestamp.from(request.updatedAt), JsonUtils.toPostgresJson(request.internalDetails));
    }

    public Optional<AccountChangeRequest> find(String id) {
        Objects.requireNonNull(id, "id");
        // Returns an empty Optional when no row has this id.
        return findSingle(SELECT_FIELDS_FROM + getTableName() + "\n WHERE id = ?", id);
    }

    public List<AccountChangeRequest> findByTypeForAccounts(List<String> accountIds, Set<AccountChangeRequest.ChangeType> changeTypes){
        Objects.requireNonNull(accountIds, "accountIds");
        Objects.requireNonNull(changeTypes, "changeTypes");
        // Each array is cast to Object so the varargs call binds it as one array parameter for
        // ANY(?) rather than spreading its elements into separate arguments; an empty list matches
        // no rows.
        return getList(SELECT_FIELDS_FROM   + getTableName() + "\n WHERE account_id = ANY(?) AND change_type = ANY(?)",
                (Object) accountIds.toArray(ArrayUtils.EMPTY_STRING_ARRAY),
                (Object) changeTypes.stream().map(it -> it.toDb()).toArray(String[]::new));
    }

    public List<AccountChangeRequest> findUnprocessedForAccount(String accountId) {
        Objects.requireNonNull(accountId, "accountId");
        // Unprocessed means status NEW or PENDING, and results come newest first.
        String query = SELECT_FIELDS_FROM + getTableName() + "\n" + "WHERE account_id = ? AND status IN (?, ?)\nORDER BY created_at DESC";
        String pendingStatus = AccountChangeRequest.Status.PENDING.name();
        String newStatus = AccountChangeRequest.Status.NEW.name();
        return getList(query, accountId, pendingStatus, newStatus);
    }

    public List<AccountChangeRequest> findUnprocessedForAccountByChangeType(String accountId, AccountChangeRequest.ChangeType changeType) {
        Objects.requireNonNull(accountId, "accountId");
        Objects.requireNonNull(changeType, "changeType");
        String query = SELECT_FIELDS_FROM + getTableName() + "\n" + "WHERE account_id = ? AND status IN (?, ?) AND change_type = ?\nORDER BY created_at DESC";
        String pendingStatus = AccountChangeRequest.Status.PENDING.name();
        String newStatus = AccountChangeRequest.Status.NEW.name();
        return getList(query, accountId, pendingStatus, newStatus, changeType.toDb());
    }

    public Optional<AccountChangeRequest> getAppliedPromotionRequestForIntegration(String accountId, String integrationId) {
        Objects.requireNonNull(integrationId, "integrationId");
        // The ->> operator pulls integrationId out of the JSON column as text, and LIMIT 1 keeps
        // only the newest pending promotion request, so older matches are ignored.
        String promotionQuery = SELECT_FIELDS_FROM + getTableName() + "\n WHERE change_type = ? AND status = ? AND account_id = ? AND internal_details ->> 'integrationId' = ?\n ORDER BY created_at DESC LIMIT 1";
        return findSingle(promotionQuery, AccountChangeRequest.ChangeType.APPLY_PROMOTION.toDb(), AccountChangeRequest.Status.PENDING.toDb(), accountId, integrationId);
    }

    public List<AccountChangeRequest> findPendingToSend(int limit) {
        // Oldest updated_at comes first, so the requests left untouched longest are picked before
        // newer ones; limit caps how many rows one call returns.
        String query = SELECT_FIELDS_FROM + getTableName() + "\nWHERE status = ?\nORDER BY updated_at\nLIMIT ?";
        return getList(query, AccountChangeRequest.Status.PENDING.toDb(), limit);
    }

    public void update(AccountChangeRequest request) {
        Objects.requireNonNull(request, "request");
        // Only the sync fields, status and updated_at are written; billing data, change type and
        // internal details keep their stored values.
        String query = "UPDATE " + getTableName() + "\nSET salesforce_error = ?, salesforce_failed_at = ?, salesforce_updated_at = ?, status = ?, updated_at = ? \nWHERE id = ?";
        modifySingle(query,
                request.salesforceError, request.salesforceFailedAt != null ? Timestamp.from(request.salesforceFailedAt) : null, request.salesforceUpdatedAt != null ? Timestamp.from(request.salesforceUpdatedAt) : null, request.status.toDb(), Timestamp.from(request.updatedAt),
                request.id);
    }

    public int deleteByAccountId(String accountId) {
        // Returns the number of rows removed, which is zero when the account has none.
        return new SqlQuery(dataSource, "DELETE FROM " + getTableName() + " WHERE account_id = ?")
                .param(accountId)
                .executeUpdate();
    }

    public Map<String, AccountChangeRequest.ContractRenewDetails> findContractRenewDetailsByRequestIds(List<String> requestIds) {
        Objects.requireNonNull(requestIds, "requestIds");
        // The -> operator keeps the contractRenewDetails value as JSON so it can be parsed into
        // the details class.
        String query = "SELECT id, internal_details -> 'contractRenewDetails' as renew_details FROM account_change_requests WHERE id = ANY(?)";
        return getList(query, (rs) -> {
            AccountChangeRequest.ContractRenewDetails renewDetails = JsonUtils.fromPostgresJson(rs.getString("renew_details"), AccountChangeRequest.ContractRenewDetails.class);
            // When parsing yields null, an empty details object takes its place, so every id found
            // in the table maps to a value; ids with no row are absent from the map.
            return Map.entry(rs.getString("id"), renewDetails != null ? renewDetails : new AccountChangeRequest.ContractRenewDetails());
        }, (Object) requestIds.toArray(ArrayUtils.EMPTY_STRING_ARRAY)).stream()
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    @SuppressWarnings("DuplicatedCode")
    @Override
    protected AccountChangeRequest getEntity(ResultSet r) throws SQLException {
        // The constructor takes the account and change type, and every other field is then copied
        // from the row.
        AccountChangeRequest request = new AccountChangeRequest(r.getString("account_id"), AccountChangeRequest.ChangeType.fromDb(r.getString("change_type")));
        request.id = r.getString("id");
        request.status = AccountChangeRequest.Status.fromDb(r.getString("status"));
        request.billingCity = r.getString("billing_city");
        request.billingCountry = r.getString("billing_country");
        request.billingEmail = r.getString("billing_email");
        request.billingFirstName = r.getString("billing_first_name");
        request.billingLastName = r.getString("billing_last_name");
        request.billingPostalCode = r.getString("billing_postal_code");
        request.billingState = r.getString("billing_state");
        request.billingStreetAddress1 = r.getString("billing_street_address_1");
        request.billingStreetAddress2 = r.getString("billing_street_address_2");
        // created_at and updated_at are read without a null check, so those columns must hold
        // values; the Salesforce timestamps below are optional and stay unset when null.
        request.createdAt = r.getTimestamp("created_at").toInstant();
        request.platformTier = AccountChangeRequest.PlatformLevel.fromDb(r.getString("platform_tier"));
        request.freezeReason = FreezeReason.fromDb(r.getString("freeze_reason"));
        request.userEmail = r.getString("user_email");
        request.salesforceError = r.getString("salesforce_error");
        Timestamp salesforceFailedAt = r.getTimestamp("salesforce_failed_at");
        if (salesforceFailedAt != null) {
            request.salesforceFailedAt = salesforceFailedAt.toInstant();
        }
        Timestamp salesforceUpdatedAt = r.getTimestamp("salesforce_updated_at");
        if (salesforceUpdatedAt != null) {
            request.salesforceUpdatedAt = salesforceUpdatedAt.toInstant();
        }
        request.status = AccountChangeRequest.Status.fromDb(r.getString("status"));
        request.updatedAt = r.getTimestamp("updated_at").toInstant();
        // When parsing yields null, the object keeps whatever internal details its constructor
        // set.
        AccountChangeRequest.InternalDetails details = JsonUtils.fromPostgresJson(r.getString("internal_details"), AccountChangeRequest.InternalDetails.class);
        if (details != null) {
            request.internalDetails = details;
        }
        return request;
    }
}
