/*
 * Serves one gRPC bidirectional stream by running each client message against a single JDBC
 * connection on the query executor, which is one daemon thread by default. onNext only queues
 * work, and handleMessage then dispatches on the message kind: a ConnectionConfig must come first
 * and only once, and it opens the connection and answers with an OpenAck. After that, queries,
 * connection commands and pings run in turn. Every reply passes through send, which blocks until
 * gRPC flow control reports the stream ready. Shutdown happens either through cleanup, when the
 * client cancels, errors or completes, or through terminateFromExecutor, which ends the response
 * with an error status; both share cleanupStarted, responseClosed and two monitors.
 */
package com.melsazo.integrations.sql_server.windows_auth.server;

import com.melsazo.integrations.sql_server.windows_auth.ClientMessage;
import com.melsazo.integrations.sql_server.windows_auth.ConnectionCommand;
import com.melsazo.integrations.sql_server.windows_auth.ConnectionCommandResult;
import com.melsazo.integrations.sql_server.windows_auth.ConnectionConfig;
import com.melsazo.integrations.sql_server.windows_auth.OpenAck;
import com.melsazo.integrations.sql_server.windows_auth.Ping;
import com.melsazo.integrations.sql_server.windows_auth.Pong;
import com.melsazo.integrations.sql_server.windows_auth.Query;
import com.melsazo.integrations.sql_server.windows_auth.QueryDone;
import com.melsazo.integrations.sql_server.windows_auth.QueryError;
import com.melsazo.integrations.sql_server.windows_auth.QueryParam;
import com.melsazo.integrations.sql_server.windows_auth.ResultEnd;
import com.melsazo.integrations.sql_server.windows_auth.ResultRow;
import com.melsazo.integrations.sql_server.windows_auth.ResultSetStart;
import com.melsazo.integrations.sql_server.windows_auth.RowBatch;
import com.melsazo.integrations.sql_server.windows_auth.ServerMessage;
import com.melsazo.integrations.sql_server.windows_auth.SqlError;
import com.melsazo.integrations.sql_server.windows_auth.UpdateCount;

import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.ThreadContext;
import org.jspecify.annotations.Nullable;

/**
 * Handles one gRPC bidirectional stream backed by a single JDBC connection.
 */
public final class ClientConnection implements StreamObserver<ClientMessage> {

    private static final Logger LOG = LogManager.getLogger(ClientConnection.class);
    /**
     * Numbers default executors, so each stream's thread name carries a distinct id starting at 1.
     */
    private static final AtomicLong CONNECTION_COUNTER = new AtomicLong();
    /**
     * Rows per RowBatch when the query gives no positive fetch size.
     */
    private static final int DEFAULT_ROW_BATCH_LIMIT = 10_000;
    /**
     * Byte cap on a RowBatch: a batch is flushed before adding a row that would bring its summed
     * row sizes to 16 MiB or more.
     */
    private static final int MAX_ROW_BATCH_BYTES = 16 * 1024 * 1024;

    private final SqlServerConnectionOpener connectionOpener;
    private final ServerCallStreamObserver<ServerMessage> responseObserver;
    /**
     * Runs every message handler and the connection-closing task; it is shut down when the stream
     * ends.
     */
    private final ExecutorService queryExecutor;
    /**
     * Start time used for durationMs in the stream-closed logs.
     */
    private final long streamStartMs = System.currentTimeMillis();
    /**
     * Guards every onNext, onError and onCompleted on the response observer, so a check of
     * responseClosed and the send that follows it cannot interleave with closing the response.
     */
    private final Object responseLock = new Object();
    /**
     * Monitor that awaitReady waits on; notifyReady wakes every waiter so it can re-check its
     * conditions.
     */
    private final Object readyLock = new Object();
    /**
     * Set once shutdown begins; handleMessage, submit, send and the row loop check it to stop
     * further work.
     */
    private final AtomicBoolean cleanupStarted = new AtomicBoolean();
    /**
     * Makes sure at most one of onError or onCompleted reaches the response observer.
     */
    private final AtomicBoolean responseClosed = new AtomicBoolean();
    /**
     * Set by openConnection and nulled by closeConnection; it is read as a local copy in each
     * handler.
     */
    private @Nullable Connection connection;
    /**
     * Holds the statement now executing, so cleanup, which can run on a gRPC thread, can cancel
     * it.
     */
    private final AtomicReference<@Nullable Statement> currentStatement = new AtomicReference<>();
    /**
     * Counters and flags below are changed only by handlers on the executor, and they are read by
     * the closing log task.
     */
    private boolean configReceived;
    private int totalQueries;
    private long totalRows;

