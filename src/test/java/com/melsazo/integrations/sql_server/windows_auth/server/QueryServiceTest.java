/*
 * Runs QueryService on an in-process gRPC server behind the sync-id interceptor, and drives its
 * bidirectional Connection stream and its server-streaming StreamFile call. A Session collects
 * every server message, error and completion in one queue that the tests read in order, so each
 * assertion consumes exactly the next item. Each test builds its own servers and channels, and all
 * of them are shut down afterwards. Connection tests send a config message first, then queries,
 * connection commands and pings. They check result-set metadata, row batches, update counts, query
 * errors and how the stream ends.
 */
package com.melsazo.integrations.sql_server.windows_auth.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.NullValue;
import com.melsazo.integrations.sql_server.windows_auth.BasicType;
import com.melsazo.integrations.sql_server.windows_auth.ClientMessage;
import com.melsazo.integrations.sql_server.windows_auth.ColumnInfo;
import com.melsazo.integrations.sql_server.windows_auth.ColumnValue;
import com.melsazo.integrations.sql_server.windows_auth.Commit;
import com.melsazo.integrations.sql_server.windows_auth.ConnectionCommand;
import com.melsazo.integrations.sql_server.windows_auth.ConnectionConfig;
import com.melsazo.integrations.sql_server.windows_auth.FileChunk;
import com.melsazo.integrations.sql_server.windows_auth.FileReadRequest;
import com.melsazo.integrations.sql_server.windows_auth.Ping;
import com.melsazo.integrations.sql_server.windows_auth.Query;
import com.melsazo.integrations.sql_server.windows_auth.QueryParam;
import com.melsazo.integrations.sql_server.windows_auth.QueryParamBinding;
import com.melsazo.integrations.sql_server.windows_auth.QueryServiceGrpc;
import com.melsazo.integrations.sql_server.windows_auth.Rollback;
import com.melsazo.integrations.sql_server.windows_auth.ServerMessage;
import com.melsazo.integrations.sql_server.windows_auth.SetAutoCommit;
import com.melsazo.integrations.sql_server.windows_auth.SqlError;

import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.ThreadContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * QueryService as ServerMain mounts it (behind the sync-id interceptor), on an in-process
 * transport. SQL Server can't run here, so most Connection tests hand it an opener that connects
 * to the PostgreSQL at 127.0.0.1:5432.
 */
class QueryServiceTest {

    private static final String POSTGRES_HOST = "127.0.0.1";
    private static final int POSTGRES_PORT = 5432;
    /**
     * A sentinel queued when the server completes the stream; end compares against it by identity.
     */
    private static final Object COMPLETED = "completed";

    @TempDir
    Path dir;
    private final List<Server> servers = new ArrayList<>();
    private final List<ManagedChannel> channels = new ArrayList<>();
    /**
     * Filled on the server side by PostgresOpener with the sync id seen when each connection
     * opened, or "none".
     */
    private final BlockingQueue<String> openedWithSyncIds = new LinkedBlockingQueue<>();

    @AfterEach
    void close() {
        // Shuts down every channel and server made during the test without waiting for open calls.
        channels.forEach(ManagedChannel::shutdownNow);
        servers.forEach(Server::shutdownNow);
    }