    /**
     * Constructs an instance.
     *
     * @param connectionOpener       opens JDBC connections
     * @param responseObserver       the server response stream
     */
    public ClientConnection(
            SqlServerConnectionOpener connectionOpener,
            ServerCallStreamObserver<ServerMessage> responseObserver) {
        // Uses no sync id and a fresh single-thread executor of its own.
        this(connectionOpener, responseObserver, "", newQueryExecutor());
    }

    /**
     * Constructs an instance with a caller-supplied sync id.
     *
     * @param connectionOpener opens JDBC connections
     * @param responseObserver the server response stream
     * @param syncId per-stream identifier for log correlation, or empty if absent
     */
    ClientConnection(
            SqlServerConnectionOpener connectionOpener,
            ServerCallStreamObserver<ServerMessage> responseObserver,
            String syncId) {
        this(connectionOpener, responseObserver, syncId, newQueryExecutor());
    }

    /**
     * Constructs an instance with a supplied query executor.
     *
     * @param connectionOpener       opens JDBC connections
     * @param responseObserver       the server response stream
     * @param queryExecutor          executes all connection work
     */
    ClientConnection(
            SqlServerConnectionOpener connectionOpener,
            ServerCallStreamObserver<ServerMessage> responseObserver,
            ExecutorService queryExecutor) {
        this(connectionOpener, responseObserver, "", queryExecutor);
    }

    /**
     * Constructs an instance with sync id and a supplied query executor.
     *
     * @param connectionOpener opens JDBC connections
     * @param responseObserver the server response stream
     * @param syncId per-stream identifier for log correlation, or empty if absent
     * @param queryExecutor executes all connection work
     */
    ClientConnection(
            SqlServerConnectionOpener connectionOpener,
            ServerCallStreamObserver<ServerMessage> responseObserver,
            String syncId,
            ExecutorService queryExecutor) {
        this.connectionOpener = connectionOpener;
        this.responseObserver = responseObserver;
        this.queryExecutor = queryExecutor;
        // The onReady handler wakes senders blocked in awaitReady. Cancellation starts cleanup
        // without completing the response.
        responseObserver.setOnReadyHandler(this::notifyReady);
        responseObserver.setOnCancelHandler(() -> cleanup(false));
        // ThreadContext is per thread, so the sync id is put on the executor's thread by a task
        // queued ahead of any message. With a single-thread executor, every later handler log
        // therefore carries it.
        if (!syncId.isEmpty()) {
            queryExecutor.execute(() -> ThreadContext.put("syncId", syncId));
        }
    }

    @Override
    public void onNext(ClientMessage clientMessage) {
        // Hands the message to the executor so gRPC's thread is never blocked by JDBC calls or by
        // awaitReady. With the default executor, messages run one at a time in arrival order.
        submit(() -> handleMessage(clientMessage));
    }

    @Override
    public void onError(Throwable throwable) {
        // A client-side error ends the stream without completing the response.
        cleanup(false);
    }

    @Override
    public void onCompleted() {
        // A client half-close completes the response once the connection is closed. Messages still
        // queued are skipped, because handleMessage sees cleanupStarted.
        cleanup(true);
    }

    private void handleMessage(ClientMessage clientMessage) {
        // Drops messages that were queued before shutdown began.
        if (cleanupStarted.get()) {
            return;
        }
        // A cancelled call is shut down before any JDBC work is attempted.
        if (responseObserver.isCancelled()) {
            cleanup(false);
            return;
        }
        switch (clientMessage.getMsgCase()) {
            case CONFIG:
                openConnection(clientMessage);
                break;
            case QUERY:
                runQuery(clientMessage.getQuery());
                break;
            case CONNECTION_COMMAND:
                runConnectionCommand(clientMessage.getConnectionCommand());
                break;
            case PING:
                handlePing(clientMessage.getPing());
                break;
            case MSG_NOT_SET:
                // An empty message is a protocol error and ends the stream with INVALID_ARGUMENT.
                failProtocol("ClientMessage must contain a config, query, connection command, or ping.");
                break;
            default:
                break;
        }
    }

    private void openConnection(ClientMessage clientMessage) {
        // A second config ends the stream with INVALID_ARGUMENT and leaves the open connection as
        // it is.
        if (configReceived) {
            failProtocol("ConnectionConfig can be sent only once.");
            return;
        }
        // Marked before the open attempt, so a failed open still counts as the one allowed config.
        configReceived = true;
        ConnectionConfig config = clientMessage.getConfig();
        LOG.info("Stream opened. client_version={} server_version={}", config.getClientVersion(), "1.0.0");
        try {
            connection = connectionOpener.open(config);
            LOG.info("JDBC connection opened.");

            send(ServerMessage.newBuilder()
                    .setOpenAck(OpenAck.newBuilder().setServerVersion("1.0.0"))
                    .build());
        } catch (SQLException e) {
            LOG.warn("Failed to open JDBC connection. sqlState={} vendorCode={} message={}",
                    e.getSQLState(), e.getErrorCode(), e.getMessage(), e);
            // On failure the client still receives an OpenAck, which carries the error. The stream
            // is then completed normally, and the closing task runs after this handler returns.
            send(ServerMessage.newBuilder()
                    .setOpenAck(OpenAck.newBuilder()
                            .setServerVersion("1.0.0")
                            .setError(toSqlError(e)))
                    .build());
            cleanup(true);
        }
    }

    private void runConnectionCommand(ConnectionCommand command) {
        // Read once into a local variable, because closeConnection can null the field.
        Connection openConnection = connection;
        if (!configReceived || openConnection == null) {
            failProtocol("ConnectionConfig must be sent before ConnectionCommand.");
            return;
        }

        try {
            switch (command.getCommandCase()) {
                case COMMIT:
                    openConnection.commit();
                    break;
                case SET_AUTO_COMMIT:
                    openConnection.setAutoCommit(command.getSetAutoCommit().getAutoCommit());
                    break;
                case ROLLBACK:
                    openConnection.rollback();
                    break;
                default:
                    // An unset or unknown command is reported as a SQL error in the result, not as
                    // a protocol failure, so the stream stays open.
                    throw new SQLException("Unknown ConnectionCommand: " + command.getCommandCase());
            }
            // An empty result signals that the command succeeded.
            send(ServerMessage.newBuilder()
                    .setConnectionCommandResult(ConnectionCommandResult.getDefaultInstance())
                    .build());
        } catch (SQLException e) {
            send(ServerMessage.newBuilder()
                    .setConnectionCommandResult(ConnectionCommandResult.newBuilder()
                            .setError(toSqlError(e)))
                    .build());
            // Only connection-class errors end the stream, and they do so after the error result
            // has been sent. Other errors leave the stream usable.
            if (isConnectionLevel(e)) {
                terminateFromExecutor(Status.UNAVAILABLE
                        .withDescription("SQL Server JDBC connection failed.")
                        .withCause(e));
            }
        }
    }