    @Test
    void connectionRunsQueriesAndConnectionCommands() throws Exception {
        Session session = connect(new PostgresOpener(), new Metadata());
        // The first reply to the config is an OpenAck that carries the server version.
        assertEquals("1.0.0", session.next().getOpenAck().getServerVersion());

        // With a fetch size of 2, the five generated rows arrive as batches of 2, 2 and 1, each
        // stamped with query id 1.
        session.query(Query.newBuilder().setQueryId(1).setFetchSize(2)
                .setSql("select g as id, 'row ' || g as name from generate_series(1, 5) g"));
        ServerMessage start = session.next();
        assertEquals(1, start.getResultSetStart().getQueryId());
        assertEquals(List.of(BasicType.INT, BasicType.STRING), start.getResultSetStart().getMetadata()
                .getColumnsList().stream().map(ColumnInfo::getBasicType).toList());
        assertEquals("id", start.getResultSetStart().getMetadata().getColumns(0).getName());
        assertEquals(List.of(2, 2, 1), session.rowBatchSizes(1));
        assertEquals(1, session.next().getQueryDone().getQueryId());

        // With auto-commit off, the following statements form one transaction that the Commit and
        // Rollback below end.
        session.command(ConnectionCommand.newBuilder().setSetAutoCommit(SetAutoCommit.newBuilder().setAutoCommit(false)));
        assertFalse(session.next().getConnectionCommandResult().hasError());
        session.query(Query.newBuilder().setQueryId(2).setSql("create temp table t (id int, name text)"));
        // A DDL statement reports an update count of 0, followed by QueryDone.
        assertEquals(0, session.next().getUpdateCount().getCount());
        assertTrue(session.next().hasQueryDone());
        session.query(Query.newBuilder().setQueryId(3).setSql("insert into t values (1, 'a'), (2, 'b')"));
        assertEquals(2, session.next().getUpdateCount().getCount());
        assertTrue(session.next().hasQueryDone());
        session.command(ConnectionCommand.newBuilder().setCommit(Commit.getDefaultInstance()));
        assertFalse(session.next().getConnectionCommandResult().hasError());
        session.query(Query.newBuilder().setQueryId(4).setSql("insert into t values (3, 'c')"));
        assertEquals(1, session.next().getUpdateCount().getCount());
        assertTrue(session.next().hasQueryDone());
        // Rolling back discards row 3, which was inserted after the commit, so only rows 1 and 2
        // remain.
        session.command(ConnectionCommand.newBuilder().setRollback(Rollback.getDefaultInstance()));
        assertFalse(session.next().getConnectionCommandResult().hasError());

        // Every result of a statement goes out in order: here an update count, then a result set.
        session.query(Query.newBuilder().setQueryId(5).setSql("insert into t values (4, 'd'); select name from t order by id"));
        assertEquals(1, session.next().getUpdateCount().getCount());
        assertTrue(session.next().hasResultSetStart());
        // Rows a, b and d: row c was rolled back, and row d is still uncommitted but visible on
        // the same connection.
        assertEquals(List.of("a", "b", "d"), session.next().getRowBatch().getRowsList().stream()
                .map(row -> row.getValues(0).getStringValue()).toList());
        assertTrue(session.next().hasResultEnd());
        assertTrue(session.next().hasQueryDone());

        session.query(Query.newBuilder().setQueryId(6).setSql("select * from missing_table"));
        ServerMessage error = session.next();
        assertEquals(6, error.getQueryError().getQueryId());
        // The PostgreSQL SQLSTATE for a missing table reaches the client, and the stream stays
        // open.
        assertEquals("42P01", error.getQueryError().getError().getSqlState());
        // Auto-commit is still off, and PostgreSQL refuses further statements in a failed
        // transaction until it is rolled back.
        session.command(ConnectionCommand.newBuilder().setRollback(Rollback.getDefaultInstance()));
        assertFalse(session.next().getConnectionCommandResult().hasError());

        session.requests.onNext(ClientMessage.newBuilder().setPing(Ping.newBuilder().setTimeoutSec(5)).build());
        assertTrue(session.next().hasPong());
        // Completing the client side leads the server to complete the stream normally.
        session.requests.onCompleted();
        assertEquals(COMPLETED, session.end());
    }