    private void handlePing(Ping ping) {
        Connection openConnection = connection;
        if (!configReceived || openConnection == null) {
            failProtocol("ConnectionConfig must be sent before Ping.");
            return;
        }

        try {
            // The ping's timeout is passed to isValid in seconds, and 0 means no timeout is
            // applied. Any SQLException thrown here ends the stream as UNAVAILABLE.
            if (openConnection.isValid(ping.getTimeoutSec())) {
                send(ServerMessage.newBuilder().setPong(Pong.getDefaultInstance()).build());
            } else {
                LOG.warn("JDBC connection is no longer valid, closing stream.");
                // An invalid connection gets no Pong; the stream ends with UNAVAILABLE instead.
                terminateFromExecutor(Status.UNAVAILABLE
                        .withDescription("SQL Server JDBC connection is no longer valid."));
            }
        } catch (SQLException e) {
            terminateFromExecutor(Status.UNAVAILABLE
                    .withDescription("SQL Server JDBC connection failed during validation.")
                    .withCause(e));
        }
    }

    private void runQuery(Query query) {
        Connection openConnection = connection;
        if (!configReceived || openConnection == null) {
            failProtocol("ConnectionConfig must be sent before Query.");
            return;
        }
        // The logged type mirrors the dispatch below. Parameters are logged as binding names only,
        // through formatParams.
        LOG.info("Query started. queryId={} sql={} params={} type={} fetchSize={} timeoutSec={}",
                query.getQueryId(), query.getSql(), formatParams(query),
                query.getIsCallable() ? "callable" : (query.getParamsCount() > 0 ? "prepared" : "statement"),
                query.hasFetchSize() ? query.getFetchSize() : "default",
                query.hasQueryTimeoutSec() ? query.getQueryTimeoutSec() : "none");
        long queryStartMs = System.currentTimeMillis();
        // Counted before execution, so failed queries are included in the close log.
        totalQueries++;
        try {
            // Callable wins even when there are no params. Otherwise, no params means a plain
            // Statement and any params mean a PreparedStatement.
            if (query.getIsCallable()) {
                runCallableStatementQuery(openConnection, query, queryStartMs);
            } else if (query.getParamsCount() == 0) {
                runStatementQuery(openConnection, query, queryStartMs);
            } else {
                runPreparedStatementQuery(openConnection, query, queryStartMs);
            }
        } catch (SQLException e) {
            LOG.warn("Query failed. queryId={} durationMs={} sqlState={} vendorCode={} message={}",
                    query.getQueryId(), System.currentTimeMillis() - queryStartMs, e.getSQLState(), e.getErrorCode(), e.getMessage(), e);
            sendQueryError(query.getQueryId(), e);
            if (isConnectionLevel(e)) {
                terminateFromExecutor(Status.UNAVAILABLE
                        .withDescription("SQL Server JDBC connection failed.")
                        .withCause(e));
            }
        }
    }

    /**
     * The statement is published before execute, so cleanup can cancel a long-running query. The
     * finally block clears it after try-with-resources has closed the statement.
     */
    private void runPreparedStatementQuery(Connection openConnection, Query query, long queryStartMs) throws SQLException {
        try (PreparedStatement statement = openConnection.prepareStatement(query.getSql())) {
            currentStatement.set(statement);
            configureStatement(statement, query);
            bindParams(statement, query);
            boolean hasResultSet = statement.execute();
            sendExecutionResult(query, statement, hasResultSet, queryStartMs);
        } finally {
            currentStatement.set(null);
        }
    }

    private void runCallableStatementQuery(Connection openConnection, Query query, long queryStartMs) throws SQLException {
        try (CallableStatement statement = openConnection.prepareCall(query.getSql())) {
            currentStatement.set(statement);
            configureStatement(statement, query);
            bindParams(statement, query);
            boolean hasResultSet = statement.execute();
            sendExecutionResult(query, statement, hasResultSet, queryStartMs);
        } finally {
            currentStatement.set(null);
        }
    }

    /**
     * The SQL is passed to execute itself, since nothing is prepared and there are no parameters
     * to bind.
     */
    private void runStatementQuery(Connection openConnection, Query query, long queryStartMs) throws SQLException {
        try (Statement statement = openConnection.createStatement()) {
            currentStatement.set(statement);
            configureStatement(statement, query);
            boolean hasResultSet = statement.execute(query.getSql());
            sendExecutionResult(query, statement, hasResultSet, queryStartMs);
        } finally {
            currentStatement.set(null);
        }
    }

    /**
     * Walks the JDBC multiple-results sequence until getMoreResults is false and getUpdateCount is
     * -1, then sends one QueryDone. For example, a batch holding an UPDATE and then a SELECT
     * yields an UpdateCount, a ResultSetStart, row batches, a ResultEnd and a QueryDone.
     */
    private void sendExecutionResult(Query query, Statement statement, boolean firstHasRS, long queryStartMs) throws SQLException {
        boolean hasRS = firstHasRS;
        while (true) {
            if (hasRS) {
                try (ResultSet resultSet = statement.getResultSet()) {
                    // A null here, after the driver reported a result set, becomes a SQLException
                    // and is reported as a QueryError.
                    if (resultSet == null) {
                        throw new SQLException("Statement reported a result set but did not return one.");
                    }
                    sendResultSet(query, resultSet, queryStartMs);
                }
                // The result set is already closed by try-with-resources when the driver moves on
                // to the next result.
                hasRS = statement.getMoreResults();
            } else {
                long uc = statement.getUpdateCount();
                // A negative count with no result set is the JDBC end-of-results signal.
                if (uc < 0) {
                    break;
                }
                sendUpdateCount(query.getQueryId(), uc);
                LOG.info("Query completed. queryId={} durationMs={} updateCount={}", query.getQueryId(), System.currentTimeMillis() - queryStartMs, uc);
                hasRS = statement.getMoreResults();
            }
        }
        sendQueryDone(query.getQueryId());
    }

    /**
     * Builds the column mapping once per result set from its metadata, then sends ResultSetStart,
     * row batches and ResultEnd in that order.
     */
    private void sendResultSet(Query query, ResultSet resultSet, long queryStartMs) throws SQLException {
        JdbcTypeMapper.ResultSetMapping mapping = JdbcTypeMapper.fromMetadata(resultSet.getMetaData());
        int batchLimit = rowBatchLimit(query);
        send(ServerMessage.newBuilder()
                .setResultSetStart(ResultSetStart.newBuilder()
                        .setQueryId(query.getQueryId())
                        .setMetadata(mapping.toMetadata()))
                .build());

        RowBatch.Builder rowBatch = RowBatch.newBuilder().setQueryId(query.getQueryId());
        int rowCount = 0;
        int batchBytes = 0;
        int totalRowsSent = 0;
        int batchCount = 0;
        // Stops reading rows once shutdown begins. Any send after that point returns without
        // writing.
        while (!cleanupStarted.get() && resultSet.next()) {
            ResultRow row = mapping.toRow(resultSet);
            int rowSize = row.getSerializedSize();
            // Byte limit, checked before a row is added. With 6 MiB rows, the first two rows fill
            // 12 MiB, and the third would reach 18 MiB, so two rows are flushed and the third
            // starts a new batch. The rowCount > 0 guard sends a single oversize row alone rather
            // than an empty batch.
            if (rowCount > 0 && batchBytes + rowSize >= MAX_ROW_BATCH_BYTES) {
                send(ServerMessage.newBuilder().setRowBatch(rowBatch).build());
                rowBatch = RowBatch.newBuilder().setQueryId(query.getQueryId());
                batchCount++;
                rowCount = 0;
                batchBytes = 0;
            }
            rowBatch.addRows(row);
            rowCount++;
            totalRowsSent++;
            batchBytes += rowSize;

            // Count limit, checked after a row is added. With fetch size 500 and 1200 small rows,
            // the batches hold 500, 500 and 200 rows, and batchCount ends at 3.
            if (rowCount == batchLimit) {
                send(ServerMessage.newBuilder().setRowBatch(rowBatch).build());
                rowBatch = RowBatch.newBuilder().setQueryId(query.getQueryId());
                batchCount++;
                rowCount = 0;
                batchBytes = 0;
            }
        }
        // Sends the trailing partial batch. An empty result set gets no RowBatch, only start and
        // end.
        if (rowCount > 0) {
            send(ServerMessage.newBuilder().setRowBatch(rowBatch).build());
            batchCount++;
        }

        send(ServerMessage.newBuilder()
                .setResultEnd(ResultEnd.newBuilder().setQueryId(query.getQueryId()))
                .build());
        LOG.info("Query completed. queryId={} durationMs={} rowsSent={} batches={}",
                query.getQueryId(), System.currentTimeMillis() - queryStartMs,
                totalRowsSent, batchCount);
        // Adds the rows placed into batches to the stream total used by the close log.
        totalRows += totalRowsSent;
    }