    @Test
    void connectionWithoutSqlServerAnswersOpenAckWithTheErrorAndRejectsMessagesBeforeConfig() throws Exception {
        int closedPort;
        // Binds a free port and closes it at once, so the opener targets a port where nothing
        // listens.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Session session = connect(new SqlServerConnectionOpener("localhost", closedPort), new Metadata());
        ServerMessage ack = session.next();
        assertEquals("1.0.0", ack.getOpenAck().getServerVersion());
        // The failed open still yields an OpenAck, now carrying a connection-class SQLSTATE (class
        // 08), and the server then completes the stream.
        assertTrue(ack.getOpenAck().getError().getSqlState().startsWith("08"), ack.toString());
        assertEquals(COMPLETED, session.end());

        // This session never sends a config, so its first query is refused and the stream fails
        // with INVALID_ARGUMENT.
        Session early = session(new PostgresOpener(), new Metadata());
        early.query(Query.newBuilder().setSql("select 1"));
        assertEquals(Status.Code.INVALID_ARGUMENT, Status.fromThrowable((Throwable) early.end()).getCode());
    }

    @Test
    void rowsAreMappedByColumnTypeAndParametersBoundByBinding() throws Exception {
        Session session = connect(new PostgresOpener(), new Metadata());
        session.next();
        long millis = 1_700_000_000_123L;
        // Parameters bind in order to the placeholders, each through its binding. SET_NULL binds a
        // typed null, and a SET_STRING holding null_value binds null as well. The casts fix each
        // column's type, and the last five columns are literals with no parameter.
        session.query(Query.newBuilder().setQueryId(1)
                .setSql("select ?::int4 as i, ?::text as s, ?::int8 as l, ?::float8 as d, ?::bytea as b,"
                        + " ?::timestamp as ts, ?::int2 as sh, ?::varchar as n, ?::text as ns, true as flag,"
                        + " 1.50::numeric as amount, 2.5::float4 as r, date '2024-01-02' as day,"
                        + " '{\"a\": 1}'::json as doc")
                .addParams(param(QueryParamBinding.SET_INT).setIntValue(7))
                .addParams(param(QueryParamBinding.SET_STRING).setStringValue("text"))
                .addParams(param(QueryParamBinding.SET_LONG).setLongValue(1L << 40))
                .addParams(param(QueryParamBinding.SET_DOUBLE).setDoubleValue(0.25))
                .addParams(param(QueryParamBinding.SET_BYTES).setBytesValue(ByteString.copyFrom(new byte[] {1, 2})))
                .addParams(param(QueryParamBinding.SET_TIMESTAMP).setLongValue(millis))
                .addParams(param(QueryParamBinding.SET_SHORT).setIntValue(12))
                .addParams(param(QueryParamBinding.SET_NULL).setSqlType(Types.VARCHAR))
                .addParams(param(QueryParamBinding.SET_STRING).setNullValue(NullValue.NULL_VALUE)));
        assertEquals(List.of(BasicType.INT, BasicType.STRING, BasicType.LONG, BasicType.DOUBLE, BasicType.BINARY,
                        BasicType.LOCAL_DATE_TIME, BasicType.SHORT, BasicType.STRING, BasicType.STRING, BasicType.BOOL,
                        BasicType.BIG_DECIMAL, BasicType.FLOAT, BasicType.LOCAL_DATE, BasicType.JSON),
                session.next().getResultSetStart().getMetadata().getColumnsList().stream()
                        .map(ColumnInfo::getBasicType).toList());
        ColumnValue nullValue = ColumnValue.newBuilder().setNullValue(NullValue.NULL_VALUE).build();
        // The timestamp comes back as LocalDateTime text in the JVM's default zone, and numeric
        // keeps its scale as the string "1.50". Dates and JSON also go out as strings.
        assertEquals(List.of(
                        ColumnValue.newBuilder().setIntValue(7).build(),
                        ColumnValue.newBuilder().setStringValue("text").build(),
                        ColumnValue.newBuilder().setLongValue(1L << 40).build(),
                        ColumnValue.newBuilder().setDoubleValue(0.25).build(),
                        ColumnValue.newBuilder().setBytesValue(ByteString.copyFrom(new byte[] {1, 2})).build(),
                        ColumnValue.newBuilder().setStringValue(new Timestamp(millis).toLocalDateTime().toString()).build(),
                        ColumnValue.newBuilder().setIntValue(12).build(),
                        nullValue,
                        nullValue,
                        ColumnValue.newBuilder().setBoolValue(true).build(),
                        ColumnValue.newBuilder().setStringValue("1.50").build(),
                        ColumnValue.newBuilder().setFloatValue(2.5f).build(),
                        ColumnValue.newBuilder().setStringValue("2024-01-02").build(),
                        ColumnValue.newBuilder().setStringValue("{\"a\": 1}").build()),
                session.next().getRowBatch().getRows(0).getValuesList());
        assertTrue(session.next().hasResultEnd());
        assertTrue(session.next().hasQueryDone());

        // A column type without a mapping and a parameter without a binding fail the query only.
        session.query(Query.newBuilder().setQueryId(2).setSql("select gen_random_uuid()"));
        assertEquals(2, session.next().getQueryError().getQueryId());
        session.query(Query.newBuilder().setQueryId(3).setSql("select ?::int")
                .addParams(param(QueryParamBinding.QUERY_PARAM_BINDING_UNSPECIFIED).setIntValue(1)));
        assertEquals(3, session.next().getQueryError().getQueryId());
        session.requests.onNext(ClientMessage.newBuilder().setPing(Ping.newBuilder().setTimeoutSec(5)).build());
        assertTrue(session.next().hasPong());
    }

    @Test
    void rowBatchesAreCutByRowCountAndBySize() throws Exception {
        Session session = connect(new PostgresOpener(), new Metadata());
        session.next();
        // Without a fetch size, 10,001 rows split into 10,000 and 1, so the row-count cut falls at
        // 10,000.
        for (String sql : new String[] {"select g from generate_series(1, 10001) g",
                // Three rows of 6 MiB: a third row would bring the batch past 16 MiB, so it goes alone.
                "select repeat('x', 6 * 1024 * 1024) from generate_series(1, 3)"}) {
            // The SQL length serves as a query id that differs between the two statements.
            session.query(Query.newBuilder().setQueryId(sql.length()).setSql(sql));
            assertTrue(session.next().hasResultSetStart());
            assertEquals(sql.contains("repeat") ? List.of(2, 1) : List.of(10_000, 1), session.rowBatchSizes(sql.length()));
            assertTrue(session.next().hasQueryDone());
        }
    }

    @Test
    void connectionLevelSqlStateClosesTheStream() throws Exception {
        Session session = connect(new PostgresOpener(), new Metadata());
        session.next();
        // PostgreSQL reports 57P01 with the driver's 08006 chained under it: the chain counts.
        session.query(Query.newBuilder().setQueryId(1).setSql("select pg_terminate_backend(pg_backend_pid())"));
        SqlError error = session.next().getQueryError().getError();
        assertEquals("57P01", error.getSqlState());
        assertEquals("08006", error.getNext(0).getSqlState());
        // After sending the QueryError, the server fails the stream with UNAVAILABLE instead of
        // waiting for more queries.
        assertEquals(Status.Code.UNAVAILABLE, Status.fromThrowable((Throwable) session.end()).getCode());
    }

    @Test
    void syncIdHeaderReachesTheLogContextOfTheConnection() throws Exception {
        Metadata headers = new Metadata();
        // The sync id travels in this request header; the interceptor places it in the log context
        // of the thread that opens the connection.
        headers.put(Metadata.Key.of("x-melsazo-sync-id", Metadata.ASCII_STRING_MARSHALLER), "sync-42");
        connect(new PostgresOpener(), headers).next();
        assertEquals("sync-42", openedWithSyncIds.poll(30, TimeUnit.SECONDS));

        connect(new PostgresOpener(), new Metadata()).next();
        // Without the header, no syncId key is set when the connection opens.
        assertEquals("none", openedWithSyncIds.poll(30, TimeUnit.SECONDS));
    }