    /**
     * Absent or non-positive values leave the driver's defaults in place. The fetch size is also
     * reused as the batch limit by rowBatchLimit.
     */
    private static void configureStatement(Statement statement, Query query) throws SQLException {
        if (query.hasQueryTimeoutSec() && query.getQueryTimeoutSec() > 0) {
            statement.setQueryTimeout(query.getQueryTimeoutSec());
        }
        if (query.hasFetchSize() && query.getFetchSize() > 0) {
            statement.setFetchSize(query.getFetchSize());
        }
    }

    private static int rowBatchLimit(Query query) {
        if (query.hasFetchSize() && query.getFetchSize() > 0) {
            return query.getFetchSize();
        }
        return DEFAULT_ROW_BATCH_LIMIT;
    }

    /**
     * JDBC parameter indexes are 1-based, so params(i) binds at index i + 1.
     */
    private static void bindParams(PreparedStatement statement, Query query) throws SQLException {
        for (int i = 0; i < query.getParamsCount(); i++) {
            bindParam(statement, i + 1, query.getParams(i));
        }
    }

    /**
     * The binding enum picks the JDBC setter, and each case reads the value field that setter
     * expects. SET_SHORT narrows the int with a cast, so 70000 becomes 4464. SET_NULL passes
     * sqlType as the java.sql.Types code. Unspecified or unrecognized bindings throw, which the
     * query path reports as a QueryError.
     */
    @SuppressWarnings("NullAway")
    private static void bindParam(PreparedStatement statement, int index, QueryParam param) throws SQLException {
        switch (param.getBinding()) {
            case SET_STRING:
                statement.setString(index, stringValue(param));
                break;
            case SET_NSTRING:
                statement.setNString(index, stringValue(param));
                break;
            case SET_TIMESTAMP:
                statement.setTimestamp(index, timestampValue(param));
                break;
            case SET_BYTES:
                statement.setBytes(index, bytesValue(param));
                break;
            case SET_INT:
                statement.setInt(index, param.getIntValue());
                break;
            case SET_LONG:
                statement.setLong(index, param.getLongValue());
                break;
            case SET_SHORT:
                statement.setShort(index, (short) param.getIntValue());
                break;
            case SET_DOUBLE:
                statement.setDouble(index, param.getDoubleValue());
                break;
            case SET_NULL:
                statement.setNull(index, param.getSqlType());
                break;
            case QUERY_PARAM_BINDING_UNSPECIFIED:
            case UNRECOGNIZED:
                throw new SQLException("Unsupported query parameter binding: " + param.getBinding());
            default:
                break;
        }
    }

    /**
     * The NULL_VALUE case of the value oneof maps to a SQL NULL by passing null to the setter.
     */
    private static @Nullable String stringValue(QueryParam param) {
        if (param.getValueCase() == QueryParam.ValueCase.NULL_VALUE) {
            return null;
        }
        return param.getStringValue();
    }

    private static @Nullable Timestamp timestampValue(QueryParam param) {
        if (param.getValueCase() == QueryParam.ValueCase.NULL_VALUE) {
            return null;
        }
        // The long value is taken as milliseconds since the epoch, so 0 is 1970-01-01T00:00:00
        // UTC.
        return new Timestamp(param.getLongValue());
    }

    private static byte @Nullable [] bytesValue(QueryParam param) {
        if (param.getValueCase() == QueryParam.ValueCase.NULL_VALUE) {
            return null;
        }
        // The ByteString contents are copied into a new array for setBytes.
        return param.getBytesValue().toByteArray();
    }