    @Test
    void streamFileSendsFilesUnderAllowedRootsOnly() throws Exception {
        Path root = Files.createDirectories(dir.resolve("root"));
        // Two MiB plus 100 bytes of seeded random data, so the file splits into two full chunks
        // and a short one.
        byte[] data = new byte[2 * 1024 * 1024 + 100];
        new Random(1).nextBytes(data);
        Path file = Files.write(root.resolve("data.bin"), data);
        Path outside = Files.writeString(dir.resolve("secret.txt"), "secret");
        // A symbolic link inside the root that points to a file outside it.
        Path link = Files.createSymbolicLink(root.resolve("link.txt"), outside);

        QueryServiceGrpc.QueryServiceBlockingStub stub = blockingStub(List.of(root));
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        List<Integer> chunkSizes = new ArrayList<>();
        stub.streamFile(read(file, 0)).forEachRemaining(chunk -> {
            chunkSizes.add(chunk.getData().size());
            received.writeBytes(chunk.getData().toByteArray());
        });
        // Chunks are 1 MiB each, with the 100-byte remainder last.
        assertEquals(List.of(1024 * 1024, 1024 * 1024, 100), chunkSizes);
        assertArrayEquals(data, received.toByteArray());
        // Starting 10 bytes before the end sends only those 10 bytes.
        assertEquals(10, stub.streamFile(read(file, data.length - 10)).next().getData().size());

        assertStatus(Status.Code.PERMISSION_DENIED, stub.streamFile(read(outside, 0)));
        // The link is refused like the file it points to, though its own path lies under the root.
        assertStatus(Status.Code.PERMISSION_DENIED, stub.streamFile(read(link, 0)));
        // With no allowed roots, even the file that was readable above is refused.
        assertStatus(Status.Code.PERMISSION_DENIED, blockingStub(List.of()).streamFile(read(file, 0)));
        // A path containing a ".." segment is rejected as invalid rather than resolved and
        // checked.
        assertStatus(Status.Code.INVALID_ARGUMENT,
                stub.streamFile(FileReadRequest.newBuilder().setPath(root + "/../secret.txt").build()));
        assertStatus(Status.Code.NOT_FOUND, stub.streamFile(read(root.resolve("missing"), 0)));
    }

    private static QueryParam.Builder param(QueryParamBinding binding) {
        return QueryParam.newBuilder().setBinding(binding);
    }

    private static FileReadRequest read(Path path, long offset) {
        return FileReadRequest.newBuilder().setPath(path.toString()).setOffset(offset).build();
    }

    private static void assertStatus(Status.Code expected, Iterator<FileChunk> chunks) {
        // A blocking stub's iterator raises the call's error on the first hasNext, which is where
        // the status is read.
        assertEquals(expected, assertThrows(StatusRuntimeException.class, chunks::hasNext).getStatus().getCode());
    }

    private ManagedChannel channel(SqlServerConnectionOpener opener, List<Path> allowedFileRoots) throws Exception {
        String name = InProcessServerBuilder.generateName();
        // The one interceptor instance is both installed on the server and passed to QueryService.
        SyncIdServerInterceptor syncIdInterceptor = new SyncIdServerInterceptor();
        servers.add(InProcessServerBuilder.forName(name)
                .intercept(syncIdInterceptor)
                .addService(new QueryService(opener, allowedFileRoots, syncIdInterceptor))
                .build()
                .start());
        // The 64 MiB limit lifts the inbound cap above gRPC's default of 4 MiB, so a batch of two
        // 6 MiB rows can arrive.
        ManagedChannel channel = InProcessChannelBuilder.forName(name).maxInboundMessageSize(64 << 20).build();
        channels.add(channel);
        return channel;
    }

    private QueryServiceGrpc.QueryServiceBlockingStub blockingStub(List<Path> allowedFileRoots) throws Exception {
        return QueryServiceGrpc.newBlockingStub(channel(new PostgresOpener(), allowedFileRoots));
    }