    private void sendUpdateCount(long queryId, long count) {
        send(ServerMessage.newBuilder()
                .setUpdateCount(UpdateCount.newBuilder().setQueryId(queryId).setCount(count))
                .build());
    }

    private void sendQueryDone(long queryId) {
        send(ServerMessage.newBuilder()
                .setQueryDone(QueryDone.newBuilder().setQueryId(queryId))
                .build());
    }

    private void sendQueryError(long queryId, SQLException exception) {
        send(ServerMessage.newBuilder()
                .setQueryError(QueryError.newBuilder()
                        .setQueryId(queryId)
                        .setError(toSqlError(exception)))
                .build());
    }

    /**
     * Null SQLState and message become empty strings, since protobuf string setters reject null.
     * Entries for the getNextException chain are added through recursive calls.
     */
    private static SqlError toSqlError(SQLException exception) {
        SqlError.Builder builder = SqlError.newBuilder()
                .setSqlState(nullToEmpty(exception.getSQLState()))
                .setVendorCode(exception.getErrorCode())
                .setMessage(nullToEmpty(exception.getMessage()));
        for (SQLException next = exception.getNextException(); next != null; next = next.getNextException()) {
            builder.addNext(toSqlError(next));
        }
        return builder.build();
    }

    /**
     * SQLState class 08 is the SQL standard connection-exception class, and every link in the
     * chain is checked. For example, a chain of 42000 followed by 08S01 returns true.
     */
    private static boolean isConnectionLevel(SQLException exception) {
        for (SQLException sqlException = exception; sqlException != null; sqlException = sqlException.getNextException()) {
            String sqlState = sqlException.getSQLState();
            if (sqlState != null && sqlState.startsWith("08")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Must run on the executor, like terminateFromExecutor.
     */
    private void failProtocol(String description) {
        terminateFromExecutor(Status.INVALID_ARGUMENT.withDescription(description));
    }

    /**
     * Checks cancellation, then blocks until the stream is ready, then re-checks under
     * responseLock before writing. When the stream is ending, the message is dropped without an
     * error.
     */
    private void send(ServerMessage message) {
        if (responseObserver.isCancelled()) {
            cleanup(false);
            return;
        }
        if (!awaitReady()) {
            return;
        }
        // Holding the lock means no onNext can follow the onError or onCompleted that closing the
        // response sends.
        synchronized (responseLock) {
            if (cleanupStarted.get() || responseClosed.get()) {
                return;
            }
            try {
                responseObserver.onNext(message);
            } catch (RuntimeException e) {
                // A failing observer ends the stream with a status derived from the exception.
                // responseLock is reentrant, so the nested closeResponseWithError does not
                // deadlock.
                terminateFromExecutor(Status.fromThrowable(e));
            }
        }
    }

    /**
     * Waits for gRPC flow control instead of buffering replies. Returns true only if the stream is
     * still open once it becomes ready.
     */
    private boolean awaitReady() {
        try {
            synchronized (readyLock) {
                // The loop re-tests its conditions after every wake, since notifyAll is sent for
                // readiness, cleanup and closing alike, and wakeups can be spurious.
                while (!cleanupStarted.get()
                        && !responseClosed.get()
                        && !responseObserver.isCancelled()
                        && !responseObserver.isReady()) {
                    readyLock.wait();
                }
                if (responseObserver.isCancelled()) {
                    cleanup(false);
                    return false;
                }
                return !cleanupStarted.get() && !responseClosed.get();
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag before ending the stream with CANCELLED.
            Thread.currentThread().interrupt();
            terminateFromExecutor(Status.CANCELLED
                    .withDescription("Interrupted while waiting for gRPC response observer to become ready.")
                    .withCause(e));
            return false;
        }
    }

    /**
     * Runs every closing step inline, so it must be called on the executor thread: the
     * ThreadContext removal affects only the current thread, and the connection field is otherwise
     * used there. Shutdown lets the current task finish and makes later submits be rejected.
     */
    private void terminateFromExecutor(Status status) {
        cleanupStarted.set(true);
        LOG.warn("Stream closed with error. status={} durationMs={}", status.getCode(), System.currentTimeMillis() - streamStartMs);
        closeResponseWithError(status);
        closeConnection();
        ThreadContext.remove("syncId");
        queryExecutor.shutdown();
    }

    /**
     * Can be called from any thread. The compareAndSet lets only the first caller proceed, so
     * later cancel, error or completion calls do nothing.
     */
    private void cleanup(boolean completeResponse) {
        if (!cleanupStarted.compareAndSet(false, true)) {
            return;
        }
        // Cancels the running statement so a long query on the executor returns and the closing
        // task behind it can run. Cancel errors are ignored.
        Statement stmt = currentStatement.getAndSet(null);
        if (stmt != null) {
            try {
                stmt.cancel();
            } catch (SQLException ignored) {
            }
        }
        // Wakes any sender blocked in awaitReady so it sees cleanupStarted and gives up.
        notifyReady();
        try {
            // The connection is closed on the executor, after the current task. Tasks queued
            // earlier return at once, because cleanupStarted is already set.
            queryExecutor.execute(() -> {
                closeConnection();
                ThreadContext.remove("syncId");
                LOG.info("Stream closed. durationMs={} totalQueries={} totalRows={}",
                        System.currentTimeMillis() - streamStartMs, totalQueries, totalRows);
                // Only client completion and a failed open complete the response here.
                // Cancellation and client errors leave it untouched.
                if (completeResponse) {
                    closeResponseNormally();
                }
                queryExecutor.shutdown();
            });
        } catch (RejectedExecutionException e) {
            closeConnection();
            if (completeResponse) {
                closeResponseNormally();
            }
        }
    }

    private void submit(Runnable task) {
        // Messages that arrive after shutdown began are dropped silently.
        if (cleanupStarted.get()) {
            return;
        }
        try {
            queryExecutor.execute(task);
        } catch (RejectedExecutionException e) {
            // closeResponseWithError does nothing if the response was already closed.
            closeResponseWithError(Status.UNAVAILABLE
                    .withDescription("Windows auth connection stream is already closing.")
                    .withCause(e));
        }
    }

    private void closeConnection() {
        Connection openConnection = connection;
        // Clearing the field before closing means repeated calls close the connection at most
        // once, and later handlers see no connection. Close errors are ignored.
        connection = null;
        if (openConnection != null) {
            try {
                openConnection.close();
            } catch (SQLException ignored) {
            }
        }
    }

    private void closeResponseWithError(Status status) {
        synchronized (responseLock) {
            // Only the first terminal call reaches the observer. The waiters woken afterwards then
            // see responseClosed.
            if (responseClosed.compareAndSet(false, true)) {
                responseObserver.onError(status.asException());
            }
        }
        notifyReady();
    }

    private void closeResponseNormally() {
        synchronized (responseLock) {
            if (responseClosed.compareAndSet(false, true)) {
                responseObserver.onCompleted();
            }
        }
        notifyReady();
    }

    private void notifyReady() {
        synchronized (readyLock) {
            readyLock.notifyAll();
        }
    }

    /**
     * Gives each stream a single daemon thread, so tasks run serially in submission order and the
     * thread does not keep the JVM alive.
     */
    private static ExecutorService newQueryExecutor() {
        long id = CONNECTION_COUNTER.incrementAndGet();
        return Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "sql-server-windows-auth-client-connection-" + id);
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * Logs only the binding names, never the values. For example, SET_STRING then SET_INT gives
     * "[set_string, set_int]".
     */
    private static String formatParams(Query query) {
        if (query.getParamsCount() == 0) {
            return "[]";
        }
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < query.getParamsCount(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(query.getParams(i).getBinding().name().toLowerCase());
        }
        return sb.append("]").toString();
    }

    private static String nullToEmpty(@Nullable String value) {
        return value == null ? "" : value;
    }
}