    private Session session(SqlServerConnectionOpener opener, Metadata headers) throws Exception {
        Session session = new Session();
        // The headers interceptor attaches the given metadata to the call. connection returns the
        // observer for client messages, while replies go to the session.
        session.requests = QueryServiceGrpc.newStub(channel(opener, List.of()))
                .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
                .connection(session);
        return session;
    }

    private Session connect(SqlServerConnectionOpener opener, Metadata headers) throws Exception {
        Session session = session(opener, headers);
        // The config has to come first, and its database name is what PostgresOpener connects to.
        session.requests.onNext(ClientMessage.newBuilder()
                .setConfig(ConnectionConfig.newBuilder().setDatabase("postgres").setClientVersion("test"))
                .build());
        return session;
    }

    /** Stands in for SQL Server: opens the PostgreSQL database that the config names. */
    private final class PostgresOpener extends SqlServerConnectionOpener {
        PostgresOpener() {
            // The host and port go to the base class; open builds its own JDBC URL from the same
            // constants.
            super(POSTGRES_HOST, POSTGRES_PORT);
        }

        @Override
        public Connection open(ConnectionConfig config) throws SQLException {
            // Runs on the server side when a connection opens, and records the syncId in the log
            // context at that moment.
            openedWithSyncIds.add(ThreadContext.containsKey("syncId") ? ThreadContext.get("syncId") : "none");
            // Connects as user postgres, with an empty password, to the database named in the
            // config.
            return DriverManager.getConnection("jdbc:postgresql://" + POSTGRES_HOST + ":" + POSTGRES_PORT + "/" + config.getDatabase(), "postgres", "");
        }
    }

    /** The client end of one Connection stream. */
    private static final class Session implements StreamObserver<ServerMessage> {
        /**
         * Holds ServerMessages, Throwables from onError and the COMPLETED sentinel, in arrival
         * order.
         */
        private final BlockingQueue<Object> received = new LinkedBlockingQueue<>();
        /**
         * Set by session() once the call starts; it sends ClientMessages to the server.
         */
        private StreamObserver<ClientMessage> requests;

        void query(Query.Builder query) {
            requests.onNext(ClientMessage.newBuilder().setQuery(query).build());
        }

        void command(ConnectionCommand.Builder command) {
            requests.onNext(ClientMessage.newBuilder().setConnectionCommand(command).build());
        }

        ServerMessage next() throws InterruptedException {
            // Waits up to 60 seconds. A timeout yields null, and anything other than a message (an
            // error or the completion) fails the assertion.
            return assertInstanceOf(ServerMessage.class, received.poll(60, TimeUnit.SECONDS));
        }

        /** The row counts of the RowBatch messages up to the query's ResultEnd. */
        List<Integer> rowBatchSizes(long queryId) throws InterruptedException {
            List<Integer> sizes = new ArrayList<>();
            // Reads through the ResultEnd and consumes it too. Any message other than a RowBatch
            // fails the query id check, since an unset row batch reads as query id 0.
            for (ServerMessage message = next(); !message.hasResultEnd(); message = next()) {
                assertEquals(queryId, message.getRowBatch().getQueryId());
                sizes.add(message.getRowBatch().getRowsCount());
            }
            return sizes;
        }

        /** COMPLETED, or the error that ended the stream. */
        Object end() throws InterruptedException {
            // Waits up to 60 seconds for the next item, which has to be the completion sentinel or
            // an error.
            Object end = received.poll(60, TimeUnit.SECONDS);
            assertTrue(end == COMPLETED || end instanceof Throwable, String.valueOf(end));
            return end;
        }

        @Override
        public void onNext(ServerMessage message) {
            received.add(message);
        }

        @Override
        public void onError(Throwable t) {
            received.add(t);
        }

        @Override
        public void onCompleted() {
            received.add(COMPLETED);
        }
    }
}
