/*
 * Catalogs application metrics as enum constants, each binding a dotted metric name, a description
 * text, a MetricOwner value and the Micrometer meter interface the metric is declared with. Each
 * constant is built once, when the enum class initializes, by the four-argument constructor at the
 * end, which copies its arguments into public final fields. Three getters return three of those
 * fields, and the description is read directly from its public field. Nothing is reassigned after
 * construction, so a constant always reports the values written in its declaration. values()
 * yields the constants in declaration order.
 */
package com.melsazo.platform.interfaces.observability.micrometer;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.DistributionSummary;
import io.micrometer.core.instrument.Gauge;
import io.micrometer.core.instrument.LongTaskTimer;
import io.micrometer.core.instrument.Meter;
import io.micrometer.core.instrument.Timer;

/**
 * Java requires the constant list to come first and to end with a semicolon, because fields and
 * methods follow it. New entries go before the final semicolon and are separated by commas. Every
 * constant passes exactly four arguments, so the compiler rejects an entry that leaves out the
 * owner or the meter class. name() returns the Java identifier, such as SYNC_COUNT, which is not
 * the dotted string that getMetricName returns.
 */
public enum MetricDefinition {
  /**
   * Counter.class marks a tally that is meant only to go up. Its reading is the sum of every
   * increment since the meter was registered, so three syncs each recorded as 1 read as 3. The
   * dotted string is what a registry sees, after whatever naming convention that registry applies.
   */
  SYNC_COUNT("connector.sync.count", "Number of connector syncs",
      MetricOwner.LISKOV,
      Counter.class),

  /**
   * The setup_test entries that follow mix meter kinds. Run and job tallies use Counter, most
   * fetch and processing durations use Timer, and a few use Gauge or DistributionSummary.
   * getMetricType reports the kind stated on each entry, which cannot be inferred from a name
   * suffix such as _duration or _count.
   */
  SETUP_TEST_RUN_COUNT("setup_test.run.count", "Number of setup test runs",
      MetricOwner.TESLA,
      Counter.class),
  /**
   * The _total suffix is part of the stored name string. It is kept verbatim in metricName, and
   * any registry naming convention works on top of it rather than replacing it.
   */
  SAFE_DEPLOY_ROLLBACK_COUNT_TOTAL("connector.safe_deploy.rollback_sync_count_total", "Total number of rollback syncs",
      MetricOwner.OHNO, Counter.class),
  /**
   * Gauge.class suits a level that can fall as well as rise. A gauge reports the value sampled
   * when it is read, so if unknown-status syncs drop from 5 to 2 the series shows 2, which a
   * Counter could not express.
   */
  UNKNOWN_SYNC_COUNT("connector.unknown_sync_count", "Number of syncs with unknown status",
      MetricOwner.BACON, Gauge.class),
  SETUP_TEST_JOB_COUNT("setup_test.job.count", "Number of jobs runs",
      MetricOwner.TESLA,
      Counter.class),
  /**
   * A Timer keeps a count, a total time and a maximum of recorded durations, so the mean is the
   * total divided by the count. Suite runs of 2 s and 4 s read as count 2, total 6 s and mean 3 s.
   */
  SETUP_TEST_RUN_TEST_SUITE_DURATION("setup_test.run.test_suite_duration", "Duration of a test suite run",
      MetricOwner.TESLA,
      Timer.class),
  SETUP_TEST_FETCH_STANDARD_CONFIG_DURATION("setup_test.standard_config.standard_config_fetch_duration", "Duration of standard config getting",
      MetricOwner.TESLA,
      Timer.class),
  /**
   * The filtered and unfiltered fetch timers are separate entries with separate names. Comparing
   * filtered with unfiltered latency means reading two series side by side, for example 120 ms
   * unfiltered next to 45 ms filtered.
   */
  SETUP_TEST_FETCH_STANDARD_CONFIG_FILTERED_DURATION("setup_test.standard_config.standard_config_filtered_fetch_duration", "Duration of standard config filtered getting",
      MetricOwner.TESLA,
      Timer.class),
  SETUP_TEST_FETCH_SOURCE_COLUMNS_DURATION("setup_test.standard_config.source_column_fetch_duration", "Duration of source columns getting",
      MetricOwner.TESLA,
      Timer.class),
  SETUP_TEST_FETCH_SOURCE_COLUMNS_FILTERED_DURATION("setup_test.standard_config.source_column_filtered_fetch_duration", "Duration of source columns filtered getting",
          MetricOwner.TESLA,
          Timer.class),
  /**
   * Unlike the fetch durations around it, this entry is declared as a Gauge, which holds only the
   * latest sampled value. Two fetches of 100 ms and 300 ms leave no count or sum, only whichever
   * value is current when the gauge is read.
   */
  SETUP_TEST_FETCH_CONNECTION_CONFIG_DURATION("setup_test.standard_config.connection_config_fetch_duration", "Duration of connection config getting",
      MetricOwner.TESLA,
      Gauge.class),
  SETUP_TEST_FETCH_TREE_SELECT_ITEMS_DURATION("setup_test.standard_config.tree_select_items_fetch_duration", "Duration of fetching tree select items",
      MetricOwner.TESLA,
      Timer.class),
  SETUP_TEST_FETCH_SELECT_ITEMS_DURATION("setup_test.standard_config.select_items_fetch_duration", "Duration of fetching select items",
      MetricOwner.TESLA,
      Timer.class),
  /**
   * The delay spans two events, the client obtaining a request and the worker processing it. The
   * elapsed time therefore has to be computed from two timestamps before it is recorded, and the
   * Timer then aggregates those gaps like any other duration.
   */
  SETUP_TEST_REQUEST_TEMPORAL_WORKER_DELAY("setup_test.temporal_worker.processing_delay", "Delay between obtaining request by client and processing by temporal worker",
      MetricOwner.TESLA,
      Timer.class),
  SETUP_TEST_SERVICE_TEMPORAL_COUNT("setup_test_service.temporal_count", "Setup test service temporal count",
      MetricOwner.TESLA,
      Counter.class),
  SETUP_TEST_SERVICE_TEMPORAL_DURATION("setup_test_service.temporal_duration", "Setup test service temporal duration",
      MetricOwner.TESLA,
      Gauge.class),
  /**
   * Queue size is a level, hence Gauge. Read next to the temporal count Counter two entries up, it
   * shows both how many calls have happened so far and how many are waiting right now.
   */
  SETUP_TEST_SERVICE_TEMPORAL_QUEUE_SIZE("setup_test_service.temporal_queue_size", "Setup test service temporal queue size",
      MetricOwner.TESLA,
      Gauge.class),
  /**
   * The HD metric is a plain Counter. Any split it has comes from tags attached when the meter is
   * created, because a definition carries no tag keys.
   */
  SETUP_TEST_HD_COUNT("setup_test_service.hd_count", "Setup test service HD metric",
      MetricOwner.TESLA,
      Counter.class),
  /**
   * DistributionSummary records amounts that are not times and keeps their count, total and
   * maximum. The byte unit exists only in the description text: recordings of 50,000,000 and
   * 150,000,000 give a mean of 100,000,000 bytes per activity execution.
   */
  SETUP_TEST_WORKER_MEMORY_CONSUMPTION("setup_test.worker.memory_consumption", "Memory consumption in bytes per activity execution on STR Worker",
      MetricOwner.TESLA,
      DistributionSummary.class),
  AUDIT_UFL_EVENT_COUNT("audit_ufl.event_count", "Number of AuditUflEvents we send to Pub/Sub",
      MetricOwner.TESLA,
      Counter.class),
  /**
   * "By event type" here and "by service" on the ufl_pipeline sizes below mean the split comes
   * from tags supplied when the meter is created. The definition itself holds only the name, the
   * description, the owner and the meter class.
   */
  AUDIT_UFL_EVENT_SIZE_BYTES_BY_EVENT_TYPE("audit_ufl.event_size_bytes_by_event_type", "Size of AuditUflEvents we send to Pub/Sub by event type",
      MetricOwner.TESLA,
      DistributionSummary.class),

  /**
   * Each record size is one recording, so the summary's count is the number of records seen and
   * its total is their combined size.
   */
  RECORD_SIZE("connector.record.size", "Distribution of record sizes",
      MetricOwner.HUBBLE,
      DistributionSummary.class),

  /**
   * Read this timer together with the rows Counter below it. Dividing the timer's total by the
   * counter's total gives a per-row cost: 2 s spent over 1,000,000 rows is 2 microseconds per row.
   * The ratio only holds if both meters are recorded over the same work.
   */
  CORE_ROW_FILTER_DURATION("connector.row_filter.duration", "Total time spent evaluating row filters",
      MetricOwner.MAXWELL,
      Timer.class),
  CORE_ROW_FILTER_ROWS("connector.row_filter.rows", "Number of rows processed by row filters, used to normalize row_filter.duration into a per-row cost",
      MetricOwner.MAXWELL,
      Counter.class),

  /**
   * The active and idle thread gauges describe the same table slicing executor, so their sum is
   * the number of threads seen at sampling time. For example, 6 active and 2 idle is 8 threads.
   */
  TABLE_SLICING_EXECUTOR_ACTIVE_THREADS("connector.table_slicing_executor.active_threads", "Number of active threads in table slicing executor",
      MetricOwner.HUBBLE,
      Gauge.class),

  TABLE_SLICING_EXECUTOR_IDLE_THREADS("connector.table_slicing_executor.idle_threads", "Number of idle threads in table slicing executor",
      MetricOwner.HUBBLE,
      Gauge.class),

  /**
   * The three BLR timers describe one fetch from different angles. When the CLR call and the
   * result-set iteration both fall within the fetch, the fetch total minus those two is time spent
   * elsewhere: a 70 ms total, a 40 ms call and 25 ms of iteration leave 5 ms.
   */
  SQL_SERVER_BLR_CLR_CALL_DURATION("connector.sql_server.blr.clr_call_duration",
      "Duration of CLR stored procedure calls for SQL Server binary log reading",
      MetricOwner.SQL_SERVER_BLR, Timer.class),

  SQL_SERVER_BLR_RESULT_SET_DURATION("connector.sql_server.blr.result_set_duration",
      "Duration of result set iteration and parsing for SQL Server binary log reading",
      MetricOwner.SQL_SERVER_BLR, Timer.class),

  SQL_SERVER_BLR_FETCH_TOTAL_DURATION("connector.sql_server.blr.fetch_total_duration",
      "Total wall-clock duration of a single CLR fetch call for SQL Server binary log reading",
      MetricOwner.SQL_SERVER_BLR, Timer.class),

  /**
   * Blocks per call and records per call are both summaries recorded once per CLR call, so
   * dividing their totals gives records per block. For example, 500 records over 50 blocks is 10
   * records per block.
   */
  SQL_SERVER_BLR_BLOCKS_PER_CALL("connector.sql_server.blr.blocks_per_call",
      "Number of log blocks returned per CLR call for SQL Server binary log reading",
      MetricOwner.SQL_SERVER_BLR, DistributionSummary.class),

  SQL_SERVER_BLR_RECORDS_PER_CALL("connector.sql_server.blr.records_per_call",
      "Number of parseable records found per CLR call for SQL Server binary log reading",
      MetricOwner.SQL_SERVER_BLR, DistributionSummary.class),

  /**
   * Processing time is recorded once per backup set, as are the records and bytes summaries below
   * it. Bytes total over processing time gives read throughput: 2,000,000,000 bytes in 100 s is
   * 20,000,000 bytes per second.
   */
  SQL_SERVER_BACKUP_PROCESSING_DURATION("connector.sql_server.backup.processing_duration",
      "Wall-clock duration of processing a single backup set for SQL Server backup log reading",
      MetricOwner.SQL_SERVER_BLR, Timer.class),

  SQL_SERVER_BACKUP_RECORDS_PER_BACKUP("connector.sql_server.backup.records_per_backup",
      "Number of transaction records processed per backup set for SQL Server backup log reading",
      MetricOwner.SQL_SERVER_BLR, DistributionSummary.class),

  SQL_SERVER_BACKUP_BYTES_PER_BACKUP("connector.sql_server.backup.bytes_per_backup",
      "Number of bytes read per backup set for SQL Server backup log reading",
      MetricOwner.SQL_SERVER_BLR, DistributionSummary.class),

  /**
   * As a Counter, this adds up the table counts of successive syncs. Dividing by a sync count over
   * the same period gives tables per sync, for example 40 tables over 3 syncs is about 13.3 tables
   * each.
   */
  SYNC_TABLE_COUNT("connector.sync.table_count", "Number of table included during a sync",
      MetricOwner.CODD,
      Counter.class),

  /**
   * Errors and requests are separate counters under the same credential.service prefix, and their
   * ratio is the error rate. For example, 3 errors out of 600 requests is 0.5 percent.
   */
  CREDENTIAL_SERVICE_ERROR_COUNT("credential.service.error_count", "Number of credential service errors",
      MetricOwner.BACON, Counter.class),

  CREDENTIAL_SERVICE_REQUEST_COUNT("credential.service.request_count", "Number of credential service requests",
      MetricOwner.BACON, Counter.class),

  /**
   * Per its description this counts only messages that were skipped because they could not be
   * handled, so during normal traffic it stays flat.
   */
  UFL_PIPELINE_FAILED_MESSAGE_COUNT("ufl_pipeline.failed_message_count",
      "Number of Pub/Sub messages, which can't be handled and were skipped by UFL pipeline services",
      MetricOwner.TESLA,
      Counter.class),

  /**
   * The event count and the two size summaries below it describe the same outbound events. Each
   * summary also keeps its own count of recordings, so how often events were sent can be read from
   * any of the three, cut by whichever tags that meter carries.
   */
  UFL_PIPELINE_EVENT_COUNT("ufl_pipeline.event_count", "Number of UflEvents we send to Pub/Sub",
      MetricOwner.TESLA,
      Counter.class),
  UFL_PIPELINE_EVENT_SIZE_BYTES_BY_SERVICE("ufl_pipeline.event_size_bytes_by_service",
      "Size of UflEvents we send to Pub/Sub by service",
      MetricOwner.TESLA,
      DistributionSummary.class),
  UFL_PIPELINE_EVENT_SIZE_BYTES_BY_EVENT_TYPE("ufl_pipeline.event_size_bytes_by_event_type",
      "Size of UflEvents we send to Pub/Sub by event type",
      MetricOwner.TESLA,
      DistributionSummary.class),
  /**
   * The six sink service gauges from here on report levels sampled at read time: cached log
   * configs, cached log writers, queued messages, and for the flush executor its pool size, active
   * threads and pending tasks.
   */
  UFL_PIPELINE_SINK_SERVICE_CACHED_LOG_CONFIGS("ufl_pipeline.sink_service.cached_log_configs", "Number of cached log configs in sink service",
      MetricOwner.TESLA,
      Gauge.class),
  UFL_PIPELINE_SINK_SERVICE_CACHED_LOG_WRITERS("ufl_pipeline.sink_service.cached_log_writers", "Number of cached log writers in sink service",
      MetricOwner.TESLA,
      Gauge.class),
  UFL_PIPELINE_SINK_SERVICE_MESSAGES_QUEUE_SIZE("ufl_pipeline.sink_service.messages_queue_size", "Number of messages in the queue in sink service",
      MetricOwner.TESLA,
      Gauge.class),
  UFL_PIPELINE_SINK_SERVICE_FLUSH_EXECUTOR_POOL_SIZE("ufl_pipeline.sink_service.flush_executor.pool_size", "Pool size of flush executor in sink service",
      MetricOwner.TESLA,
      Gauge.class),
  /**
   * For a ThreadPoolExecutor the active thread count does not exceed the pool size. So 8 active
   * threads in a pool of 8, with 120 queued tasks, means every flush thread is busy and work is
   * waiting.
   */
  UFL_PIPELINE_SINK_SERVICE_FLUSH_EXECUTOR_ACTIVE_THREADS("ufl_pipeline.sink_service.flush_executor.active_threads", "Number of active threads in flush executor of sink service",
      MetricOwner.TESLA,
      Gauge.class),
  UFL_PIPELINE_SINK_SERVICE_FLUSH_EXECUTOR_TASK_QUEUE("ufl_pipeline.sink_service.flush_executor.task_queue_size", "Number of tasks in the queue of flush executor in sink service",
      MetricOwner.TESLA,
      Gauge.class),

  /**
   * The counter grows once per blocking event, not per message inspected, so its rate is the
   * frequency of blocked deliveries.
   */
  EXTERNAL_LOG_FILTER_BLOCKED_MESSAGE_COUNT("logging.external_log_filter.blocked_message_count",
      "Number of cases where the external log filter blocked messages, sent to an incorrect account in the external log service",
      MetricOwner.TESLA,
      Counter.class),

  /**
   * Declared with Counter.class although it describes a population of connectors. A Counter
   * reading is the sum of all increments since registration, so what each increment stands for
   * decides how the series reads. The account status, pause status and service splits come from
   * tags.
   */
  INTEGRATIONS_COUNT("integration.total.count", "Total number of connectors with account status and pause status by service",
      MetricOwner.OHNO,
      Counter.class),

  WAREHOUSE_INTEGRATIONS_COUNT("warehouse.integration.count", "Total number of connectors with account status and pause status by warehouse",
      MetricOwner.OHNO,
      Counter.class),

  /**
   * The pending, delayed, runnable, problematic and predictive integration figures below are all
   * gauges, so each reports a snapshot. A pending count of 30 that drains to 0 shows 0, not 30.
   */
  PENDING_INTEGRATIONS_COUNT("integration.pending.count", "Number of pending integrations by region",
      MetricOwner.OHNO,
      Gauge.class),

  DELAYED_INTEGRATIONS_COUNT("integration.delayed.count", "Number of delayed integrations",
      MetricOwner.BACON,
      Gauge.class),

  RUNNABLE_INTEGRATIONS_COUNT("integration.runnable.count", "Number of active unpaused integrations",
      MetricOwner.BACON,
      Gauge.class),

  PROBLEMATIC_TEMPORAL_CONNECTIONS("problematic.temporal.connections.count", "Number of problematic temporal connections",
      MetricOwner.BACON,
      Gauge.class),

  /**
   * The predictive figure uses the same Gauge form as the actual pending and runnable counts
   * above, so forecast and observed values can be plotted as levels side by side.
   */
  PREDICTIVE_INTEGRATION_COUNT("integration.predictive.count", "Predictive number of integrations by region",
      MetricOwner.BACON,
      Gauge.class),

  /**
   * The description names oom_state and the chosen worker size as the dimensions. Each scheduled
   * job of a connector in a given state adds to the series for that state and that size.
   */
  OOM_DRIVEN_WORKER_ADJUSTMENT_COUNT("integration.memory_estimation.oom_driven_worker_adjustment_count",
      "Count scheduled jobs whose connector used the given oom_state, and track how this affects the chosen worker size",
      MetricOwner.BACON,
      Counter.class),

  /**
   * The memory-estimated sync count carries the result and the write source as tags. A sync that
   * writes from one source and succeeds adds one to exactly that combination.
   */
  DONKEY_MEMORY_ESTIMATED_SYNC_COUNT("donkey.memory_estimated_sync.count",
      "Number of memory-estimated syncs, tagged by result and write source",
      MetricOwner.BACON,
      Counter.class),

  /**
   * The counters from here to DONKEY_RESOURCE_SUMMARIES_WRITE_COUNT form three read and write
   * pairs, two on tables described as legacy and one on the summaries table. Comparing reads
   * between the pairs shows how traffic is split: 100 legacy reads against 900 summary reads is 90
   * percent on summaries.
   */
  DONKEY_RESOURCE_ESTIMATES_READ_COUNT("donkey.resource_estimates.read_count",
      "Number of read operations against the legacy donkey_resource_estimates table",
      MetricOwner.BACON,
      Counter.class),

  DONKEY_RESOURCE_ESTIMATES_WRITE_COUNT("donkey.resource_estimates.write_count",
      "Number of write operations against the legacy donkey_resource_estimates table",
      MetricOwner.BACON,
      Counter.class),

  DONKEY_RESOURCE_USAGES_READ_COUNT("donkey.resource_usages.read_count",
      "Number of read operations against the legacy donkey_resource_usages table",
      MetricOwner.BACON,
      Counter.class),

  DONKEY_RESOURCE_USAGES_WRITE_COUNT("donkey.resource_usages.write_count",
      "Number of write operations against the legacy donkey_resource_usages table",
      MetricOwner.BACON,
      Counter.class),

  /**
   * Reads and writes on the summaries table are counted separately, so their ratio shows reads per
   * write, for example 900 reads to 30 writes is 30 to 1.
   */
  DONKEY_RESOURCE_SUMMARIES_READ_COUNT("donkey.resource_summaries.read_count",
      "Number of read operations against the donkey_resource_summaries table",
      MetricOwner.BACON,
      Counter.class),

  DONKEY_RESOURCE_SUMMARIES_WRITE_COUNT("donkey.resource_summaries.write_count",
      "Number of write operations against the donkey_resource_summaries table",
      MetricOwner.BACON,
      Counter.class),

  /**
   * The source tag takes one of three values, chosen as the description lays out. With the flag on
   * and a sufficient row it is summaries; with the flag on and the row missing or insufficient it
   * is default; with the flag off it is legacy. So a resolution with the flag on and no row counts
   * under default.
   */
  TASK_QUEUE_MEMORY_ESTIMATE_SOURCE_COUNT("integration.memory_estimation.task_queue_memory_estimate_source_count",
      "Count of task-queue memory estimate resolutions, tagged by source: summaries (flag on, sufficient row), default (flag on, missing/insufficient row), or legacy (flag off)",
      MetricOwner.BACON,
      Counter.class),

  /**
   * Per its description this timer covers only resolution from the summaries table, so resolutions
   * on the legacy path are not reflected in it.
   */
  TASK_QUEUE_MEMORY_ESTIMATE_RESOLUTION_DURATION("integration.memory_estimation.task_queue_memory_estimate_resolution_duration",
      "Duration of resolving a connector's memory estimate from donkey_resource_summaries",
      MetricOwner.BACON,
      Timer.class),

  /**
   * One Timer covers all API request latencies, so any endpoint or status split comes from tags.
   * The timer's maximum shows the slowest request recorded recently.
   */
  API_REQUEST_DURATION("api.request.duration", "Distribution of API requests latencies",
      MetricOwner.MARKOV,
      Timer.class),

  /**
   * Total sync duration as a Timer. The extract-phase timers further down measure parts of a sync
   * and can be read against this one.
   */
  SYNC_TOTAL_DURATION("connector.sync.total_duration", "Distribution of connector sync durations",
      MetricOwner.OHNO,
      Timer.class),

  /**
   * The total and processed prefix counters are kept per instance. Processed over total gives the
   * share handled, for example 80 of 100 prefixes is 80 percent.
   */
  BATCH_LOAD_TOTAL_PREFIX_COUNT("batch_load.total_prefix_count", "Total number of log prefixes read from GCS by a BatchLoad instance",
      MetricOwner.TESLA,
      Counter.class),
  BATCH_LOAD_PROCESSED_PREFIX_COUNT("batch_load.processed_prefix_count", "Number of log prefixes actually processed by a BatchLoad instance",
      MetricOwner.TESLA,
      Counter.class),
  /**
   * The recorded delay is the current time minus the time of the latest processed prefix. A prefix
   * 300 s behind now records 300 s, and the timer's maximum shows the worst lag in recent
   * recordings.
   */
  BATCH_LOAD_PROCESSED_PREFIX_DELAY("batch_load.processed_prefix_delay", "Time between latest processed prefix and actual time",
      MetricOwner.TESLA,
      Timer.class),
  /**
   * The fetch, update and delete timers time the three prefix operations separately. Adding their
   * totals gives all time spent on prefix bookkeeping, for example 2 s, 1 s and 0.5 s make 3.5 s.
   */
  BATCH_LOAD_FETCH_PREFIX_DURATION("batch_load.fetch_prefix_duration", "Time spent to fetch prefixes",
      MetricOwner.TESLA,
      Timer.class),
  BATCH_LOAD_UPDATE_PREFIX_DURATION("batch_load.update_prefix_duration", "Time spent to update prefixes",
      MetricOwner.TESLA,
      Timer.class),
  BATCH_LOAD_DELETE_PREFIX_DURATION("batch_load.delete_prefix_duration", "Time spent to delete prefixes",
      MetricOwner.TESLA,
      Timer.class),

  // ---- Online Purchasing ----

  OP_ACCOUNT_CHANGE_REQUEST_COUNT("online_purchasing.account_change_requests.active_count", "Count of unprocessed Account Change Requests in SFDC",
      MetricOwner.KAPITSA,
      Gauge.class),

  /**
   * The max-age and average-age gauges are in seconds and describe the same open requests, so max
   * is never below average. Ages of 10, 20 and 90 s give a max of 90 and an average of 40.
   */
  OP_ACCOUNT_CHANGE_REQUEST_MAX_TIME("online_purchasing.account_change_requests.max_age_seconds",
      "Max time in seconds for Account Change Requests processing in SFDC",
      MetricOwner.KAPITSA,
      Gauge.class),

  OP_ACCOUNT_CHANGE_REQUEST_AVERAGE_TIME("online_purchasing.account_change_requests.average_age_seconds",
      "Average time in seconds for Account Change Requests processing in SFDC",
      MetricOwner.KAPITSA,
      Gauge.class),

  /**
   * The error Counter only grows, so the number of requests that entered error status in a window
   * is the difference between two readings.
   */
  OP_ACCOUNT_CHANGE_REQUEST_ERROR_COUNT("online_purchasing.account_change_requests.error_count", "Total number of account change requests that ended in error status",
      MetricOwner.KAPITSA,
      Counter.class),

  /**
   * Operations are counted in one series, segmented by operation type through tags, so a single
   * sum across tags gives all operations.
   */
  OP_API_OPERATIONS_COUNT("online_purchasing.api_operations.count", "Total number of online purchasing API operations segmented by operation type",
      MetricOwner.KAPITSA,
      Counter.class),


  /**
   * A Timer, so each log extraction is one recorded duration, and count, total and maximum are
   * read from it.
   */
  LOG_EXTRACTION_DURATION("connector.sync.extract.log_duration", "Distribution of time spent extracting logs",
      MetricOwner.CHURCH,
      Timer.class),

  /**
   * Initial import rows accumulate across syncs. Two imports of 1,000 and 4,000 rows add to 5,000.
   */
  SYNC_INITIAL_IMPORT_ROW_COUNT("connector.sync.extract.initial_import_row_count", "Counter for number of rows imported by initial import",
      MetricOwner.CHURCH,
      Counter.class),

  /**
   * The failure count covers connection attempts with at least one retriable failure, and the
   * recovery count below covers those that then succeeded. Recoveries are therefore a subset of
   * failures: 40 failing attempts with 30 recoveries is a 75 percent recovery rate.
   */
  ORACLE_CONNECT_FAILURE_COUNT("oracle.connect.failure_count",
      "Number of connection attempts that experienced at least one retriable failure in Oracle connectors",
      MetricOwner.CHURCH,
      Counter.class),

  ORACLE_CONNECT_FAILURE_RECOVERY_COUNT("oracle.connect.failure_recovery_count",
      "Number of connection attempts that succeeded after one or more retries in Oracle connectors",
      MetricOwner.CHURCH,
      Counter.class),

  /**
   * The four redo log download entries describe one setup test run. There is a result counter
   * tagged by outcome, the bytes read, the read duration, and the throughput, which is bytes over
   * seconds: 500,000,000 bytes read in 10 s gives 50,000,000 bytes per second.
   */
  ORACLE_SETUP_TEST_REDO_LOG_DOWNLOAD_RESULT("oracle.setup_test.redo_log_download.result",
      "Outcome of the redo log download throughput setup test",
      MetricOwner.PAVLO,
      Counter.class),

  ORACLE_SETUP_TEST_REDO_LOG_DOWNLOAD_BYTES("oracle.setup_test.redo_log_download.bytes",
      "Bytes downloaded during the redo log throughput setup test",
      MetricOwner.PAVLO,
      DistributionSummary.class),

  ORACLE_SETUP_TEST_REDO_LOG_DOWNLOAD_DURATION("oracle.setup_test.redo_log_download.duration",
      "Duration spent reading redo log bytes during the throughput setup test",
      MetricOwner.PAVLO,
      Timer.class),

  /**
   * Throughput is a DistributionSummary rather than a Timer because its value is a rate, not a
   * time. Its maximum shows the fastest recent run.
   */
  ORACLE_SETUP_TEST_REDO_LOG_DOWNLOAD_THROUGHPUT("oracle.setup_test.redo_log_download.bytes_per_second",
      "Measured redo log download throughput in bytes per second during the setup test",
      MetricOwner.PAVLO,
      DistributionSummary.class),

  // ------ Sync phases metrics ------
  SYNC_DURATION("connector.sync.duration", "Sync duration, segmented by sync_phases",
    MetricOwner.HUBBLE,
    LongTaskTimer.class),
  /**
   * A Gauge segmented by sub-phase. Each phase is a tag value, and only the latest sampled value
   * for each tag combination is visible.
   */
  EHR_TABLE_INCREMENTAL_UPDATE_DURATION("ehr.table.incremental.update.duration", "Extract duration, segmented by smaller_sync_phases",
    MetricOwner.HUBBLE,
    Gauge.class),
  /**
   * A LongTaskTimer tracks tasks while they run, reporting how many are active and how long they
   * have been running. With the per-step tagging in the description, a cache hit produces a read
   * step and a serve step, and adding them, for example 40 ms plus 5 ms, gives 45 ms for the whole
   * fetch.
   */
  EHR_CACHING_TABLE_INFO_FETCH_DURATION("ehr.caching_table_info_fetch.duration",
    "Per-step duration of CachingEpicClarityTableInfoFetcher.fetchTableInfo. Tagged with step and " +
      "epic_new_table_info_fetcher. NO_OPERATION emits fetch_full_schema_from_source only. " +
      "Non-Donkey and Donkey cache-miss emit fetch_full_schema_from_source + update_schema_cache. " +
      "Donkey cache-hit emits read_metadata_file_from_cache + serve_cached_schema. Sum across step " +
      "values for total fetchTableInfo wall-clock.",
    MetricOwner.HUBBLE,
    LongTaskTimer.class),
  /**
   * Each detected added, removed or changed transition adds one under its field and transition
   * type tags. A pass that changes two fields adds two.
   */
  SQL_SERVER_CONFIG_STATE_TRANSITION_COUNT("sql_server.configs_tracker.state_transition_count",
    "Number of detected configuration field transitions (added/removed/changed) in the SQL Server or EHR configs tracker. " +
      "Tagged with config_tracker_field and config_tracker_transition_type.",
    MetricOwner.HUBBLE,
    Counter.class),

  // ---- HLL VALIDATION ----
  DAILY_HLL_NOT_UPDATED("mar.daily_hll_not_updated.validation_count", "Counts 1 if HLL was not updated across all customers in an hour ",
      MetricOwner.TURING,
      Counter.class),

  /**
   * A remaining balance can fall or rise, which a Gauge reports directly. The currency unit lives
   * only in the description.
   */
  TELNYX_BALANCE_REMAINING("telnyx.balance.remaining", "Balance remaining (in USD) in Telnyx account for purchasing numbers",
      MetricOwner.BOSE,
      Gauge.class),

  /**
   * Like the daily HLL check above it, this counter adds 1 per failing validation, so its growth
   * over a period is the number of failing checks in that period.
   */
  DATA_PRESENT_BEYOND_RETENTION_PERIOD("mar.hll_data_present_beyond_retention_period.validation_count", "Counts 1 if HLL data is present in tables beyond retention period",
      MetricOwner.TURING,
      Counter.class),

  // ---- TABLE MEASUREMENTS ----
  UPDATE_PRICING_TABLES_PERIOD_DURATION("pricing.update_pricing_tables.period_duration", "Duration of the handled HLL group updates period.",
      MetricOwner.KAPITSA,
      Timer.class),
  /**
   * The two pricing table delay timers record the gap between a cursor and the current time. A
   * cursor 15 minutes behind records 15 minutes, and a cursor that has caught up records a smaller
   * value next time.
   */
  UPDATE_PRICING_TABLES_INCREMENTAL_DELAY("pricing.update_pricing_tables.incremental_delay", "Interval between incremental cursor and current time.",
      MetricOwner.KAPITSA,
      Timer.class),
  UPDATE_PRICING_TABLES_ROLLBACK_DELAY("pricing.update_pricing_tables.rollback_delay", "Interval between rollback cursor and current time.",
      MetricOwner.KAPITSA,
      Timer.class),
  /**
   * A Gauge because active recalculations start and finish, so the count can go down as well as
   * up.
   */
  UPDATE_PRICING_TABLES_RECALCULATION_COUNT("pricing.update_pricing_tables.recalculation_count", "Number of active recalculations.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * Counts freeze actions taken by tasks. Repeated freezes of one account each add to the count,
   * as nothing here deduplicates them.
   */
  FROZEN_ACCOUNTS_COUNT("pricing.frozen_accounts.count", "Number of accounts frozen by tasks",
      MetricOwner.KEPLER,
      Counter.class),
  @Deprecated
  PROCESS_HLLS_INCREMENTAL_DELAY("pricing.process_hlls.incremental_delay", "Interval between incremental cursor and current time.",
      MetricOwner.KAPITSA,
      Timer.class),
  /**
   * The seconds variant reports the same cursor gap as a plain number, so a cursor 90 s behind now
   * reads 90. As a Gauge it shows the current gap rather than a distribution of recorded gaps.
   */
  PROCESS_HLLS_INCREMENTAL_DELAY_SECONDS("pricing.process_hlls.incremental_delay_seconds", "Delay in seconds between incremental cursor and current time.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * Same deprecated Timer and seconds Gauge pairing as the incremental delay above, here for the
   * rollback cursor.
   */
  @Deprecated
  PROCESS_HLLS_ROLLBACK_DELAY("pricing.process_hlls.rollback_delay", "Interval between rollback cursor and current time.",
      MetricOwner.KAPITSA,
      Timer.class),
  PROCESS_HLLS_ROLLBACK_DELAY_SECONDS("pricing.process_hlls.rollback_delay_seconds", "Delay in seconds between rollback cursor and current time.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * Active recalculations for process_hlls as a level. The pricing database variant below keeps a
   * separate series.
   */
  PROCESS_HLLS_RECALCULATION_COUNT("pricing.process_hlls.recalculation_count", "Number of active recalculations.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * The pricing database entries mirror the process_hlls ones above with the same deprecated Timer
   * and Gauge pairing. They differ only in the _pricing_database name segment and the description
   * suffix.
   */
  @Deprecated
  PROCESS_HLLS_PRICING_DATABASE_INCREMENTAL_DELAY("pricing.process_hlls_pricing_database.incremental_delay",
      "Interval between incremental cursor and current time (pricing database).",
      MetricOwner.KAPITSA,
      Timer.class),
  PROCESS_HLLS_PRICING_DATABASE_INCREMENTAL_DELAY_SECONDS("pricing.process_hlls_pricing_database.incremental_delay_seconds",
      "Delay in seconds between incremental cursor and current time (pricing database).",
      MetricOwner.KAPITSA,
      Gauge.class),
  @Deprecated
  PROCESS_HLLS_PRICING_DATABASE_ROLLBACK_DELAY("pricing.process_hlls_pricing_database.rollback_delay",
      "Interval between rollback cursor and current time (pricing database).",
      MetricOwner.KAPITSA,
      Timer.class),
  PROCESS_HLLS_PRICING_DATABASE_ROLLBACK_DELAY_SECONDS("pricing.process_hlls_pricing_database.rollback_delay_seconds",
      "Delay in seconds between rollback cursor and current time (pricing database).",
      MetricOwner.KAPITSA,
      Gauge.class),
  PROCESS_HLLS_PRICING_DATABASE_RECALCULATION_COUNT("pricing.process_hlls_pricing_database.recalculation_count", "Number of active recalculations (pricing database).",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * Counts ready marker files present for a region. As a Gauge it can fall back when markers go
   * away, which a Counter cannot show.
   */
  IMPORT_ACTIVATION_SYNC_QUEUE_REGION_READY_MARKERS_COUNT("pricing.import_activation_sync_queue.region_ready_markers_count",
      "Count of activation ready marker files for region.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * Processed rows accumulate across runs, so rows per run is the difference between readings
   * taken before and after a run.
   */
  ATTRIBUTE_TABLE_MEASUREMENTS_PROCESSED_ROWS("pricing.attribute_table_measurements.processed_rows",
      "Count of processed pricing_table_measurements rows",
      MetricOwner.KAPITSA,
      Counter.class),
  /**
   * Tagged per region and per shard, so each combination is its own series. Three regions with
   * four shards each make twelve series.
   */
  IMPORT_ACTIVATION_SYNC_QUEUE_UNPROCESSED_COUNT("pricing.sync_run_queue.unprocessed_count",
      "Count of unprocessed entries in the activation sync run queue per region and shard",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * The temp file count and total size gauges combine into an average file size. For example, 4
   * files holding 2,000,000,000 bytes average 500,000,000 bytes each.
   */
  ACTIVATION_PROCESSOR_TEMP_FILE_COUNT("pricing.activation_processor.temp_file_count",
      "Count of temp files in use during activation shard processing.",
      MetricOwner.KAPITSA,
      Gauge.class),
  ACTIVATION_PROCESSOR_TEMP_FILE_SIZE_BYTES("pricing.activation_processor.temp_file_size_bytes",
      "Total size in bytes of temp files in use during activation shard processing.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * Both shard and sync id are tags, so every combination of shard and sync id reported becomes
   * its own series.
   */
  ACTIVATION_PROCESSOR_SYNC_RUN_FILE_COUNT("pricing.activation_processor.sync_run_file_count",
      "S3 file count per activation sync run, tagged by shard and sync id.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * Deprecated Timer form. The _SECONDS Gauge directly below carries the same delay as a number.
   */
  @Deprecated
  ATTRIBUTE_TABLE_MEASUREMENTS_INCREMENTAL_DELAY("pricing.attribute_table_measurements.incremental_delay", "Interval between last attributed measurement and current time.",
      MetricOwner.KAPITSA,
      Timer.class),
  ATTRIBUTE_TABLE_MEASUREMENTS_INCREMENTAL_DELAY_SECONDS("pricing.attribute_table_measurements.incremental_delay_seconds", "Delay in seconds between last attributed measurement and current time.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * The same pairing for the second measurement source. The replacement's name places the hvr
   * segment before incremental_delay, so the two names are not a simple prefix and suffix pair.
   */
  @Deprecated
  ATTRIBUTE_TABLE_MEASUREMENTS_INCREMENTAL_DELAY_HVR("pricing.attribute_table_measurements.incremental_delay_hvr", "Interval between last attributed HVR measurement and current time.",
      MetricOwner.KAPITSA,
      Timer.class),
  ATTRIBUTE_TABLE_MEASUREMENTS_HVR_INCREMENTAL_DELAY_SECONDS("pricing.attribute_table_measurements.hvr_incremental_delay_seconds", "Delay in seconds between last attributed HVR measurement and current time.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * The pricing database source gets its own seconds gauges for both measurement kinds, mirroring
   * the two above with a _pricing_database name segment.
   */
  ATTRIBUTE_TABLE_MEASUREMENTS_PRICING_DATABASE_INCREMENTAL_DELAY_SECONDS("pricing.attribute_table_measurements_pricing_database.incremental_delay_seconds",
      "Delay in seconds between last attributed measurement and current time, for the pricing database source.",
      MetricOwner.KAPITSA,
      Gauge.class),
  ATTRIBUTE_TABLE_MEASUREMENTS_PRICING_DATABASE_HVR_INCREMENTAL_DELAY_SECONDS("pricing.attribute_table_measurements_pricing_database.hvr_incremental_delay_seconds",
      "Delay in seconds between last attributed HVR measurement and current time, for the pricing database source.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * Processed rows for the pricing database source are counted apart from the counter above, so
   * the two sources can be summed or compared.
   */
  ATTRIBUTE_TABLE_MEASUREMENTS_PRICING_DATABASE_PROCESSED_ROWS("pricing.attribute_table_measurements_pricing_database.processed_rows",
      "Count of processed pricing_table_measurements rows for the pricing database source.",
      MetricOwner.KAPITSA,
      Counter.class),
  /**
   * The two deprecated pricing database timers here have seconds Gauge counterparts that are
   * declared above them, not after them.
   */
  @Deprecated
  ATTRIBUTE_TABLE_MEASUREMENTS_PRICING_DATABASE_INCREMENTAL_DELAY("pricing.attribute_table_measurements_pricing_database.incremental_delay",
      "Interval between last attributed measurement and current time, for the pricing database source.",
      MetricOwner.KAPITSA,
      Timer.class),
  @Deprecated
  ATTRIBUTE_TABLE_MEASUREMENTS_PRICING_DATABASE_INCREMENTAL_DELAY_HVR("pricing.attribute_table_measurements_pricing_database.incremental_delay_hvr",
      "Interval between last attributed HVR measurement and current time, for the pricing database source.",
      MetricOwner.KAPITSA,
      Timer.class),
  /**
   * The activation measurements delay exists only as a seconds Gauge, with no deprecated Timer
   * beside it.
   */
  ATTRIBUTE_ACTIVATION_MEASUREMENTS_INCREMENTAL_DELAY_SECONDS("pricing.attribute_activation_measurements.incremental_delay_seconds",
      "Delay in seconds between last attributed activation measurement and current time.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * Deprecated Timer. The aggregate delay in seconds is carried by the Gauge directly below.
   */
  @Deprecated
  AGGREGATE_TABLE_MEASUREMENTS_INCREMENTAL_DELAY("pricing.aggregate_table_measurements.incremental_delay", "Interval between last aggregated measurement and current time.",
      MetricOwner.KAPITSA,
      Timer.class),
  AGGREGATE_TABLE_MEASUREMENTS_INCREMENTAL_DELAY_SECONDS("pricing.aggregate_table_measurements.incremental_delay_seconds", "Delay in seconds between last aggregated measurement and current time.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * The same deprecated Timer and Gauge pairing for aggregation from the pricing database source.
   */
  @Deprecated
  AGGREGATE_TABLE_MEASUREMENTS_PRICING_DATABASE_INCREMENTAL_DELAY("pricing.aggregate_table_measurements_pricing_database.incremental_delay",
      "Interval between last aggregated measurement and current time, for the pricing database source.",
      MetricOwner.KAPITSA,
      Timer.class),
  AGGREGATE_TABLE_MEASUREMENTS_PRICING_DATABASE_INCREMENTAL_DELAY_SECONDS("pricing.aggregate_table_measurements_pricing_database.incremental_delay_seconds",
      "Delay in seconds between last aggregated measurement and current time, for the pricing database source.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * Activation aggregation delay, only in Gauge form: an aggregate lagging by 120 s reads 120.
   */
  AGGREGATE_ACTIVATION_MEASUREMENTS_INCREMENTAL_DELAY_SECONDS("pricing.aggregate_activation_measurements.incremental_delay_seconds",
      "Delay in seconds between last aggregated activation measurement and current time.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * The daily processing entries follow the same pattern. Deprecated Timers are kept beside
   * seconds Gauges for the incremental and dbt incremental cursors, while the rollback and
   * activation delays exist only as Gauges.
   */
  @Deprecated
  PROCESS_TABLE_MEASUREMENTS_DAILY_INCREMENTAL_DELAY("pricing.process_table_measurements_daily.incremental_delay",
      "Interval between incremental cursor and current time.",
      MetricOwner.KAPITSA,
      Timer.class),
  PROCESS_TABLE_MEASUREMENTS_DAILY_INCREMENTAL_DELAY_SECONDS("pricing.process_table_measurements_daily.incremental_delay_seconds",
      "Delay in seconds between incremental cursor and current time.",
      MetricOwner.KAPITSA,
      Gauge.class),
  @Deprecated
  PROCESS_TABLE_MEASUREMENTS_DAILY_DBT_INCREMENTAL_DELAY("pricing.process_table_measurements_daily.dbt_incremental_delay",
      "Interval between dbt incremental cursor and current time.",
      MetricOwner.KAPITSA,
      Timer.class),
  PROCESS_TABLE_MEASUREMENTS_DAILY_DBT_INCREMENTAL_DELAY_SECONDS("pricing.process_table_measurements_daily.dbt_incremental_delay_seconds",
      "Delay in seconds between dbt incremental cursor and current time.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * The rollback delay in seconds has no deprecated Timer partner. A rollback cursor 3,600 s
   * behind reads 3600.
   */
  PROCESS_TABLE_MEASUREMENTS_DAILY_DBT_ROLLBACK_DELAY_SECONDS("pricing.process_table_measurements_daily.dbt_rollback_delay_seconds",
      "Delay in seconds between rollback cursor and current time.",
      MetricOwner.KAPITSA,
      Gauge.class),
  PROCESS_TABLE_MEASUREMENTS_DAILY_ACTIVATION_INCREMENTAL_DELAY_SECONDS("pricing.process_table_measurements_daily.activation_incremental_delay_seconds",
      "Delay in seconds between activation incremental cursor and current time.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * The usage-only and MAR recalculation gauges split active recalculations by kind. Three
   * usage-only and two MAR recalculations read as 3 and 2 on separate series.
   */
  PROCESS_TABLE_MEASUREMENTS_DAILY_USAGE_RECALCULATION_COUNT("pricing.process_table_measurements_daily.usage_recalculation_count", "Number of active only usage recalculations.",
      MetricOwner.KAPITSA,
      Gauge.class),
  PROCESS_TABLE_MEASUREMENTS_DAILY_MAR_RECALCULATION_COUNT("pricing.process_table_measurements_daily.mar_recalculation_count", "Number of active MAR recalculations.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * The pricing database daily entries below mirror the daily ones above one for one,
   * distinguished by the _pricing_database name segment.
   */
  @Deprecated
  PROCESS_TABLE_MEASUREMENTS_DAILY_PRICING_DATABASE_INCREMENTAL_DELAY("pricing.process_table_measurements_daily_pricing_database.incremental_delay",
      "Interval between incremental cursor and current time, for the pricing database source.",
      MetricOwner.KAPITSA,
      Timer.class),
  PROCESS_TABLE_MEASUREMENTS_DAILY_PRICING_DATABASE_INCREMENTAL_DELAY_SECONDS("pricing.process_table_measurements_daily_pricing_database.incremental_delay_seconds",
      "Delay in seconds between incremental cursor and current time, for the pricing database source.",
      MetricOwner.KAPITSA,
      Gauge.class),
  @Deprecated
  PROCESS_TABLE_MEASUREMENTS_DAILY_PRICING_DATABASE_DBT_INCREMENTAL_DELAY("pricing.process_table_measurements_daily_pricing_database.dbt_incremental_delay",
      "Interval between dbt incremental cursor and current time, for the pricing database source.",
      MetricOwner.KAPITSA,
      Timer.class),
  PROCESS_TABLE_MEASUREMENTS_DAILY_PRICING_DATABASE_DBT_INCREMENTAL_DELAY_SECONDS("pricing.process_table_measurements_daily_pricing_database.dbt_incremental_delay_seconds",
      "Delay in seconds between dbt incremental cursor and current time, for the pricing database source.",
      MetricOwner.KAPITSA,
      Gauge.class),
  PROCESS_TABLE_MEASUREMENTS_DAILY_PRICING_DATABASE_DBT_ROLLBACK_DELAY_SECONDS("pricing.process_table_measurements_daily_pricing_database.dbt_rollback_delay_seconds",
      "Delay in seconds between rollback cursor and current time, for the pricing database source.",
      MetricOwner.KAPITSA,
      Gauge.class),
  PROCESS_TABLE_MEASUREMENTS_DAILY_PRICING_DATABASE_ACTIVATION_INCREMENTAL_DELAY_SECONDS("pricing.process_table_measurements_daily_pricing_database.activation_incremental_delay_seconds",
      "Delay in seconds between activation incremental cursor and current time, for the pricing database source.",
      MetricOwner.KAPITSA,
      Gauge.class),
  PROCESS_TABLE_MEASUREMENTS_DAILY_PRICING_DATABASE_USAGE_RECALCULATION_COUNT("pricing.process_table_measurements_daily_pricing_database.usage_recalculation_count", "Number of active only usage recalculations, for the pricing database source.",
      MetricOwner.KAPITSA,
      Gauge.class),
  PROCESS_TABLE_MEASUREMENTS_DAILY_PRICING_DATABASE_MAR_RECALCULATION_COUNT("pricing.process_table_measurements_daily_pricing_database.mar_recalculation_count", "Number of active MAR recalculations, for the pricing database source.",
      MetricOwner.KAPITSA,
      Gauge.class),

  /**
   * The value is the age of the oldest queued file, taken from its lastModifiedAt. If that file
   * was modified 600 s before sampling, the gauge reads 600.
   */
  HVR_MAR_DATA_IMPORT_FILE_PROCESSING_DELAY("pricing.hvr_mar_data_import.file_processing_delay_seconds",
      "It represents the time elapsed since the lastModifiedAt value of the oldest file in the queue",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * The queue size is a level, while the processed-files counter further down is a running total.
   * A queue gauge that holds steady while that counter climbs means files are arriving about as
   * fast as they are processed.
   */
  HVR_MAR_DATA_IMPORT_QUEUE_SIZE("pricing.hvr_mar_data_import.queue_size",
      "The current number of HVR MAR data files in the queue to process",
      MetricOwner.KAPITSA,
      Gauge.class),
  HVR_MAR_DATA_IMPORT_PROCESSED_FILES("pricing.hvr_mar_data_import.processed_files_total",
      "Amount of successfully processed HVR MAR data files",
      MetricOwner.KAPITSA,
      Counter.class),
  /**
   * Adds the number of measurement rows inserted per packet import. Two packets inserting 40 and
   * 60 rows add 100.
   */
  HVR_MAR_DATA_IMPORT_MEASUREMENTS_INSERTED_COUNT("pricing.hvr_mar_data_import.measurements_inserted_total",
      "Count of PricingTableMeasurement rows inserted per HVR packet import",
      MetricOwner.KAPITSA,
      Counter.class),
  /**
   * The volume counter sums four kinds of attributed change per packet. For example, 100 inserts,
   * 40 updates, 10 repeated updates and 5 deletes add 155, independently of the inserted-row count
   * above.
   */
  HVR_MAR_DATA_IMPORT_MEASUREMENTS_INSERTED_VOLUME("pricing.hvr_mar_data_import.measurements_inserted_volume_total",
      "Sum of attributed inserts, updates, repeated updates, and deletes for PricingTableMeasurement rows per HVR packet import",
      MetricOwner.KAPITSA,
      Counter.class),

  RECALCULATE_TABLE_MEASUREMENTS_RECALCULATION_COUNT("pricing.recalculate_table_measurements.recalculation_count", "Number of active recalculations.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * The ratio is checked daily table ids over the maximum table id, so it runs from 0 toward 1 as
   * a scan advances. For example, 2,500 checked against a maximum of 10,000 reads 0.25.
   */
  RECALCULATE_TABLE_MEASUREMENTS_CHECKED_DAILY_TABLE_IDS_RATIO("pricing.recalculate_table_measurements.checked_daily_table_ids_ratio", "Ratio of checked (scanned) daily table ids to the maximum table id",
      MetricOwner.KAPITSA,
      Gauge.class),
  RECALCULATE_TABLE_MEASUREMENTS_PRICING_DATABASE_RECALCULATION_COUNT("pricing.recalculate_table_measurements_pricing_database.recalculation_count", "Number of active recalculations (pricing database).",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * The same ratio for the pricing database source, held as a separate series.
   */
  RECALCULATE_TABLE_MEASUREMENTS_PRICING_DATABASE_CHECKED_DAILY_TABLE_IDS_RATIO("pricing.recalculate_table_measurements_pricing_database.checked_daily_table_ids_ratio",
      "Ratio of checked (scanned) daily table ids to the maximum table id (pricing database).",
      MetricOwner.KAPITSA,
      Gauge.class),
  RECALCULATE_ACTIVATION_MEASUREMENTS_RECALCULATION_COUNT("pricing.recalculate_activation_measurements.recalculation_count", "Number of active activation recalculations.",
      MetricOwner.KAPITSA,
      Gauge.class),
  /**
   * The same ratio applied to sync ids for activation recalculations: 5,000 checked against a
   * maximum sync id of 20,000 reads 0.25.
   */
  RECALCULATE_ACTIVATION_MEASUREMENTS_CHECKED_DAILY_SYNC_IDS_RATIO("pricing.recalculate_activation_measurements.checked_daily_sync_ids_ratio", "Ratio of checked (scanned) daily sync ids to the maximum sync id",
      MetricOwner.KAPITSA,
      Gauge.class),

  /**
   * Processed trial integrations over all trial integrations. For example, 30 of 120 reads 0.25.
   */
  UPDATE_TABLE_ESTIMATIONS_PROCESSED_TRIAL_INTEGRATIONS("pricing.update_table_estimations.processed_trial_integrations_ratio", "Ratio of processed trial integrations to the total number of trial integrations",
      MetricOwner.KAPITSA,
      Gauge.class),

  /**
   * Each sample reset of resync detection adds one, so the growth between readings counts resets
   * in that window.
   */
  RESYNC_DETECTION_SAMPLE_RESET_COUNT("pricing.resync_detection.sample_reset_count", "Amount of sample resets of resync detection",
     MetricOwner.KAPITSA,
     Counter.class),

  /**
   * Times the extract phase of a sync. The import, update, query and log timers further down time
   * parts of the same phase.
   */
  SYNC_EXTRACT_DURATION("connector.sync.extract.duration", "Distribution of connector sync duration during extract phase",
      MetricOwner.HOPPER,
      Timer.class),

  // HVR Agent metrics

  HVA_CAPTURE_LATENCY_MIN("hva.capture.latency.min", "Minimum latency value as reported by a HVR capture job.",
      MetricOwner.LORENTZ,
      Timer.class),
  /**
   * Together with the minimum latency entry above, these timers bound what a capture job reported.
   * A job reporting 2 s minimum and 9 s maximum records one value into each.
   */
  HVA_CAPTURE_LATENCY_MAX("hva.capture.latency.max", "Maximum latency value as reported by a HVR capture job.",
      MetricOwner.LORENTZ,
      Timer.class),
  HVA_CAPTURED_INSERTS("hva.captured.inserts", "Number of captured inserts.",
      MetricOwner.LORENTZ,
      Counter.class),
  /**
   * Updates can count twice as rows. For example, 10 inserts, 5 updates and 2 deletes give 17
   * captured changes, but 22 captured rows when each update is captured as a before row and an
   * after row.
   */
  HVA_CAPTURED_UPDATES("hva.captured.updates", "Number of captured updates. The updates are captured as 2 rows, not 1, " +
      "unless parameter NoBeforeUpdate of action Capture is defined. " +
      "Therefore, the total number of captured inserts, updates, and deletes can be less than the captured rows.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_CAPTURED_DELETES("hva.captured.deletes", "Number of captured deletes.",
      MetricOwner.LORENTZ,
      Counter.class),
  /**
   * Captured changes equal inserts plus updates plus deletes, so this counter can be cross-checked
   * against the three counters above it.
   */
  HVA_CAPTURED_CHANGES("hva.captured.changes", "Number of all captured changes. " +
      "That is, the total number of captured inserts, updates, and deletes. " +
      "Captured changes can be less than the captured rows.",
      MetricOwner.LORENTZ,
      Counter.class),
  /**
   * Backdated entries attribute the value to the message time minus the reported latency. A
   * message at time t carrying 30 s of latency counts at t minus 30 s.
   */
  HVA_CAPTURED_CHANGES_BACKDATED("hva.captured.changes.backdated", "A 'backdated' version of 'Captured Changes'. " +
      "Backdated means that the latency in the log message is used to assign the value to a time earlier than the message's timestamp.",
      MetricOwner.LORENTZ,
      Counter.class),
  /**
   * Rows exceed changes only when updates are captured as two rows. With no updates, the rows and
   * changes counters grow equally.
   */
  HVA_CAPTURED_ROWS("hva.captured.rows", "Number of all captured changes. " +
      "That is, the total number of captured inserts, updates, and deletes. " +
      "Sometimes changes (e.g. updates) are captured as 2 rows, not 1. " +
      "Therefore, captured changes can be less than captured rows.",
      MetricOwner.LORENTZ,
      Counter.class),
  /**
   * The rows counterpart of backdated changes, attributed at message time minus latency in the
   * same way.
   */
  HVA_CAPTURED_ROWS_BACKDATED("hva.captured.rows.backdated", "A 'backdated' version of 'Captured Rows'. " +
      "Backdated means that the latency in the log message is used to assign the value to a time earlier than the message's timestamp.",
      MetricOwner.LORENTZ,
      Counter.class),
  /**
   * Counts changes that the controls skipped, so these are not reflected in the captured counts
   * above.
   */
  HVA_CAPTURED_SKIPPED_ROWS("hva.captured.skipped.rows", "Changes that are skipped by the HVR 'controls', " +
      "e.g. after an online refresh.",
      MetricOwner.LORENTZ,
      Counter.class),
  /**
   * Each augmenting database query adds one. Per its description, a high value points at slow
   * capture caused by extra queries.
   */
  HVA_AUGMENTED_ROWS("hva.augmented.rows", "This counts situations where a capture job performs a database query " +
      "to fetch extra column value(s) to 'augment' other column values read from DBMS logging. " +
      "These operations are relatively slow (database query needed).",
      MetricOwner.LORENTZ,
      Counter.class),
  /**
   * Applies only with SapUnpack in use. Otherwise this counter is expected to stay at zero.
   */
  HVA_SAP_AUGMENT_SELECTS("hva.sap.augment.selects", "Only occurs when action Transform with parameter SapUnpack is used. " +
      "Counts situations where a capture job performs a database query to fetch extra rows to 'augment' " +
      "SAP cluster rows read from DBMS logging. This happens when rows from the DBMS logging " +
      "do not contain all relevant information to process the SAP cluster. " +
      "These operations are relatively slow (database query needed).",
      MetricOwner.LORENTZ,
      Counter.class),
  /**
   * Each log line matching F_J* adds one. A single error line repeated many times adds many, and
   * one line may stand for many rows.
   */
  HVA_ERRORS("hva.errors", "Counts the number of errors (lines matching F_J*) in the job log file. " +
      "Such an error line could affect multiple rows or could affect one row and be repeated lots of times " +
      "(so it counts as multiple errors).",
      MetricOwner.LORENTZ,
      Counter.class),
  /**
   * The warning counterpart of the error counter above, matching W_J* lines.
   */
  HVA_WARNINGS("hva.warnings", "Counts the number of warnings (lines matching W_J*) in the job log file.",
      MetricOwner.LORENTZ,
      Counter.class),

  /**
   * The hub cycle timing timers split accumulated time into nine categories: SQL, three disk IO
   * areas, the pipe to the agent, FProc calls, network IO, log scanning and idle. The agent set
   * further down uses the same nine with the peer reversed.
   */
  HVA_HVR_HUB_CAPTURE_CYCLE_TIMING_SQL("hva.hvr_hub.capture.cycle_timing.sql", "Reports accumulated spent time on SQL operations of HVR hub in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),
  HVA_HVR_HUB_CAPTURE_CYCLE_TIMING_DISK_IO_TEMP("hva.hvr_hub.capture.cycle_timing.disk.io.temp", "Reports accumulated spent time on disk IO for temp directory of HVR hub in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),
  HVA_HVR_HUB_CAPTURE_CYCLE_TIMING_DISK_IO_HVR_CONFIG("hva.hvr_hub.capture.cycle_timing.disk.io.hvr_config", "Reports accumulated spent time on disk IO for hvr_config directory of HVR hub in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),
  /**
   * The three disk IO timers partition the hub's directories into temp, hvr_config and all others,
   * which is location. Their sum is the hub's whole disk IO time.
   */
  HVA_HVR_HUB_CAPTURE_CYCLE_TIMING_DISK_IO_LOCATION("hva.hvr_hub.capture.cycle_timing.disk.io.location", "Reports accumulated spent time on disk IO for directories of HVR hub except hvr_config and temp in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),
  /**
   * fpipe on the hub covers interaction with the agent. The agent's fpipe entry covers interaction
   * with the hub.
   */
  HVA_HVR_HUB_CAPTURE_CYCLE_TIMING_FPIPE("hva.hvr_hub.capture.cycle_timing.fpipe", "Reports accumulated spent time for interaction with HVR agent on HVR hub in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),
  HVA_HVR_HUB_CAPTURE_CYCLE_TIMING_FPROC("hva.hvr_hub.capture.cycle_timing.fproc", "Reports accumulated spent time for calling FProc(s) on HVR hub in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),
  HVA_HVR_HUB_CAPTURE_CYCLE_TIMING_NETWORK_IO("hva.hvr_hub.capture.cycle_timing.network.io", "Reports accumulated spent time for network IO on HVR hub in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),
  HVA_HVR_HUB_CAPTURE_CYCLE_TIMING_LOG_SCAN("hva.hvr_hub.capture.cycle_timing.log.scan", "Reports accumulated spent time for log-based scanner on HVR hub in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),
  /**
   * Idle covers time spent on external events, so a cycle that is mostly idle points at waiting
   * rather than work.
   */
  HVA_HVR_HUB_CAPTURE_CYCLE_TIMING_IDLE("hva.hvr_hub.capture.cycle_timing.idle", "Reports accumulated spent time for external events on HVR hub in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),

  /**
   * The nine agent timers mirror the hub ones above, name segment hvr_agent instead of hvr_hub.
   */
  HVA_HVR_AGENT_CAPTURE_CYCLE_TIMING_SQL("hva.hvr_agent.capture.cycle_timing.sql", "Reports accumulated spent time on SQL operations of HVR agent in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),
  HVA_HVR_AGENT_CAPTURE_CYCLE_TIMING_DISK_IO_TEMP("hva.hvr_agent.capture.cycle_timing.disk.io.temp", "Reports accumulated spent time on disk IO for temp directory of HVR agent in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),
  HVA_HVR_AGENT_CAPTURE_CYCLE_TIMING_DISK_IO_HVR_CONFIG("hva.hvr_agent.capture.cycle_timing.disk.io.hvr_config", "Reports accumulated spent time on disk IO for hvr_config directory of HVR agent in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),
  HVA_HVR_AGENT_CAPTURE_CYCLE_TIMING_DISK_IO_LOCATION("hva.hvr_agent.capture.cycle_timing.disk.io.location", "Reports accumulated spent time on disk IO for directories of HVR agent except hvr_config and temp in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),
  /**
   * On the agent side fpipe measures time spent talking to the hub.
   */
  HVA_HVR_AGENT_CAPTURE_CYCLE_TIMING_FPIPE("hva.hvr_agent.capture.cycle_timing.fpipe", "Reports accumulated spent time for interaction with HVR hub on HVR agent in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),
  HVA_HVR_AGENT_CAPTURE_CYCLE_TIMING_FPROC("hva.hvr_agent.capture.cycle_timing.fproc", "Reports accumulated spent time for calling FProc(s) on HVR agent in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),
  HVA_HVR_AGENT_CAPTURE_CYCLE_TIMING_NETWORK_IO("hva.hvr_agent.capture.cycle_timing.network.io", "Reports accumulated spent time for network IO on HVR agent in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),
  HVA_HVR_AGENT_CAPTURE_CYCLE_TIMING_LOG_SCAN("hva.hvr_agent.capture.cycle_timing.log.scan", "Reports accumulated spent time for log-based scanner on HVR agent in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),
  HVA_HVR_AGENT_CAPTURE_CYCLE_TIMING_IDLE("hva.hvr_agent.capture.cycle_timing.idle", "Reports accumulated spent time for external events on HVR agent in seconds.",
      MetricOwner.LORENTZ,
      Timer.class),

  /**
   * The CPU figures are percentages declared with Counter.class. A Counter reading is the sum of
   * the values added, not the latest one.
   */
  HVA_HVR_HUB_CPU_AVG_USAGE("hva.hvr_hub.cpu.avg_usage", "Reports average CPU usage of Hub machine per minute in percentage.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_CPU_AVG_USAGE("hva.hvr_agent.cpu.avg_usage", "Reports average CPU usage of Agent machine per minute in percentage.",
      MetricOwner.LORENTZ,
      Counter.class),
  /**
   * IO wait percentages for hub and agent follow the same Counter form as the average usage
   * entries above.
   */
  HVA_HVR_HUB_CPU_WAITING_IO("hva.hvr_hub.cpu.waiting_io", "Reports the spent CPU time of the Hub machine waiting for IO in percentage.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_CPU_WAITING_IO("hva.hvr_agent.cpu.waiting_io", "Reports the spent CPU time of the Agent machine waiting for IO in percentage.",
      MetricOwner.LORENTZ,
      Counter.class),

  /**
   * The eight network entries form a grid: hub or agent machine, incoming or outgoing direction,
   * dropped packages or errors.
   */
  HVA_HVR_HUB_NETWORK_DROPPED_INCOMING_PACKAGES("hva.hvr_hub.network.incoming.dropped_packages", "Reports the number of dropped incoming network packages of Hub machine.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_HUB_NETWORK_DROPPED_OUTGOING_PACKAGES("hva.hvr_hub.network.outgoing.dropped_packages", "Reports the number of dropped outgoing network packages of Hub machine.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_HUB_NETWORK_INCOMING_ERRORS("hva.hvr_hub.network.incoming.errors", "Reports the number of incoming network errors of Hub machine.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_HUB_NETWORK_OUTGOING_ERRORS("hva.hvr_hub.network.outgoing.errors", "Reports the number of outgoing network errors of Hub machine.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_NETWORK_DROPPED_INCOMING_PACKAGES("hva.hvr_agent.network.incoming.dropped_packages", "Reports the number of dropped incoming network packages of Agent machine.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_NETWORK_DROPPED_OUTGOING_PACKAGES("hva.hvr_agent.network.outgoing.dropped_packages", "Reports the number of dropped outgoing network packages of Agent machine.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_NETWORK_INCOMING_ERRORS("hva.hvr_agent.network.incoming.errors", "Reports the number of incoming network errors of Agent machine.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_NETWORK_OUTGOING_ERRORS("hva.hvr_agent.network.outgoing.errors", "Reports the number of outgoing network errors of Agent machine.",
      MetricOwner.LORENTZ,
      Counter.class),

  /**
   * The thirty disk entries from here form a grid of five measures for hub and agent across three
   * directories. The measures are reading time, writing time, IO time, weighted IO time and
   * in-progress operations; the directories are hvr_config, hvr_config/temp and hvr_home. Times
   * are in milliseconds, and the in-progress entry is a count of operations.
   */
  HVA_HVR_HUB_DISK_READING_CONFIG("hva.hvr_hub.disk.reading.config", "Reports the disk spent time reading the hvr_config directory of the Hub machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_HUB_DISK_WRITING_CONFIG("hva.hvr_hub.disk.writing.config", "Reports the disk spent time writing the hvr_config directory of the Hub machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  /**
   * The IO time counts time the disk was busy, while the weighted variant below also scales by how
   * many operations were in flight. With two operations overlapping for 10 ms, IO time grows by 10
   * and weighted IO time by 20.
   */
  HVA_HVR_HUB_DISK_IO_CONFIG("hva.hvr_hub.disk.io.config", "Reports the spent disk IO time for the hvr_config directory of the Hub machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_HUB_DISK_WEIGHTED_IO_CONFIG("hva.hvr_hub.disk.weighted_io.config", "Reports the spent weighted disk IO time for the hvr_config directory of the Hub machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  /**
   * In-progress operations is a number of operations outstanding at once, declared with
   * Counter.class like the time-based entries around it.
   */
  HVA_HVR_HUB_DISK_IO_IN_PROGRESS_OPERATIONS_CONFIG("hva.hvr_hub.disk.io.in_progress_operations.config", "Reports the number of in-progress disk IO operations for the hvr_config directory of the Hub machine.",
      MetricOwner.LORENTZ,
      Counter.class),

  /**
   * The agent's hvr_config block mirrors the hub block above.
   */
  HVA_HVR_AGENT_DISK_READING_CONFIG("hva.hvr_agent.disk.reading.config", "Reports the disk spent time reading the hvr_config directory of the Agent machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_DISK_WRITING_CONFIG("hva.hvr_agent.disk.writing.config", "Reports the disk spent time writing the hvr_config directory of the Agent machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_DISK_IO_CONFIG("hva.hvr_agent.disk.io.config", "Reports the spent disk IO time for the hvr_config directory of the Agent machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_DISK_WEIGHTED_IO_CONFIG("hva.hvr_agent.disk.weighted_io.config", "Reports the spent weighted disk IO time for the hvr_config directory of the Agent machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_DISK_IO_IN_PROGRESS_OPERATIONS_CONFIG("hva.hvr_agent.disk.io.in_progress_operations.config", "Reports the number of in-progress disk IO operations for the hvr_config directory of the Agent machine.",
      MetricOwner.LORENTZ,
      Counter.class),

  /**
   * The hvr_config/temp block, for hub then agent, follows the same five measures.
   */
  HVA_HVR_HUB_DISK_READING_TEMP("hva.hvr_hub.disk.reading.temp", "Reports the disk spent time reading the hvr_config/temp directory of the Hub machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_HUB_DISK_WRITING_TEMP("hva.hvr_hub.disk.writing.temp", "Reports the disk spent time writing the hvr_config/temp directory of the Hub machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_HUB_DISK_IO_TEMP("hva.hvr_hub.disk.io.temp", "Reports the spent disk IO time for the hvr_config/temp directory of the Hub machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_HUB_DISK_WEIGHTED_IO_TEMP("hva.hvr_hub.disk.weighted_io.temp", "Reports the spent weighted disk IO time for the hvr_config/temp directory of the Hub machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_HUB_DISK_IO_IN_PROGRESS_OPERATIONS_TEMP("hva.hvr_hub.disk.io.in_progress_operations.temp", "Reports the number of in-progress disk IO operations for the hvr_config/temp directory of the Hub machine.",
      MetricOwner.LORENTZ,
      Counter.class),

  HVA_HVR_AGENT_DISK_READING_TEMP("hva.hvr_agent.disk.reading.temp", "Reports the disk spent time reading the hvr_config/temp directory of the Agent machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_DISK_WRITING_TEMP("hva.hvr_agent.disk.writing.temp", "Reports the disk spent time writing the hvr_config/temp directory of the Agent machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_DISK_IO_TEMP("hva.hvr_agent.disk.io.temp", "Reports the spent disk IO time for the hvr_config/temp directory of the Agent machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_DISK_WEIGHTED_IO_TEMP("hva.hvr_agent.disk.weighted_io.temp", "Reports the spent weighted disk IO time for the hvr_config/temp directory of the Agent machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_DISK_IO_IN_PROGRESS_OPERATIONS_TEMP("hva.hvr_agent.disk.io.in_progress_operations.temp", "Reports the number of in-progress disk IO operations for the hvr_config/temp directory of the Agent machine.",
      MetricOwner.LORENTZ,
      Counter.class),

  /**
   * The hvr_home block for the hub, followed by the agent's.
   */
  HVA_HVR_HUB_DISK_READING_HVR_HOME("hva.hvr_hub.disk.reading.hvr_home", "Reports the disk spent time reading the hvr_home directory of the Hub machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_HUB_DISK_WRITING_HVR_HOME("hva.hvr_hub.disk.writing.hvr_home", "Reports the disk spent time writing the hvr_home directory of the Hub machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_HUB_DISK_IO_HVR_HOME("hva.hvr_hub.disk.io.hvr_home", "Reports the spent disk IO time for the hvr_home directory of the Hub machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_HUB_DISK_WEIGHTED_IO_HVR_HOME("hva.hvr_hub.disk.weighted_io.hvr_home", "Reports the spent weighted disk IO time for the hvr_home directory of the Hub machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_HUB_DISK_IO_IN_PROGRESS_OPERATIONS_HVR_HOME("hva.hvr_hub.disk.io.in_progress_operations.hvr_home", "Reports the number of in-progress disk IO operations for the hvr_home directory of the Hub machine.",
      MetricOwner.LORENTZ,
      Counter.class),

  HVA_HVR_AGENT_DISK_READING_HVR_HOME("hva.hvr_agent.disk.reading.hvr_home", "Reports the disk spent time reading the hvr_home directory of the Agent machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_DISK_WRITING_HVR_HOME("hva.hvr_agent.disk.writing.hvr_home", "Reports the disk spent time writing the hvr_home directory of the Agent machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_DISK_IO_HVR_HOME("hva.hvr_agent.disk.io.hvr_home", "Reports the spent disk IO time for the hvr_home directory of the Agent machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_DISK_WEIGHTED_IO_HVR_HOME("hva.hvr_agent.disk.weighted_io.hvr_home", "Reports the spent weighted disk IO time for the hvr_home directory of the Agent machine in milliseconds.",
      MetricOwner.LORENTZ,
      Counter.class),
  HVA_HVR_AGENT_DISK_IO_IN_PROGRESS_OPERATIONS_HVR_HOME("hva.hvr_agent.disk.io.in_progress_operations.hvr_home", "Reports the number of in-progress disk IO operations for the hvr_home directory of the Agent machine.",
      MetricOwner.LORENTZ,
      Counter.class),

  /**
   * The import and update timers split the extract phase by sync kind. The query and log timers
   * below split it by activity.
   */
  SYNC_EXTRACT_IMPORT_DURATION("connector.sync.extract.import_duration", "Distribution of connector initial import sync duration during extract phase",
      MetricOwner.HOPPER,
      Timer.class),

  SYNC_EXTRACT_UPDATE_DURATION("connector.sync.extract.update_duration", "Distribution of connector incremental update sync duration during extract phase",
      MetricOwner.HOPPER,
      Timer.class),

  QUERY_EXTRACT_DURATION("connector.sync.extract.query_duration", "Distribution of connector time spend in queries during extract phase",
      MetricOwner.HOPPER,
      Timer.class),

  /**
   * Time spent extracting logs during the extract phase, recorded with a Timer.
   */
  SYNC_LOG_EXTRACT_DURATION("connector.sync.extract.log_duration", "Distribution of connector time spend in extracting logs during extract phase",
      MetricOwner.HOPPER,
      Timer.class),

  /**
   * Each sync's extracted raw bytes is one recording. Syncs of 1,000,000 and 3,000,000 bytes
   * average 2,000,000.
   */
  SYNC_EXTRACT_DATA_VOLUME("connector.sync.extract.data_volume", "Distribution of connectors sync extracted raw data volume in bytes",
      MetricOwner.HOPPER,
      DistributionSummary.class),

  /**
   * The row count is recorded once per sync as a summary amount, so its mean is rows per sync.
   * Syncs of 1,000 and 3,000 rows average 2,000.
   */
  SYNC_ROW_COUNT("connector.sync.row_count", "Distribution of total row count received during Sync",
      MetricOwner.COOK,
      DistributionSummary.class),

  /**
   * Time from starting an import until the first row arrives.
   */
  FIRST_ROW_DELAY("connector.sync.copy_first_row_delay", "Duration of delay for receiving first row during IMPORT",
      MetricOwner.COOK,
      Timer.class),

  /**
   * Recorded once per import sync as an amount, so the mean is types per sync.
   */
  SYNC_BSON_TYPE_COUNT("connector.sync.bson_type_count", "Distribution of total bson type count for import sync",
      MetricOwner.COOK,
      DistributionSummary.class),

  /**
   * Skipped rows per update sync as a summary. Update syncs skipping 0 and 10 rows average 5.
   */
  SYNC_SKIPPED_ROW_COUNT("connector.sync.skipped_row_count", "Number of rows which were skipped during the update sync",
      MetricOwner.COOK,
      DistributionSummary.class),

  /**
   * Slice completion times are recorded per slice. The timer's mean is the average the description
   * refers to, and its maximum is the slowest slice.
   */
  SYNC_SLICE_COMPLETION_DURATION("connector.sync.slice_completion_duration", "The average duration for slices to complete during parallel extract",
      MetricOwner.COOK,
      Timer.class),

  /**
   * Each recording is the worst query delay seen in one incremental sync. The timer's own maximum
   * then gives the worst of those across recent syncs.
   */
  UPDATE_SYNC_MAX_QUERY_DELAY("connector.update.sync.max_query_delay", "The maximum delay recorded during incremental sync for a query response",
      MetricOwner.COOK,
      Timer.class),

  /**
   * The extract rx counter covers only the extract phase, while the total rx counter below covers
   * the whole sync. For the same sync, the extract figure is at most the total.
   */
  SYNC_EXTRACT_DATA_VOLUME_NET_RX("connector.sync.extract.network_data_volume.rx", "Bytes received during extract phase",
      MetricOwner.OHNO,
      Counter.class),

  SYNC_DATA_VOLUME_NET_RX("connector.sync.total.network_data_volume.rx", "Total bytes received for a sync",
      MetricOwner.OHNO,
      Counter.class),

  /**
   * Extracted bytes accumulate across syncs. Per-sync volume comes from the data volume summary
   * above.
   */
  SYNC_EXTRACT_BYTE_COUNT("connector.sync.extract.byte_count", "Distribution of connectors sync extracted raw data volume in bytes",
      MetricOwner.HUBBLE,
      Counter.class),

  /**
   * Load bytes accumulate across syncs in a Counter, mirroring the extract byte count above.
   */
  SYNC_LOAD_BYTE_COUNT("connector.sync.load.byte_count", "Distribution of connectors sync load data volume in bytes",
      MetricOwner.HOPPER,
      Counter.class),

  /**
   * Volumes are recorded in megabytes and the speeds below in bytes per second. Taking a megabyte
   * as 1,000,000 bytes, 300 imported in 60 s corresponds to an import speed of 5,000,000.
   */
  SYNC_EXTRACT_IMPORT_VOLUME("connector.sync.extract.import_volume", "Distribution of connectors sync imported raw data volume in megabytes",
      MetricOwner.HOPPER,
      DistributionSummary.class),

  SYNC_EXTRACT_UPDATE_VOLUME("connector.sync.extract.update_volume", "Distribution of connectors sync updated raw data volume in megabytes",
      MetricOwner.HOPPER,
      DistributionSummary.class),

  /**
   * Import speed and update speed are separate summaries, and the overall extract speed below
   * covers all extraction.
   */
  SYNC_EXTRACT_IMPORT_SPEED("connector.sync.extract.import_speed", "Distribution of connectors sync import speed during extraction phase in bytes per second",
      MetricOwner.HOPPER,
      DistributionSummary.class),

  SYNC_EXTRACT_UPDATE_SPEED("connector.sync.extract.update_speed", "Distribution of connectors sync incremental update speed during extraction phase in bytes per second",
      MetricOwner.HOPPER,
      DistributionSummary.class),

  SYNC_EXTRACT_SPEED("connector.sync.extract.speed", "Distribution of connectors sync speed in extraction phase in bytes per second",
      MetricOwner.HOPPER,
      DistributionSummary.class),

  /**
   * Counts every row upserted, updated or deleted. A sync with 50 upserts and 10 deletes adds 60.
   */
  SYNC_EXTRACT_ROW_COUNT("connector.sync.extract.row_count", "Number of rows processed (upserted, updated, or deleted) during a sync",
      MetricOwner.HUBBLE,
      Counter.class),

  /**
   * A LongTaskTimer reports calls while they run. Two metadata calls that have been running for 30
   * s and 10 s show 2 active tasks and 40 s of total running time, and a call stops being reported
   * once it ends.
   */
  SYNC_EXTRACT_METADATA_ENDPOINT_DURATION("connector.sync.extract.metadata_endpoint", "Distribution of time spent in metadata endpoint during extract phase",
      MetricOwner.MENDELEEV,
      LongTaskTimer.class),

  //------ Postgres sync metrics ------

  POSTGRES_SYNC_ERROR_CODE("postgres.extract.error_code", "internal error code and name derived from an exception caught during a sync",
      MetricOwner.HOPPER,
      Counter.class),
  /**
   * Each pool measurement is one recording, so the summary's mean and maximum describe pool size
   * across samples.
   */
  POSTGRES_CONNECTION_POOL_SIZE("postgres.connection_pool.size", "Distribution of connection pool measurements",
      MetricOwner.HOPPER,
      DistributionSummary.class),
  /**
   * Removed connections are recorded as amounts per event. The summary's total is all connections
   * removed.
   */
  POSTGRES_CONNECTION_REMOVED("postgres.connection.removed", "Distribution of connections removed related to sql exceptions",
      MetricOwner.HOPPER,
      DistributionSummary.class),
  /**
   * Schema processing time as a Timer. Any unit conversion is done when durations are recorded,
   * not here.
   */
  POSTGRES_SCHEMA_FETCHING_DURATION("postgres.schema_fetching.duration", "Time taken (in milliseconds) to process the schema information for source DB",
      MetricOwner.HOPPER,
      Timer.class),
  /**
   * Each mitigation choice adds one, with its settings carried as tags.
   */
  POSTGRES_MITIGATION("connector.postgres.cursor.mitigation", "Reports mitigation strategy choices with associated settings.",
      MetricOwner.HOPPER,
      Counter.class),
  POSTGRES_TABLES_IMPORTED("connector.postgres.tables_imported", "Number of tables imported by cursor during Postgres syncs.",
      MetricOwner.HOPPER,
      Counter.class),
  /**
   * Times the whole-table repair pass for TOAST columns, separate from the initial sync durations
   * above.
   */
  POSTGRES_BLOCK_XMIN_REPAIR_DURATION("connector.postgres.block_xmin_repair.duration", "Time spent in the block_xmin whole-table repair pass for TOAST columns during initial sync, for logical replication tables.",
      MetricOwner.HOPPER,
      Timer.class),
  /**
   * Each WAL record's size is one recording, so the summary's count is the number of records and
   * its total is the WAL size. For example, 1,000 records totalling 8,000,000 bytes average 8,000
   * bytes.
   */
  POSTGRES_WAL_RECORD_SIZE("connector.postgres.wal_record_size", "Distribution of WAL record sizes, captures total WAL size and WAL records count.",
      MetricOwner.HOPPER,
      DistributionSummary.class),
  /**
   * Adds one per null message received from the WAL.
   */
  POSTGRES_WAL_NULL_MESSAGES_COUNT("connector.postgres.wal.null_messages", "Number of null messages received from WAL.",
      MetricOwner.HOPPER,
      Counter.class),
  /**
   * Counts only successful slot recreations.
   */
  POSTGRES_SELF_HEAL("connector.postgres.self_heal", "Number of successful self-healing replication slot recreations.",
      MetricOwner.HOPPER,
      Counter.class),
  /**
   * Adds one per table migrated from xmin to ctid.
   */
  POSTGRES_XMIN_CTID_MIGRATION("connector.postgres.xmin.ctid.migration", "Number of tables for which xmin to ctid migration was performed.",
      MetricOwner.HOPPER,
      Counter.class),

  //****** INTERNAL CORE METRICS *******
  CORE_CHECKPOINT_CALLS("core.checkpoint.calls", "Number of checkpoint calls",
      MetricOwner.LISKOV,
      Counter.class),

  /**
   * Grouped by component folder, so each folder is a tagged series whose value is that folder's
   * current usage.
   */
  CORE_SYNC_TEMP_DIR_DISK_USAGE_BYTES("core.sync_temp_dir.disk_usage.bytes",
      "Current disk usage in bytes for the sync temp directory grouped by component folder.",
      MetricOwner.LISKOV,
      Gauge.class),

  /**
   * Accumulates time blocked waiting for operation queue capacity. Three waits of 200 ms each give
   * count 3 and total 600 ms.
   */
  CORE_OPERATION_QUEUE_FULL_WAIT_DURATION("core.operation.queue.full.wait.duration", "Total amount of time spent waiting for the operation queue to have free capacity.",
      MetricOwner.LISKOV,
      Timer.class),

  //****** 'DECOUPLED' CORE METRICS  *******
  DECOUPLED_CORE_PIPELINE_QUEUE_FAILED_DELETIONS("decoupled_core.pipeline_queue.failed_deletions_total", "Number of failed blob deletions.",
      MetricOwner.LISKOV,
      Counter.class),

  // ****** ARNOLD ******
  EMAILS_SENT("email_notifications_task.send_emails.count", "Sent emails counter during task run",
      MetricOwner.ARNOLD,
      Counter.class),
  /**
   * The pending email queue as a Gauge, showing the backlog left after the most recent run.
   */
  PENDING_EMAIL_QUEUE_SIZE("task_manager.email_notifications.pending_email_queue_size", "Pending email count after last run",
      MetricOwner.ARNOLD,
      Gauge.class),
  /**
   * Split by type and status through tags, so each combination grows separately.
   */
  DISABLED_EMAILS_SYNCED("task_manager.sync_disabled_emails_from_sendgrid.count", "Number of disabled emails synced from SendGrid by type and status",
      MetricOwner.ARNOLD,
      Counter.class),
  /**
   * Each notifications task run is one recorded duration.
   */
  CONNECTORS_NOTIFICATIONS_DURATION("task_manager.connectors_notifications_duration", "Duration of connectors notifications task",
      MetricOwner.ARNOLD,
      Timer.class),

  // ****** LOG TAILER ******
  LOG_TAILER_DATASTORE_TRANSACTION_COUNT("log_tailer.datastore.transaction_count", "Number of Datastore transactions",
      MetricOwner.TESLA,
      Counter.class),
  /**
   * Times each file processed by the message processor.
   */
  LOG_TAILER_FILE_PROCESSING_DURATION("log_tailer.message_processor.file_processing_duration", "File processing duration",
      MetricOwner.TESLA,
      Timer.class),
  /**
   * Processed messages and processed logs below are separate counters, and their ratio gives logs
   * per message. For example, 5,000 logs from 50 messages is 100 per message.
   */
  LOG_TAILER_PROCESSED_MESSAGES_COUNT("log_tailer.message_processor.processed_messages_count", "Number of processed Pub/Sub messages",
      MetricOwner.TESLA,
      Counter.class),
  LOG_TAILER_PROCESSED_LOGS_COUNT("log_tailer.message_processor.processed_logs_count", "Number of processed logs",
      MetricOwner.TESLA,
      Counter.class),

  // ****** Sync Metrics ******
  SYNC_METRICS_REQUEST_DURATION("sync_metrics.request.duration", "Distribution of Sync Metrics requests latencies",
      MetricOwner.TESLA,
      Timer.class),
  /**
   * Request statuses are carried as tags, so failed and successful requests are separate series of
   * one counter.
   */
  SYNC_METRICS_REQUEST_COUNT("sync_metrics.request.count", "Number of Sync Metrics requests and their statuses",
      MetricOwner.TESLA,
      Counter.class),
  /**
   * Calculation duration and calculation count below describe the same work. The timer's own count
   * equals calculations timed, which can be checked against the counter.
   */
  SYNC_METRICS_CALCULATION_DURATION("sync_metrics.calculation.duration", "Distribution of sync-metrics calculations duration",
      MetricOwner.TESLA,
      Timer.class),
  SYNC_METRICS_CALCULATION_COUNT("sync_metrics.calculation.count", "Number of sync-metrics calculations",
      MetricOwner.TESLA,
      Counter.class),
  /**
   * Published messages accumulate. Publishing falling behind calculation shows as this counter
   * growing slower than the calculation count.
   */
  SYNC_METRICS_PUBLISH_COUNT("sync_metrics.publisher.count", "Number of published sync-metrics messages",
      MetricOwner.TESLA,
      Counter.class),

  // ****** Feature Flags ******
  FEATURE_FLAGS_DURATION("feature_flags.duration", "Feature flags processing duration",
      MetricOwner.TESLA,
      Timer.class),

  /**
   * Adds one each time feature flags are found not initialised.
   */
  FEATURE_FLAGS_NOT_INITIALISED("feature_flags.not_initialised", "Feature flags not initialised",
      MetricOwner.TESLA,
      Counter.class),

  // ****** SCHEDULER METRICS ******
  SCHEDULER_TRACKER_POD_CREATION_DELAY_SECONDS("scheduler.tracker.pod_creation_delay_milliseconds", "Delay in pod creation for donkey k8s jobs",
      MetricOwner.OHNO,
      Timer.class),
  /**
   * Stream resets split by stream type through tags.
   */
  SCHEDULER_TRACKER_WATCH_STREAM_RESET_COUNT("scheduler.tracker.watch_stream_reset_count", "Number of stream reset for scheduler tracker by stream type",
      MetricOwner.OHNO,
      Counter.class),
  /**
   * The three cleaner counters separate cleaned jobs by reason: interrupted, invalid and
   * completed. Their sum is all jobs cleaned.
   */
  SCHEDULER_CLEANER_INTERRUPTED_JOB_COUNT_TOTAL("scheduler.cleaner.interrupted_job_count_total", "Total number of interrupted jobs cleaned by job cleaner",
      MetricOwner.OHNO,
      Counter.class),
  SCHEDULER_CLEANER_INVALID_JOB_COUNT_TOTAL("scheduler.cleaner.invalid_job_count_total", "Total number of invalid jobs cleaned by job cleaner",
      MetricOwner.OHNO,
      Counter.class),
  SCHEDULER_CLEANER_COMPLETED_JOB_COUNT_TOTAL("scheduler.cleaner.completed_job_count_total", "Total number of completed jobs cleaned by job cleaner",
      MetricOwner.OHNO,
      Counter.class),
  /**
   * Exceptions from the API client used by scheduler components, one increment per exception.
   */
  SCHEDULER_K8S_API_EXCEPTION_COUNT("scheduler.kubernetes.api_exception_count", "Number of Kubernetes API client exceptions for scheduler components",
      MetricOwner.OHNO,
      Counter.class),
  /**
   * Alive time updates and dead-job detections below are counted separately, so comparing them
   * shows how many jobs kept reporting versus how many were declared dead.
   */
  SCHEDULER_ALIVE_UPDATES_COUNT("scheduler.inspector.alive_updates_count", "The number of connector jobs whose alive times have been updated by Job Inspector",
      MetricOwner.OHNO,
      Counter.class),
  SCHEDULER_DEAD_JOBS_COUNT("scheduler.teamster.dead_jobs_count", "The number of connector jobs that have been identified as dead by Teamster",
      MetricOwner.OHNO,
      Counter.class),
  SCHEDULER_JOB_CREATOR_DUPLICATE_JOBS_COUNT("scheduler.job_creator.duplicate_job_count", "duplicate jobs attempted to be processed",
      MetricOwner.BACON,
      Counter.class),
  SCHEDULER_JOB_CREATOR_ADDED_TODO_JOB_COUNT("scheduler.job_creator.added_todo_job_count", "added todo jobs",
      MetricOwner.BACON,
      Counter.class),
  /**
   * The job creator timers cover three steps: fetching pending integrations, populating the queue
   * and processing batched jobs. Adding their totals gives the creator's time per cycle.
   */
  SCHEDULER_JOB_CREATOR_TIME_TO_PROCESS_JOBS("scheduler.job_creator.time_to_process_jobs", "Time to process batched jobs in job creator",
      MetricOwner.BACON,
      Timer.class),
  SCHEDULER_JOB_CREATOR_TIME_TO_FETCH_PENDING_INTEGRATION("scheduler.job_creator.time_to_fetch_pending_integration", "Time to fetch jobs from DB",
      MetricOwner.BACON,
      Timer.class),
  SCHEDULER_JOB_CREATOR_TIME_TO_POPULATE_QUEUE("scheduler.job_creator.time_to_populate_queue", "Time to populate integrations in queue",
      MetricOwner.BACON,
      Timer.class),
  /**
   * Scheduler delays as a DistributionSummary, which carries no unit. The unit is whatever the
   * recorded amounts are expressed in.
   */
  JOB_CREATOR_SCHEDULER_DELAYS("scheduler.job_creator.delays", "scheduler delays",
      MetricOwner.BACON,
      DistributionSummary.class),

  // ****** SAKHAROV ******
  DBT_DELAYED_JOBS("dbt.jobs.delayed_count", "Number of dbt jobs per region that have cron schedule and scheduling latency above the threshold.",
      MetricOwner.SAKHAROV,
      Gauge.class),

  /**
   * Git sync durations are tagged per region and per result, so failed and successful syncs are
   * timed as separate series.
   */
  DBT_GIT_SYNCS_DURATION("dbt.git_syncer.syncs_duration", "Duration of dbt git syncs per region and per sync result.",
      MetricOwner.SAKHAROV,
      Timer.class),

  /**
   * Failed project syncs accumulate. The result tag on the duration timer above gives the same
   * failures with their durations.
   */
  DBT_GIT_SYNC_FAILS("dbt.git_syncer.fails_total", "Number of projects that failed to sync",
      MetricOwner.SAKHAROV,
      Counter.class),

  /**
   * Failed jobs per region accumulate in this counter.
   */
  DBT_FAILED_JOBS("dbt.jobs.failed_total", "Number of failed jobs per region",
      MetricOwner.SAKHAROV,
      Counter.class),

  /**
   * Launch durations tagged per region and per job status.
   */
  DBT_JOB_LAUNCHES_DURATION("dbt.jobs.launch_duration", "Duration of dbt job launch per region and per job status",
      MetricOwner.SAKHAROV,
      Timer.class),

  // ****** MAXWELL ******

  DBT_RUNNER_MODEL_ERROR_CATEGORISATION_DURATION("dbt.runner.model_error_categorisation_duration", "Duration of dbt run error categorisation on model level",
      MetricOwner.MAXWELL,
      Gauge.class),

  /**
   * Model-level and step-level entries come in pairs: a categorisation time Gauge and an error
   * Counter for each level.
   */
  DBT_RUNNER_MODEL_ERROR_COUNT("dbt.runner.model_error_count", "Number of dbt run errors on model level",
      MetricOwner.MAXWELL,
      Counter.class),

  DBT_RUNNER_STEP_ERROR_CATEGORISATION_DURATION("dbt.runner.step_error_categorisation_duration", "Duration of dbt run error categorisation on step level",
      MetricOwner.MAXWELL,
      Gauge.class),

  DBT_RUNNER_STEP_ERROR_COUNT("dbt.runner.step_error_count", "Number of dbt run errors on step level",
      MetricOwner.MAXWELL,
      Counter.class),

  /**
   * Job count and error count below are counters over the same runner, so errors per job is their
   * ratio. For example, 6 errors over 200 jobs is 0.03.
   */
  DBT_RUNNER_JOB_COUNT("dbt.runner.job_count", "Number of dbt run jobs executed",
      MetricOwner.MAXWELL,
      Counter.class),

  DBT_RUNNER_DBT_ERROR_COUNT("dbt.runner.dbt_error_count", "Number of dbt errors",
      MetricOwner.MAXWELL,
      Counter.class),

  /**
   * Image pull and container create-and-start are timed separately in dynamic agent container
   * mode. Their sum is container startup time: 20 s to pull plus 3 s to start is 23 s.
   */
  DBT_RUNNER_AGENT_IMAGE_PULL_DURATION("dbt.runner.agent_image_pull_duration", "Duration of pulling the dbt agent image in dynamic agent container mode",
      MetricOwner.SAKHAROV,
      Timer.class),

  DBT_RUNNER_AGENT_CONTAINER_CREATE_AND_START_DURATION("dbt.runner.agent_container_create_and_start_duration", "Duration of creating and starting the dbt agent container in dynamic agent container mode",
      MetricOwner.SAKHAROV,
      Timer.class),
  /**
   * Runs from scheduler job creation to runner start, so it includes any container startup timed
   * by the two entries above.
   */
  DBT_RUNNER_JOB_START_DURATION("dbt.runner.start_duration", "Duration from scheduler job creation to dbt runner start metric",
      MetricOwner.SAKHAROV,
      Timer.class),

  // ****** PARTNER TRANSFORMATIONS ******
  PARTNER_TRANSFORMATION_CHANGES_SYNCS_DURATION("partner_transformations.syncer.syncs_duration", "Duration of partner transformation changes syncs per region, partner and sync result",
      MetricOwner.SAKHAROV,
      Timer.class),

  /**
   * Run durations tagged per partner and status.
   */
  PARTNER_TRANSFORMATION_RUN_DURATION("partner_transformations.run_duration", "Duration of partner transformation run per partner and status",
      MetricOwner.SAKHAROV,
      Timer.class),

  /**
   * Executed partner jobs accumulate in this counter.
   */
  PARTNER_JOB_COUNT("partner_transformations.job_count", "Number of partner jobs executed",
      MetricOwner.SAKHAROV,
      Counter.class),

  // ****** PIPELINE WORKFLOW ******
  PIPELINE_WORKFLOW_STARTED_JOB_WORKFLOWS("pipeline_workflow.job_workflows.started", "Number of starting job workflows in Pipeline Workflow Worker",
      MetricOwner.SAKHAROV,
      Counter.class),

  /**
   * Started and failed job workflows are separate counters. Failed over started gives the failure
   * share, for example 4 of 400 is 1 percent.
   */
  PIPELINE_WORKFLOW_FAILED_JOB_WORKFLOWS_COUNT("pipeline_workflow.job_workflows.failed", "Counter of failed job workflows in Pipeline Workflow Worker",
      MetricOwner.SAKHAROV,
      Counter.class),

  /**
   * The start method, nexus or signal, is a tag value, so each method grows its own series.
   */
  PIPELINE_WORKFLOW_JOB_START_METHOD("pipeline_workflow.job_start_method", "Counter of job workflow start method (nexus or signal) in Pipeline Workflow Worker",
      MetricOwner.BACON,
      Counter.class),

  /**
   * Request counts tagged by returned status and auth status.
   */
  WPS_COLLECTOR_REQUEST("wps.collector.requests_total", "Number of request with returned status and authstatus",
      MetricOwner.BOSE,
      Counter.class),
  /**
   * Times each event publish.
   */
  WPS_COLLECTOR_PUBLISH_DURATION("wps.collector.requests_publish_duration", "Time taken for publishing an event to google pub/sub",
      MetricOwner.BOSE,
      Timer.class),
  /**
   * Files, tables, rows and bytes for file connectors are counted per connector through tags.
   */
  FILES_PROCESSED_COUNT("connector.file.files_processed_count", "Number of files processed by each Connector",
      MetricOwner.BOSE,
      Counter.class),
  /**
   * Time to check for modified files since the last sync, recorded once per check.
   */
  MODIFIED_FILES_CHECK_DURATION("connector.file.modified_files_check_duration", "Time taken to check whether any files have been modified since the last sync",
      MetricOwner.BOSE,
      Timer.class),
  TABLES_COUNT("connector.file.tables_count", "Number of Tables written into by each Connector",
      MetricOwner.BOSE,
      Counter.class),

  /**
   * The schedule counters below split operations into created, deleted, updated, processed and
   * failed, per region through tags. Failed operations are tagged by exception type instead.
   */
  SYNC_TEMPORAL_SCHEDULES_CREATED("sync_temporal_schedules.created", "Number of created Temporal Schedules per region",
      MetricOwner.SAKHAROV,
      Counter.class),
  SYNC_TEMPORAL_SCHEDULES_DELETED("sync_temporal_schedules.deleted", "Number of deleted Temporal Schedules per region",
      MetricOwner.SAKHAROV,
      Counter.class),
  SYNC_TEMPORAL_SCHEDULES_PROCESSED("sync_temporal_schedules.processed", "Number of processed Temporal Schedules per region",
      MetricOwner.SAKHAROV,
      Counter.class),
  SYNC_TEMPORAL_SCHEDULES_UPDATED("sync_temporal_schedules.updated", "Number of updated Temporal Schedules per region",
      MetricOwner.SAKHAROV,
      Counter.class),
  SYNC_TEMPORAL_SCHEDULES_FAILED("sync_temporal_schedules.failed", "Number of failed Temporal Schedule operations, tagged by exception type",
      MetricOwner.SAKHAROV,
      Counter.class),
  /**
   * Sheets per file as amounts. Files with 1, 3 and 5 sheets average 3.
   */
  SHEETS_PER_FILE_COUNT("connector.file.sheets_per_file_count", "Number of Sheets per File",
      MetricOwner.BOSE,
      DistributionSummary.class),
  /**
   * Skipped rows over total rows gives the skip rate. For example, 20 skipped of 10,000 is 0.2
   * percent.
   */
  SKIPPED_ROWS_COUNT("connector.file.skipped_rows_count", "Number of rows which were skipped in the files",
      MetricOwner.BOSE,
      Counter.class),
  TOTAL_ROWS_COUNT("connector.file.total_rows_count", "Total number of rows encountered in the files",
      MetricOwner.BOSE,
      Counter.class),
  FILES_TOTAL_BYTES("connector.file.files_total_bytes", "Number of bytes of all files processed by each Connector",
      MetricOwner.BOSE,
      Counter.class),
  /**
   * Listing alone is timed here. The next entry times listing plus processing, and files extract
   * duration times both across all files.
   */
  FILES_LISTING_DURATION("connector.file.files_listing_duration", "Time taken to list all files for each File Connector",
      MetricOwner.BOSE,
      Timer.class),
  FILES_LISTING_PROCESSING_DURATION("connector.file.files_listing_processing_duration", "Distribution of time taken to list and process files for File Connectors",
      MetricOwner.BOSE,
      Timer.class),
  FILES_EXTRACT_DURATION("connector.file.files_extract_duration", "Time taken to list and process all files for each File Connector",
      MetricOwner.BOSE,
      Timer.class),
  /**
   * Sync modes are counted as a tag value, so merge and magic mode connectors grow separate
   * series.
   */
  SYNC_MODE_COUNT("connector.file.sync_mode_count", "Total number of connectors using merge and magic mode as sync type",
      MetricOwner.BOSE,
      Counter.class),

  // ****** WEBHOOK SENDER ******
  WEBHOOK_SENDER_RECEIVED_EVENTS_COUNT("webhook_sender.received_events_count", "Number of received events by Webhook Sender",
      MetricOwner.MARKOV,
      Counter.class),
  /**
   * Received events and created webhooks are separate counters. One event can create one webhook
   * or several, so the two can differ.
   */
  WEBHOOK_SENDER_CREATED_WEBHOOKS_COUNT("webhook_sender.created_webhooks_count", "Number of created webhooks by Webhook Sender",
      MetricOwner.MARKOV,
      Counter.class),
  /**
   * Pending and stuck webhooks are levels, hence gauges that fall as webhooks leave those states.
   */
  WEBHOOK_SENDER_PENDING_WEBHOOKS_COUNT("webhook_sender.pending_webhooks_count", "Number of pending webhooks in Webhook Sender",
      MetricOwner.MARKOV,
      Gauge.class),
  WEBHOOK_SENDER_STUCK_WEBHOOKS_COUNT("webhook_sender.stuck_webhooks_count", "Number of stuck webhooks in Webhook Sender",
      MetricOwner.MARKOV,
      Gauge.class),
  /**
   * Each webhook send is one recorded duration.
   */
  WEBHOOK_SENDER_WEBHOOK_SENDING_DURATION("webhook_sender.webhook_sending_duration", "Duration of webhook sending",
      MetricOwner.MARKOV,
      Timer.class),
  /**
   * Stopped and failed webhooks accumulate. The notifications counter below counts notifications
   * about failures, which may be fewer than failures.
   */
  WEBHOOK_SENDER_STOPPED_WEBHOOKS_COUNT("webhook_sender.stopped_webhooks_count", "Number of stopped webhooks in Webhook Sender",
      MetricOwner.MARKOV,
      Counter.class),
  WEBHOOK_SENDER_FAILED_WEBHOOKS_COUNT("webhook_sender.failed_webhooks_count", "Number of failed webhooks in Webhook Sender",
      MetricOwner.MARKOV,
      Counter.class),
  WEBHOOK_SENDER_FAILED_WEBHOOK_NOTIFICATIONS_COUNT("webhook_sender.failed_webhook_notifications_count", "Number of sent notification about failed webhooks in Webhook Sender",
      MetricOwner.MARKOV,
      Counter.class),

  /**
   * The replication server KPI timers split time across the integration select, BigQuery, Pub/Sub
   * and webhook operations. Their totals can be compared to find where expected-sync processing
   * spends time.
   */
  KPI_EXPECTED_SYNCS_INTEGRATION_SELECT_DURATION("kpi.replication_server.integration_select_duration", "Duration of integration select operation",
      MetricOwner.OHNO,
      Timer.class),

  KPI_EXPECTED_SYNCS_BQ_OPERATION_DURATION("kpi.replication_server.big_query_operation_duration", "Duration of operations for expected syncs BigQuery repository",
      MetricOwner.OHNO,
      Timer.class),

  KPI_EXPECTED_SYNCS_PUB_SUB_OPERATION_DURATION("kpi.replication_server.pub_sub_operation_duration", "Duration of operations for expected syncs Pub/Sub repository",
      MetricOwner.OHNO,
      Timer.class),

  KPI_EXPECTED_SYNCS_WEBHOOK_OPERATION_DURATION("kpi.replication_server.webhook_operation_duration", "Duration of operations for expected syncs webhook repository",
      MetricOwner.OHNO,
      Timer.class),

  /**
   * Each processed expected sync adds one.
   */
  KPI_EXPECTED_SYNCS_PROCESSED_COUNT("kpi.replication_server.expected_syncs_processed_count", "Number of processed expected syncs",
      MetricOwner.BACON,
      Counter.class),

  /**
   * Job executions tagged by status accumulate.
   */
  KPI_EXPECTED_SYNCS_JOB_EXECUTIONS_TOTAL("kpi.replication_server.job_executions_total", "Total number of job executions by status",
      MetricOwner.OHNO,
      Counter.class),

  /**
   * Job duration recorded as a Timer. The millisecond suffix is part of the name string only,
   * since a Timer records durations with their own unit.
   */
  KPI_EXPECTED_SYNCS_JOB_DURATION("kpi.replication_server.job_duration_milliseconds", "Duration of job execution in milliseconds",
      MetricOwner.OHNO,
      Timer.class),

  /**
   * Translation stats as a Counter, with the kinds of stat carried in tags.
   */
  SALESFORCE_FORMULA_TRANSLATION_COUNT("salesforce.formulas.translation_count", "Stats related to Salesforce formula fields translation",
      MetricOwner.KALAM,
      Counter.class),

  /**
   * Passed and failed migrations share one counter split by tag. The duration timer below times
   * each migration.
   */
  SALESFORCE_MODE_MIGRATION_COUNT("salesforce.mode_migration.count", "Number of migrations Passed or Failed",
      MetricOwner.KALAM,
      Counter.class),

  SALESFORCE_MODE_MIGRATION_DURATION("salesforce.mode_migration.duration", "Time Required for migrations",
      MetricOwner.KALAM,
      Timer.class),

  /**
   * Time to fetch and initialize the list of objects.
   */
  SALESFORCE_SOBJECT_INITIALIZATION_DURATION("salesforce.sobject_initialization.duration", "Time taken to fetch and initialize the list of all Salesforce sObjects/tables",
      MetricOwner.KALAM,
      Timer.class),

  /**
   * The incremental, reimport, delete capture, formula and system table timers each cover one
   * stage across all tables combined, so adding them approximates stage time per sync.
   */
  SALESFORCE_INCREMENTAL_SYNC_DURATION("salesforce.incremental_sync.duration", "Total time taken to sync all incremental tables combined",
      MetricOwner.KALAM,
      Timer.class),

  SALESFORCE_REIMPORT_SYNC_DURATION("salesforce.reimport_sync.duration", "Total time taken to sync all reimport tables combined",
      MetricOwner.KALAM,
      Timer.class),

  SALESFORCE_DELETE_CAPTURE_DURATION("salesforce.delete_capture.duration", "Total time taken for delete capture across all tables combined",
      MetricOwner.KALAM,
      Timer.class),

  SALESFORCE_FORMULA_GENERATION_DURATION("salesforce.formula_generation.duration", "Time taken to generate Melsazo formula model for all tables",
      MetricOwner.KALAM,
      Timer.class),

  SALESFORCE_SYSTEM_TABLES_SYNC_DURATION("salesforce.system_tables_sync.duration", "Time taken to manage Melsazo system tables (formula, picklist, api_call)",
      MetricOwner.KALAM,
      Timer.class),

  /**
   * Incremental and reimport table counts below are separate. Their sum is tables touched by those
   * two paths.
   */
  SALESFORCE_INCREMENTAL_TABLE_COUNT("salesforce.incremental_table.count", "Number of tables synced incrementally",
      MetricOwner.KALAM,
      Counter.class),

  SALESFORCE_REIMPORT_TABLE_COUNT("salesforce.reimport_table.count", "Number of tables reimported",
      MetricOwner.KALAM,
      Counter.class),

  /**
   * The two describe counters separate composite requests from individual describe calls, so their
   * ratio shows how calls are spread between the two paths.
   */
  SALESFORCE_DESCRIBE_COMPOSITE_API_CALLS_COUNT("salesforce.describe.composite_api_calls.count", "Number of composite API requests made for describe operations",
      MetricOwner.KALAM,
      Counter.class),

  SALESFORCE_DESCRIBE_INDIVIDUAL_API_CALLS_COUNT("salesforce.describe.individual_api_calls.count", "Number of individual describe API calls made",
      MetricOwner.KALAM,
      Counter.class),

  // ---- HVR INTEGRATION API ----
  HVR_INTEGRATION_API_REQUEST_DURATION("hvr-integration-api.request.duration", "Distribution of HVR Integration API requests latencies",
      MetricOwner.MARKOV,
      Timer.class),
  /**
   * Total time to fetch all WAL records, recorded as one Timer value per fetch pass.
   */
  POSTGRES_WAL_TOTAL_DURATION_TO_FETCH_RECORDS("postgres.extract.wal_total_duration_fetch_records", "Total duration to fetch all WAL records ",
      MetricOwner.HOPPER,
      Timer.class),

  /**
   * Reschedules accumulate, one per rescheduled connector.
   */
  MAILCHIMP_RESCHEDULE_COUNT("mailchimp.sync.reschedule_count", "Number of mailchimp connector rescheduled",
      MetricOwner.HAWKING,
      Counter.class),

  /**
   * Total IBF duration. The build duration below is recorded separately, so total minus build is
   * the time outside building.
   */
  ELASTICSEARCH_IBF_TOTAL_DURATION("elasticsearch.ibf.total_duration", "IBF total duration on an Elasticsearch index",
      MetricOwner.CODD,
      Timer.class),

  ELASTICSEARCH_IBF_BUILD_DURATION("elasticsearch.ibf.build_duration", "IBF Build duration on an Elasticsearch index",
      MetricOwner.CODD,
      Timer.class),

  // ---- MARKETO CONNECTOR ----
  MARKETO_LONG_RUNNING_EXPORT_JOBS_COUNT("marketo.long_running_export_jobs.connector_count", "Number of connectors taking more time to export jobs.",
      MetricOwner.HAWKING,
      Counter.class),

  // ---- EXTERNAL LOG APPENDERS ----
  EXTERNAL_LOGS_SENT_COUNT("external_log_appender.sent.logs_count", "Number of logs sent to configured external log appender tool",
          MetricOwner.HAWKING,
          Counter.class),

  // ****** CRONJOB MANAGER METRICS ******
  CRONJOB_MANAGER_TASK_DURATION("cronjob_manager.task.duration", "Task Manger task duration",
      MetricOwner.TESLA,
      Gauge.class),

  /**
   * Task memory as a Gauge shows the latest value, alongside the task duration Gauge above it.
   */
  CRONJOB_MANAGER_TASK_MEMORY("cronjob_manager.task.memory", "Task Manger task memory",
      MetricOwner.TESLA,
      Gauge.class),

  // ****** TIKTOK ADS CONNECTOR MEASURES ******
  TIKTOK_ADS_RATE_LIMIT_ERRORS_COUNT("tiktok_ads.sync.rate_limit_errors_count", "Number of rate limit errors in different endpoints of TikTok Ads connector",
      MetricOwner.MENDELEEV,
      Counter.class),

  // ****** FACEBOOK ADS CONNECTOR MEASURES ******
  FACEBOOK_ADS_RATE_LIMIT_ERRORS_COUNT("facebook_ads.sync.rate_limit_errors_count", "Number of rate limit errors in different authentications of Facebook Ads connector",
      MetricOwner.MENDELEEV,
      Counter.class),
  /**
   * Declared with Counter.class, so this accumulates job durations. Divided by the spawned count
   * below it gives a mean: 600 s over 20 jobs is 30 s.
   */
  FACEBOOK_ADS_ASYNC_JOB_DURATION_COUNT("facebook_ads.sync.async_job_duration_count", "Async job duration counter of Facebook Ads connector",
      MetricOwner.MENDELEEV,
      Counter.class),
  FACEBOOK_ADS_ASYNC_JOBS_SPAWNED_COUNT("facebook_ads.sync.async_job_spawned_count", "Async job spawned counter of Facebook Ads connector",
      MetricOwner.MENDELEEV,
      Counter.class),
  /**
   * Retries accumulate in one counter. Sleep duration below accumulates sleep time as a Counter
   * too.
   */
  FACEBOOK_ADS_RETRY_COUNT("facebook_ads.sync.retry_count", "Number of retries for Facebook Ads connector",
      MetricOwner.MENDELEEV,
      Counter.class),
  FACEBOOK_ADS_SLEEP_DURATION("facebook_ads.sync.sleep_duration", "Sleep duration for Facebook Ads connector",
      MetricOwner.MENDELEEV,
      Counter.class),
  /**
   * A LongTaskTimer, so metadata sync is reported while it runs, not after it completes.
   */
  FACEBOOK_ADS_METADATA_SYNC_DURATION("facebook_ads.sync.metadata_sync_duration", "Metadata sync duration for Facebook Ads connector",
      MetricOwner.MENDELEEV,
      LongTaskTimer.class),
  /**
   * Skipped reporting tables and CSV report errors are separate counters.
   */
  FACEBOOK_ADS_SKIPPED_REPORTING_TABLES_COUNT("facebook_ads.sync.skipped_reporting_tables_count", "Number of reporting tables skipped in Facebook Ads connector",
      MetricOwner.MENDELEEV,
      Counter.class),
  FACEBOOK_ADS_CSV_REPORT_ERROR_COUNT("facebook_ads.sync.csv_report_error_count", "Number of CSV report errors in Facebook Ads connector",
      MetricOwner.MENDELEEV,
      Counter.class),

  // ****** CATEGORIZED RESCHEDULE COUNT ******
  RESCHEDULE_COUNT("connector.sync.reschedule_count", "Number of categorized connector reschedules",
      MetricOwner.MENDELEEV,
      Counter.class),
  /**
   * A LongTaskTimer per endpoint tag. Two endpoints syncing at once show as two active tasks.
   */
  PFS_SYNC_DURATION_BY_ENDPOINT("pfs.sync.duration_by_endpoint", "Sync duration per endpoint for Marketing connectors",
      MetricOwner.MENDELEEV,
      LongTaskTimer.class),

// ****** FACEBOOK PAGES CONNECTOR MEASURES ******
  FACEBOOK_PAGES_ENTITY_COUNT("facebook_pages.sync.entity_count", "Number of entities synced by Facebook Pages connector",
      MetricOwner.MENDELEEV,
      Counter.class),

  // ****** TWITTER CONNECTORS MEASURES ******
  TWITTER_JOBS_SYNCED_COUNT("twitter.sync.jobs_synced_count", "Number of jobs synced by Twitter connectors",
      MetricOwner.MENDELEEV,
      Counter.class),
  /**
   * Jobs created and jobs synced are separate counters. Splits below add jobs without a new
   * request, so created can exceed the initial request count.
   */
  TWITTER_JOBS_CREATED_COUNT("twitter.sync.jobs_created_count", "Number of jobs created by Twitter connectors",
      MetricOwner.MENDELEEV,
      Counter.class),
  TWITTER_JOB_SPLITS_COUNT("twitter.sync.job_splits_count", "Number of split events happened in Twitter connectors",
      MetricOwner.MENDELEEV,
      Counter.class),

  // ******  PROXY SERVER ******
  PROXY_SERVER_ACTIVE_WEBSOCKETS("proxy.server.websockets.active",
      "The number of active websockets",
      MetricOwner.BACON,
      Gauge.class),
  /**
   * Opened and failed websockets accumulate, while the active gauge above shows those open now.
   * Each closed websocket's open time goes to the duration timer below.
   */
  PROXY_SERVER_OPENED_WEBSOCKETS("proxy.server.websockets.opened",
      "The number of websockets that were opened",
      MetricOwner.BACON,
      Counter.class),
  PROXY_SERVER_FAILED_WEBSOCKETS("proxy.server.websockets.failed",
      "The number of websockets that failed",
      MetricOwner.BACON,
      Counter.class),
  PROXY_SERVER_WEBSOCKETS_DURATION("proxy.server.websockets.duration",
      "The amount of time a websocket was opened",
      MetricOwner.BACON,
      Timer.class),
  /**
   * The waiting timers record time before the peer connected. The gave-up counters below count
   * waits that expired instead.
   */
  PROXY_SERVER_DATA_CHANNEL_WAITING("proxy.server.data_channel.waiting",
      "The amount of time spent waiting for the other side to connect",
      MetricOwner.BACON,
      Timer.class),
  PROXY_SERVER_CLIENT_WAITING_FOR_AGENT_COMMAND("proxy.server.data_channel.client_waiting_for_agent_command",
      "The amount of time client spent waiting for the agent's command channel to connect",
      MetricOwner.BACON,
      Timer.class),
  PROXY_SERVER_DATA_CHANNEL_GAVE_UP("proxy.server.data_channel.gave_up",
      "The number of times a data channel expired because the other side did not connect",
      MetricOwner.BACON,
      Counter.class),
  PROXY_SERVER_GAVE_UP_ON_COMMAND("proxy.server.data_channel.gave_up_on_command",
      "The number of time a client gave up waiting for an agent's command channel to connect",
      MetricOwner.BACON,
      Counter.class),
  /**
   * Bytes sent accumulate per portion of the data channel.
   */
  PROXY_SERVER_DATA_CHANNEL_BYTES_SENT("proxy.server.data_channel.bytes_sent",
      "The number of bytes sent through this portion of the data channel",
      MetricOwner.BACON,
      Counter.class),
  /**
   * Message sizes per session as amounts, so the mean is bytes per message.
   */
  PROXY_SERVER_DATA_CHANNEL_MESSAGE_SIZE_BYTES("proxy.server.data_channel.message_size",
      "The size in bytes of a message received by session",
      MetricOwner.BACON,
      DistributionSummary.class),
  /**
   * Completed data channels accumulate one per completion.
   */
  PROXY_SERVER_DATA_CHANNEL_COMPLETED_TOTAL("proxy.server.data_channel_completed_total",
      "The total number of data channels completed",
      MetricOwner.BACON,
      Counter.class),

  // ****** ORCHESTRATOR ******
  ORCH_PROXY_AGENT_COMMAND_CHANNEL_DURATION("orchestrator.proxy_agent.command_channel.duration",
      "The amount of time a command channel was opened",
      MetricOwner.BACON,
      Timer.class),
  /**
   * Active command channels as a Gauge. Opened and failed channels below accumulate, and each
   * channel's open time goes to the duration timer above.
   */
  ORCH_PROXY_AGENT_ACTIVE_COMMAND_CHANNELS("orchestrator.proxy_agent.command_channel.active",
      "The number of active command channels",
      MetricOwner.BACON,
      Gauge.class),
  ORCH_PROXY_AGENT_OPENED_COMMAND_CHANNELS("orchestrator.proxy_agent.command_channel.opened",
      "The number of command channels that were opened",
      MetricOwner.BACON,
      Counter.class),
  ORCH_PROXY_AGENT_FAILED_COMMAND_CHANNELS("orchestrator.proxy_agent.command_channel.failed",
      "The number of websockets that failed",
      MetricOwner.BACON,
      Counter.class),
  /**
   * The datastore, KMS and CMK error counters are separate, one per dependency.
   */
  ORCH_DATASTORE_ERROR_COUNT("orchestrator.datastore.error_count_total",
      "Number of times error comes for the Orchestrator Datastore",
      MetricOwner.BACON,
      Counter.class),
  ORCH_KMS_ERROR_COUNT("orchestrator.kms.error_count_total",
      "Number of times error comes for the Google KMS",
      MetricOwner.BACON,
      Counter.class),
  ORCH_CMK_ERROR_COUNT("orchestrator.cmk.error_count_total",
      "Number of times error comes for the CMK Service",
      MetricOwner.BACON,
      Counter.class),
  /**
   * Counts job tokens lacking activeFeatureFlags on orchestrator requests, one per request.
   */
  ORCH_MISSING_ACTIVE_FEATURE_FLAGS_COUNT("orchestrator.missing_active_feature_flags_count_total",
      "Number of job tokens missing activeFeatureFlags on orchestrator requests",
      MetricOwner.BACON,
      Counter.class),

  // ****** MAINTENANCE ******
  MAINTENANCE_INDICES_TO_REPACK_QUEUE_SIZE("maintenance.indices_to_repack.queue_size",
      "Number of entries currently in the indices_to_repack queue",
      MetricOwner.BACON,
      Gauge.class),
  /**
   * The per-run gauges describe only the most recent run and are replaced by the next, while the
   * error counters accumulate across runs.
   */
  MAINTENANCE_DETECT_BLOATED_INDICES_COUNT("maintenance.detect_bloated_indices.count",
      "Number of bloated indices detected in a run",
      MetricOwner.BACON,
      Gauge.class),
  MAINTENANCE_DETECT_BLOATED_INDICES_WASTED_BYTES("maintenance.detect_bloated_indices.wasted_bytes",
      "Total wasted bytes across all detected bloated indices in a run",
      MetricOwner.BACON,
      Gauge.class),
  MAINTENANCE_DETECT_BLOATED_INDICES_DURATION("maintenance.detect_bloated_indices.duration",
      "Duration of a detect-bloated-indices run",
      MetricOwner.BACON,
      Timer.class),
  MAINTENANCE_DETECT_ERROR_COUNT("maintenance.detect_bloated_indices.error_count_total",
      "Cumulative number of detect-bloated-indices runs that failed",
      MetricOwner.BACON,
      Counter.class),
  /**
   * Repacked and skipped indices in a run partition the bloated indices handled. For example, 7
   * repacked and 3 skipped is 10.
   */
  MAINTENANCE_REPACK_INDEX_COUNT("maintenance.repack_bloated_indices.repacked_count",
      "Number of bloated indices repacked in a run",
      MetricOwner.BACON,
      Gauge.class),
  MAINTENANCE_REPACK_SKIPPED_INDEX_COUNT("maintenance.repack_bloated_indices.skipped_count",
      "Number of bloated indices skipped due to an unfinished reindex in a run",
      MetricOwner.BACON,
      Gauge.class),
  /**
   * Bytes saved as a Gauge per run. The wasted-bytes Gauge above reports what detection found.
   */
  MAINTENANCE_REPACK_BYTES_SAVED("maintenance.repack_bloated_indices.bytes_saved",
      "Total bytes saved after repacking bloated indices in a run",
      MetricOwner.BACON,
      Gauge.class),
  MAINTENANCE_REPACK_ERROR_COUNT("maintenance.repack_bloated_indices.error_count_total",
      "Cumulative number of indices that failed to repack",
      MetricOwner.BACON,
      Counter.class),
  MAINTENANCE_REPACK_BLOATED_INDICES_DURATION("maintenance.repack_bloated_indices.duration",
      "Duration of a repack-bloated-indices run",
      MetricOwner.BACON,
      Timer.class),

  // ****** CoIL FRAMEWORK ******
  COIL_SERVICE_ERRORS_COUNT("connector.coil_framework.error_count_total",
      "Number of times error comes for the CoIL services",
      MetricOwner.ARYABHATA,
      Counter.class),
  /**
   * Call durations as a Timer. The milliseconds in the description refer to how values are
   * expressed, as the meter records durations with their own unit.
   */
  COIL_API_CALL_DURATION("connector.coil_framework.api_call_duration",
      "Duration of API calls in milliseconds",
      MetricOwner.ARYABHATA,
      Timer.class),
  /**
   * Records the interval between consecutive checkpoints. Checkpoints at 0, 40 and 100 s record 40
   * s and 60 s.
   */
  COIL_CHECKPOINT("connector.coil_framework.checkpoint",
      "Times the duration between two checkpoints",
      MetricOwner.ARYABHATA,
      Timer.class),
  /**
   * Records passed to Core across upserts, updates and deletes accumulate, tagged by table and
   * active CoIL flags.
   */
  COIL_RECORDS_SYNCED_COUNT("connector.coil_framework.records_synced_count_total",
      "Number of records passed to Core across upserts, updates, and deletes, tagged by table and active CoIL flags",
      MetricOwner.ARYABHATA,
      Counter.class),

  // ****** CoIL SERVICE ******
  CONNECTOR_GENERATOR_ERRORS_COUNT("connector.generator.error_count_total",
      "Number of times error occurs for the Connector Generator",
      MetricOwner.ARYABHATA,
      Counter.class),
  /**
   * The plain, detailed and trigger counters accumulate separately. Detailed errors carry error
   * information in tags.
   */
  CONNECTOR_GENERATOR_DETAILED_ERRORS_COUNT("connector.generator.detailed_error_count_total",
      "Number of times error occurs for the Connector Generator with detailed error info",
      MetricOwner.ARYABHATA,
      Counter.class),
  CONNECTOR_GENERATOR_DETAILED_TRIGGER_COUNT("connector.generator.detailed_trigger_count_total",
      "Number of times different stage triggers for the Connector Generator",
      MetricOwner.ARYABHATA,
      Counter.class),
  /**
   * Pending requests for the worker as a level.
   */
  CONNECTOR_GENERATOR_PENDING_REQUESTS_COUNT("connector_generator_worker.pending_requests_count",
      "Number of pending requests for the worker",
      MetricOwner.OHM,
      Gauge.class),
  /**
   * Heap, non-heap and buffer pool usage of the proxy JVM as gauges. Their sum approximates
   * JVM-managed memory in use.
   */
  CONNECTOR_GENERATOR_SUB_CONTAINER_JVM_HEAP_USED_BYTES("connector.generator.sub.container.jvm.heap.used_bytes",
      "Heap bytes used by the Connector Generator coil proxy JVM",
      MetricOwner.OHM,
      Gauge.class),
  CONNECTOR_GENERATOR_SUB_CONTAINER_JVM_NON_HEAP_USED_BYTES("connector.generator.sub.container.jvm.non_heap.used_bytes",
      "Non-heap bytes used by the Connector Generator coil proxy JVM",
      MetricOwner.OHM,
      Gauge.class),
  CONNECTOR_GENERATOR_SUB_CONTAINER_JVM_BUFFER_USED_BYTES("connector.generator.sub.container.jvm.buffer.used_bytes",
      "Buffer pool bytes used by the Connector Generator coil proxy JVM",
      MetricOwner.OHM,
      Gauge.class),
  /**
   * Process RSS read from /proc inside the sandbox, as a Gauge.
   */
  CONNECTOR_GENERATOR_SUB_CONTAINER_PROCESS_RSS_BYTES("connector.generator.sub.container.process.rss_bytes",
      "Process RSS bytes for a Connector Generator sub-container, read from /proc inside the gVisor sandbox",
      MetricOwner.OHM,
      Gauge.class),
  /**
   * Usage is MemTotal minus MemFree. A total of 1,000,000,000 bytes with 400,000,000 free reads
   * 600,000,000.
   */
  CONNECTOR_GENERATOR_SUB_CONTAINER_MEMINFO_USAGE_BYTES("connector.generator.sub.container.meminfo.usage_bytes",
      "Container memory usage from gVisor /proc/meminfo: MemTotal-MemFree",
      MetricOwner.OHM,
      Gauge.class),
  CONNECTOR_GENERATOR_SUB_CONTAINER_MEMINFO_LIMIT_BYTES("connector.generator.sub.container.meminfo.limit_bytes",
      "Container memory limit from gVisor /proc/meminfo: MemTotal",
      MetricOwner.OHM,
      Gauge.class),
  /**
   * Working set subtracts Inactive(file) from usage. Continuing the example above, 600,000,000
   * minus 100,000,000 inactive file pages reads 500,000,000.
   */
  CONNECTOR_GENERATOR_SUB_CONTAINER_MEMINFO_WORKING_SET_BYTES("connector.generator.sub.container.meminfo.working_set_bytes",
      "Container working set from gVisor /proc/meminfo: (MemTotal-MemFree)-Inactive(file)",
      MetricOwner.OHM,
      Gauge.class),
  /**
   * Anonymous memory is Active(anon) plus Inactive(anon), and the cache below is Active(file) plus
   * Inactive(file).
   */
  CONNECTOR_GENERATOR_SUB_CONTAINER_MEMINFO_RSS_BYTES("connector.generator.sub.container.meminfo.rss_bytes",
      "Container anonymous memory from gVisor /proc/meminfo: Active(anon)+Inactive(anon)",
      MetricOwner.OHM,
      Gauge.class),
  CONNECTOR_GENERATOR_SUB_CONTAINER_MEMINFO_CACHE_BYTES("connector.generator.sub.container.meminfo.cache_bytes",
      "Container file-backed page cache from gVisor /proc/meminfo: Active(file)+Inactive(file)",
      MetricOwner.OHM,
      Gauge.class),
  /**
   * Shared memory straight from the Shmem line.
   */
  CONNECTOR_GENERATOR_SUB_CONTAINER_MEMINFO_SHMEM_BYTES("connector.generator.sub.container.meminfo.shmem_bytes",
      "Container shared memory from gVisor /proc/meminfo: Shmem",
      MetricOwner.OHM,
      Gauge.class),

  // ****** DataLake Writer ******
  DATALAKE_GRPC_REQUEST_WAIT_TIME("datalake.grpc_request_wait_time",
      "wait time of grpc request",
      MetricOwner.THOMAS,
      Timer.class),
  /**
   * Waiting requests as a level, alongside the wait time Timer above.
   */
  DATALAKE_GRPC_WAITING_REQUESTS_COUNT("datalake.grpc_waiting_request_count",
      "current number of waiting grpc requests",
      MetricOwner.THOMAS,
      Gauge.class),
  /**
   * The datalake_writer_hd entries describe the writer in hybrid deployment. The
   * data_lake_writer_worker entries further down mirror most of them for the worker.
   */
  DATALAKE_WRITER_HD_OPERATION_DURATION("datalake_writer_hd.operation_duration",
      "The operation-specific duration performed by Data Lake Writer in Hybrid Deployment",
      MetricOwner.MORSE,
      Timer.class),
  DATALAKE_WRITER_HD_TOTAL_REQUESTS_COUNT("datalake_writer_hd.total_requests_count",
      "Total number of requests received by Data Lake Writer in Hybrid Deployment",
      MetricOwner.MORSE,
      Counter.class),
  DATALAKE_WRITER_HD_FAILED_REQUESTS_COUNT("datalake_writer_hd.failed_requests_count",
      "Total number of failed requests in Data Lake Writer in Hybrid Deployment",
      MetricOwner.MORSE,
      Counter.class),
  DATALAKE_WRITER_HD_ACTIVE_REQUESTS_COUNT("datalake_writer_hd.active_requests_count",
      "Number of active requests being processed by Data Lake Writer in Hybrid Deployment",
      MetricOwner.MORSE,
      Gauge.class),
  DATALAKE_WRITER_HD_EXISTING_FILE_SIZE_ACCEPTED("datalake_writer_hd.existing_file_size_accepted",
      "The size of existing files accepted by Data Lake Writer in Hybrid Deployment",
      MetricOwner.MORSE,
      Gauge.class),
  DATALAKE_WRITER_HD_ACTIVE_INCOMING_FILES("datalake_writer_hd.active_incoming_files",
      "The number of active incoming files being processed by Data Lake Writer in Hybrid Deployment",
      MetricOwner.MORSE,
      Gauge.class),
  DATALAKE_WRITER_HD_ACTIVE_COLUMN_COUNT("datalake_writer_hd.active_column_count",
      "The number of active columns being processed by Data Lake Writer in Hybrid Deployment",
      MetricOwner.MORSE,
      Gauge.class),
  /**
   * Load percentage as a Gauge showing the current load.
   */
  DATALAKE_WRITER_HD_LOAD_PERCENTAGE("datalake_writer_hd.load_percentage",
      "The load percentage of Data Lake Writer in Hybrid Deployment",
      MetricOwner.MORSE,
      Gauge.class),
  /**
   * The request phase duration is a Timer on this side, while the worker's entry below is a Gauge.
   */
  DATALAKE_WRITER_HD_REQUEST_PHASE_DURATION("datalake_writer_hd.request_phase_duration",
      "Duration for various phases of a request in Data Lake Writer in Hybrid Deployment",
      MetricOwner.MORSE,
      Timer.class),
  /**
   * Worker requests: total and failed accumulate, while active requests is a level.
   */
  DATA_LAKE_WRITER_WORKER_TOTAL_REQUESTS_COUNT("data_lake_writer_worker.total_requests_count",
      "Total number of requests received by Data Lake Writer Worker",
      MetricOwner.THOMAS,
      Counter.class),
  DATA_LAKE_WRITER_WORKER_FAILED_REQUESTS_COUNT("data_lake_writer_worker.failed_requests_count",
      "Total number of failed requests in Data Lake Writer Worker",
      MetricOwner.THOMAS,
      Counter.class),
  DATA_LAKE_WRITER_WORKER_ACTIVE_REQUESTS_COUNT("data_lake_writer_worker.active_requests_count",
      "Number of active requests being processed by Data Lake Writer Worker",
      MetricOwner.THOMAS,
      Gauge.class),
  DATA_LAKE_WRITER_WORKER_EXISTING_FILE_SIZE_ACCEPTED("data_lake_writer_worker.existing_file_size_accepted",
      "The size of existing files accepted by Data Lake Writer Worker",
      MetricOwner.THOMAS,
      Gauge.class),
  DATA_LAKE_WRITER_WORKER_ACTIVE_INCOMING_FILES("data_lake_writer_worker.active_incoming_files",
      "The number of active incoming files being processed by Data Lake Writer Worker",
      MetricOwner.THOMAS,
      Gauge.class),
  DATA_LAKE_WRITER_WORKER_ACTIVE_COLUMN_COUNT("data_lake_writer_worker.active_column_count",
      "The number of active columns being processed by Data Lake Writer Worker",
      MetricOwner.THOMAS,
      Gauge.class),
  DATA_LAKE_WRITER_WORKER_LOAD_PERCENTAGE("data_lake_writer_worker.load_percentage",
      "The load percentage of Data Lake Writer Worker",
      MetricOwner.THOMAS,
      Gauge.class),
  DATA_LAKE_WRITER_WORKER_REQUEST_PHASE_DURATION("data_lake_writer_worker.request_phase_duration",
      "Duration for various phases of a request in Data Lake Writer Worker",
      MetricOwner.THOMAS,
      Gauge.class),
  /**
   * Completed query durations as a Timer, so count and total give a mean query time.
   */
  DATA_LAKE_WRITER_QUERY_DURATION_SECONDS("data_lake_writer.query_duration_seconds",
      "Duration of completed DuckDB queries in Data Lake Writer",
      MetricOwner.THOMAS,
      Timer.class),
  /**
   * RSS as a Gauge, sampled during method invocations. The amplification entry below reports
   * growth after invocations.
   */
  DATA_LAKE_WRITER_WORKER_PROCESS_MEMORY_RSS("data_lake_writer_worker.process_memory_rss",
      "Current java process memory RSS in bytes during different method invocations",
      MetricOwner.THOMAS,
      Gauge.class),
  DATA_LAKE_WRITER_WORKER_PROCESS_MEMORY_AMPLIFICATION("data_lake_writer_worker.process_memory_rss_amplification",
      "current java process memory RSS amplification in bytes after different method invocations",
      MetricOwner.THOMAS,
      Gauge.class),
  /**
   * Network bytes as gauges, so each reading is a current value set at sampling.
   */
  DATA_LAKE_WRITER_WORKER_NETWORK_BYTES_SENT("data_lake_writer_worker.network_bytes_sent",
      "bytes sent over the network",
      MetricOwner.THOMAS,
      Gauge.class),
  DATA_LAKE_WRITER_WORKER_NETWORK_BYTES_RECEIVED("data_lake_writer_worker.network_bytes_received",
      "bytes received over the network",
      MetricOwner.THOMAS,
      Gauge.class),
  /**
   * Adds one each time memory pressure is detected.
   */
  DATA_LAKE_WRITER_WORKER_MEMORY_PRESSURE_DETECTED("data_lake_writer_worker.memory_pressure_detected",
      "Counter incremented when RSS watchdog detects memory pressure",
      MetricOwner.THOMAS,
      Counter.class),
    /**
     * Failures in table maintenance, expiring snapshots and cleaning orphan files, each add one.
     */
    DATA_LAKE_TABLE_MAINTENANCE_FAILURES_COUNT("datalake.table_maintenance_failures_count",
        "Number of failures during data lake table maintenance operations (expire snapshots, orphan file cleanup)",
        MetricOwner.THOMAS,
        Counter.class),

  // ****** DONKEY FORECASTER ******
  DONKEY_FORECASTER_MONITOR_RUNNING_SYNCS_COUNT("donkey_forecaster.monitor.running_syncs_count", "Number of running syncs by resource requirements",
      MetricOwner.DEWITT,
      Gauge.class),

  /**
   * Node counts by allocatable resources as a Gauge tagged by resource shape.
   */
  DONKEY_FORECASTER_MONITOR_NODES_COUNT("donkey_forecaster.monitor.nodes_count", "Number of k8s nodes by allocatable resources",
      MetricOwner.DEWITT,
      Gauge.class),

  /**
   * Runnable integrations per region as a level.
   */
  DONKEY_FORECASTER_MONITOR_RUNNABLE_INTEGRATIONS_COUNT("donkey_forecaster.monitor.runnable_integrations_count", "Number of integrations that can potentially be launched per region",
      MetricOwner.DEWITT,
      Gauge.class),

  /**
   * Scaler requests as a Gauge, showing the latest target per resource tag.
   */
  DONKEY_FORECASTER_SCALER_SCALE_FOR_TOTAL_COUNT("donkey_forecaster.scaler.scale_for_total_count", "Number of syncs to which the scaler was requested to scale by resource requirements",
      MetricOwner.DEWITT,
      Gauge.class),

  /**
   * Pending and predictive integrations by region. The predictive one is a forecast level, not an
   * observed count.
   */
  DONKEY_FORECASTER_MONITOR_PENDING_INTEGRATIONS_COUNT("donkey_forecaster.monitor.pending_integrations_count", "Number of pending integrations by region",
      MetricOwner.BACON,
      Gauge.class),
  DONKEY_FORECASTER_MONITOR_PREDICTIVE_INTEGRATIONS_COUNT("donkey_forecaster.monitor.predictive_integrations_count", "Number of syncs anticipated by region",
      MetricOwner.BACON,
      Gauge.class),
  /**
   * Task queue depth and backlog age below describe one queue, as count and age of the oldest
   * task. The backlog age is in milliseconds by name.
   */
  DONKEY_FORECASTER_MONITOR_DONKEY_TASK_QUEUE_DEPTH_COUNT("donkey_forecaster.monitor.task_queue_depth", "Number of tasks in task queue",
      MetricOwner.BACON,
      Gauge.class),
  DONKEY_FORECASTER_MONITOR_DONKEY_TASK_QUEUE_BACKLOG_AGE("donkey_forecaster.monitor.task_queue_backlog_age_milliseconds", "Age of oldest task in task queue",
      MetricOwner.BACON,
      Gauge.class),
  DONKEY_FORECASTER_MONITOR_TEMPORAL_RUNNABLE_INTEGRATIONS_COUNT("donkey_forecaster.monitor.temporal_runnable_integrations_count", "Number of runnable connections by region for temporal",
      MetricOwner.BACON,
      Gauge.class),
  /**
   * Running workers and predictive integrations for temporal, as gauges.
   */
  DONKEY_FORECASTER_MONITOR_TEMPORAL_WORKERS_COUNT("donkey_forecaster.monitor.running_workers_count", "Number of running temporal workers by resource requirements",
      MetricOwner.OHNO,
      Gauge.class),
  DONKEY_FORECASTER_MONITOR_TEMPORAL_PREDICTIVE_INTEGRATIONS_COUNT("donkey_forecaster.monitor.temporal_predictive_integrations_count", "Number of syncs anticipated by region for temporal",
      MetricOwner.OHNO,
      Gauge.class),

  // ****** HD FORECASTER ******
  HD_FORECASTER_UPDATE_DURATION_MS("hd_forecaster.update.duration_milliseconds", "Duration of HD forecast update execution in milliseconds",
      MetricOwner.RUTHERFORD,
      Timer.class),

  /**
   * Controllers with active forecasts as a level.
   */
  HD_FORECASTER_CONTROLLER_COUNT("hd_forecaster.controller_count", "Number of HD controllers with active forecasts",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  /**
   * Tags include controller_id, memory_tier with five values and time_window with three, so each
   * controller can produce up to 15 series.
   */
  HD_FORECASTER_PREDICTIVE_SYNCS_COUNT("hd_forecaster.predictive_syncs_count", "Predicted number of upcoming syncs by controller, memory tier, and time window. Tags: controller_id, memory_tier (1gb|2gb|4gb|8gb|total), time_window (5min|15min|60min)",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  /**
   * Query duration per forecast window, with time_window taking three values.
   */
  HD_FORECASTER_QUERY_DURATION_MS("hd_forecaster.query.duration_milliseconds", "Duration of database query execution per forecast window. Tags: time_window (5min|15min|60min)",
      MetricOwner.RUTHERFORD,
      Timer.class),

  // ****** HD CONTROLLER ******
  CONTROLLER_START_COUNT("controller.start_count", "Number of (re)starts of a controller",
      MetricOwner.RUTHERFORD,
      Counter.class),
  /**
   * Sync, setup test and standard config runs are counted separately per controller. Failed starts
   * below are counted apart from them.
   */
  CONTROLLER_SYNC_COUNT("controller.sync.count", "Number of donkey job runs",
      MetricOwner.RUTHERFORD,
      Counter.class),
  CONTROLLER_SETUP_TEST_RUN_COUNT("controller.setup_test.count", "Number of setup test job runs",
      MetricOwner.RUTHERFORD,
      Counter.class),
  CONTROLLER_STANDARD_CONFIG_RUN_COUNT("controller.standard_config.count", "Number of standard config job runs",
      MetricOwner.RUTHERFORD,
      Counter.class),
  CONTROLLER_JOBS_FAILED_TO_START("controller.failed_to_start.count", "Number of jobs that failed to be started",
      MetricOwner.RUTHERFORD,
      Counter.class),
  /**
   * RBAC check time per request as a Timer. The spikes entry below records time above 100 ms.
   */
  RBAC_CHECK_DURATION("rbac.check_duration", "Time spent to RBAC checks during an app API request",
      MetricOwner.KOWALEVSKI,
      Timer.class),
  RBAC_CHECK_DURATION_SPIKES("rbac.check_duration_spikes", "Time above 100ms spent to RBAC checks during an app API request",
      MetricOwner.KOWALEVSKI,
      Timer.class),
  /**
   * Total DB time and query count below are recorded per request. Their totals divided give time
   * per query: 12 queries taking 240 ms is 20 ms each.
   */
  APP_API_DB_QUERY_DURATION("app_api.db.query_duration", "Total time spent executing DB queries during an app API request",
      MetricOwner.GINZBURG,
      Timer.class),
  APP_API_DB_QUERY_COUNT("app_api.db.query_count", "Number of DB queries executed during an app API request",
      MetricOwner.GINZBURG,
      DistributionSummary.class),

  /**
   * Extraction time as a Timer.
   */
  SYNC_EXTRACT_TIME("connector.sync.extract.time", "Time taken by connector in extraction",
      MetricOwner.KALAM,
      Timer.class),
  SYNC_API_CALL_COUNT("connector.sync.api_call_count_total", "Number of api calls connector did for extraction",
      MetricOwner.KALAM,
      Counter.class),
  /**
   * Tables to be synced and tables synced are both counted per sync. Synced over to be synced
   * gives completion: 18 of 20 is 90 percent.
   */
  SYNC_TABLE_TO_BE_SYNCED_COUNT("connector.sync.table_to_be_synced_count_total", "Number of tables tobe synced in a sync",
          MetricOwner.KALAM,
          Counter.class),
  SYNC_TABLE_SYNCED_COUNT("connector.sync.table_synced_count_total", "Number of tables successfully synced in a sync",
          MetricOwner.KALAM,
          Counter.class),
  /**
   * Script completions accumulate, while ingested bytes below is a Gauge.
   */
  LOG_VIZ_SALAME_SCRIPT_INVOKE_COUNT("logviz.salame.script.count",
      "The amount of times the salame script has completed it's execution for pushing logs",
      MetricOwner.OHNO,
      Counter.class),
  LOG_VIZ_INGESTED_BYTE_SIZE("logviz.ingestedbytes.size",
      "The amount of bytes ingested for log visualisation",
      MetricOwner.OHNO,
      Gauge.class),

  /**
   * Whole-service runtime as a Gauge. Per-table compare time is a Timer on the next entry.
   */
  COMPARE_SERVICE_RUNTIME("compare.service.runtime", "Time taken by the whole compare service",
      MetricOwner.KNUTH,
      Gauge.class),
  COMPARE_TABLE_RUNTIME("compare.table.runtime.distribution", "Distribution of per-table compare durations",
      MetricOwner.KNUTH,
      Timer.class),
  /**
   * Included and excluded tables and columns as gauges split by tag.
   */
  COMPARE_TABLE_COUNT("compare.table_count_total", "Counts number of included/excluded tables for each compare processing",
      MetricOwner.KNUTH,
      Gauge.class),
  COMPARE_COLUMN_COUNT("compare.column_count_total", "Counts number of included/excluded columns for each compare processing",
      MetricOwner.KNUTH,
      Gauge.class),
  COMPARE_SOURCE_SAMPLING_RUNTIME("compare.source.sampling.runtime.distribution", "Distribution of per-table source sampling durations",
      MetricOwner.KNUTH,
      Timer.class),
  /**
   * Diff resolution time as a Gauge. Source and destination sampling are Timers per table.
   */
  COMPARE_DIFF_RESOLUTION_RUNTIME("compare.diff.resolution.runtime", "Time taken to do diff resolution",
      MetricOwner.KNUTH,
      Gauge.class),
  COMPARE_DESTINATION_SAMPLING_RUNTIME("compare.destination.sampling.runtime.distribution", "Distribution of per-table destination sampling durations",
      MetricOwner.KNUTH,
      Timer.class),
  COMPARED_TABLE_COUNT_TOTAL("compared.table.count.total", "Number of tables compared by the compare service",
      MetricOwner.KNUTH,
      Gauge.class),
  /**
   * The per-table row and column summaries below each record one amount per compared table, so
   * their means are per table.
   */
  COMPARED_TABLE_SOURCE_ONLY_ROWS("compared.table.source.only.rows.distribution", "Distribution of source-only row counts per table",
      MetricOwner.KNUTH,
      DistributionSummary.class),
  COMPARED_TABLE_SOURCE_DUPLICATE_COLUMNS("compared.table.source.duplicate.columns.distribution", "Distribution of duplicate source column counts per table",
      MetricOwner.KNUTH,
      DistributionSummary.class),
  COMPARED_TABLE_DESTINATION_ONLY_ROWS("compared.table.destination.only.rows.distribution", "Distribution of destination-only row counts per table",
      MetricOwner.KNUTH,
      DistributionSummary.class),
  COMPARED_TABLE_DESTINATION_DUPLICATE_ROWS("compared.table.destination.duplicate.rows.distribution", "Distribution of duplicate row counts per table",
      MetricOwner.KNUTH,
      DistributionSummary.class),
  COMPARED_TABLE_OUT_OF_SYNC_ROWS("compared.table.out.of.sync.rows.distribution", "Distribution of out-of-sync row counts per table",
      MetricOwner.KNUTH,
      DistributionSummary.class),
  COMPARED_TABLE_DESTINATION_MISSING_COLUMNS("compared.table.destination.missing.columns.distribution", "Distribution of missing column counts per table",
      MetricOwner.KNUTH,
      DistributionSummary.class),
  /**
   * Mismatched values by data type pair and by mismatch type are gauges split by tag.
   */
  MISMATCHED_ROW_VALUES_BY_DATATYPE_PAIR("compare.mismatched.row.values.by.datatype.pair", "Number of mismatched row values by data type pair",
      MetricOwner.KNUTH,
      Gauge.class),
  MISMATCHED_ROW_VALUES_BY_TYPE("compare.mismatched.row.values.by.type", "Number of mismatched row values by mismatch type",
      MetricOwner.KNUTH,
      Gauge.class),
  /**
   * PK discovery pass durations as a Timer per pass.
   */
  COMPARE_PK_DISCOVERY_RUNTIME("compare.pk.discovery.runtime.distribution", "Distribution of PK discovery pass durations in hybrid sampling",
      MetricOwner.KNUTH,
      Timer.class),
  /**
   * Unique PK counts after discovery, one recording per pass.
   */
  COMPARE_PK_UNION_SIZE("compare.pk.union.size", "Distribution of unique PK counts in the union set after hybrid sampling PK discovery",
      MetricOwner.KNUTH,
      DistributionSummary.class),
  /**
   * Per-table failures tagged by sampling strategy.
   */
  COMPARE_TABLE_FAILURE("compare.table.failure", "Number of per-table compare failures by sampling strategy",
      MetricOwner.KNUTH,
      Counter.class),
  /**
   * Computed as unknownRecurring over the sum of unknownNew and unknownRecurring. For example, 30
   * new and 70 recurring give 0.7.
   */
  COMPARE_BLOOM_FILTER_CONVERGENCE_RATE("compare.bloom_filter.convergence_rate",
      "Fraction of confirmed unresolved UNKNOWN mismatch cells classified as recurring by the per-table bloom filter, " +
          "computed as unknownRecurring / (unknownNew + unknownRecurring). " +
          "Ranges from 0.0 to 1.0 and rises toward 1.0 as the filter saturates.",
      MetricOwner.KNUTH,
      Gauge.class),
  /**
   * Computed as unknownCount over cellSampleSize. For example, 25 unknown out of 1,000 sampled
   * cells gives 0.025.
   */
  COMPARE_UNKNOWN_MISMATCH_RATE("compare.unknown_mismatch_rate",
      "Fraction of sampled cells that are confirmed unresolved UNKNOWN mismatches, " +
          "computed as unknownCount / cellSampleSize.",
      MetricOwner.KNUTH,
      Gauge.class),
  /**
   * Computed as 1 minus exp of minus cumulativeRowsSampled over estimatedRowCount. Sampling as
   * many rows as the estimate gives about 0.632, and twice as many gives about 0.865.
   */
  COMPARE_BLOOM_FILTER_SAMPLING_COVERAGE("compare.bloom_filter.sampling_coverage",
      "Cumulative probability that every row in the table has been sampled at least once since the bloom filter was initialised, " +
          "computed as 1 - exp(-cumulativeRowsSampled / estimatedRowCount). " +
          "Ranges from 0.0 to 1.0 and rises toward 1.0 as more of the table is sampled.",
      MetricOwner.KNUTH,
      Gauge.class),
  /**
   * Total diff analysis runtime. The three stage timers below split it.
   */
  DIFF_ANALYSIS_RUNTIME("diff_analysis.runtime",
      "Total wall-clock runtime of the diff analysis activity",
      MetricOwner.KNUTH,
      Timer.class),
  DIFF_ANALYSIS_PATTERN_IDENTIFICATION_RUNTIME("diff_analysis.pattern_identification.runtime",
      "Duration of the pattern identification stage in diff analysis",
      MetricOwner.KNUTH,
      Timer.class),
  DIFF_ANALYSIS_PATTERN_CONSOLIDATION_RUNTIME("diff_analysis.pattern_consolidation.runtime",
      "Duration of the pattern consolidation stage in diff analysis",
      MetricOwner.KNUTH,
      Timer.class),
  DIFF_ANALYSIS_OUTPUT_CLEANSER_RUNTIME("diff_analysis.output_cleanser.runtime",
      "Duration of the output cleanser stage in diff analysis",
      MetricOwner.KNUTH,
      Timer.class),
  /**
   * The input and output token summaries are per stage and per run, so their totals give tokens
   * used across runs.
   */
  DIFF_ANALYSIS_PATTERN_IDENTIFICATION_INPUT_TOKENS("diff_analysis.pattern_identification.input_tokens",
      "Distribution of input tokens consumed by the pattern identification stage",
      MetricOwner.KNUTH,
      DistributionSummary.class),
  DIFF_ANALYSIS_PATTERN_IDENTIFICATION_OUTPUT_TOKENS("diff_analysis.pattern_identification.output_tokens",
      "Distribution of output tokens emitted by the pattern identification stage",
      MetricOwner.KNUTH,
      DistributionSummary.class),
  DIFF_ANALYSIS_PATTERN_CONSOLIDATION_INPUT_TOKENS("diff_analysis.pattern_consolidation.input_tokens",
      "Distribution of input tokens consumed by the pattern consolidation stage",
      MetricOwner.KNUTH,
      DistributionSummary.class),
  DIFF_ANALYSIS_PATTERN_CONSOLIDATION_OUTPUT_TOKENS("diff_analysis.pattern_consolidation.output_tokens",
      "Distribution of output tokens emitted by the pattern consolidation stage",
      MetricOwner.KNUTH,
      DistributionSummary.class),
  DIFF_ANALYSIS_OUTPUT_CLEANSER_INPUT_TOKENS("diff_analysis.output_cleanser.input_tokens",
      "Distribution of input tokens consumed by the output cleanser stage",
      MetricOwner.KNUTH,
      DistributionSummary.class),
  DIFF_ANALYSIS_OUTPUT_CLEANSER_OUTPUT_TOKENS("diff_analysis.output_cleanser.output_tokens",
      "Distribution of output tokens emitted by the output cleanser stage",
      MetricOwner.KNUTH,
      DistributionSummary.class),
  /**
   * Tables with diffs and columns analysed per run as summaries.
   */
  DIFF_ANALYSIS_TABLES_WITH_DIFFS("diff_analysis.tables_with_diffs",
      "Distribution of the number of tables with diffs analyzed per run",
      MetricOwner.KNUTH,
      DistributionSummary.class),
  DIFF_ANALYSIS_COLUMNS_ANALYZED("diff_analysis.columns_analyzed",
      "Distribution of the number of columns analyzed per run",
      MetricOwner.KNUTH,
      DistributionSummary.class),
  /**
   * The total mismatch count and the sampled count submitted below are per run, so sampled over
   * total is the share submitted: 200 of 5,000 is 4 percent.
   */
  DIFF_ANALYSIS_TOTAL_MISMATCH_COUNT("diff_analysis.total_mismatch_count",
      "Distribution of the total unknown mismatch count per run",
      MetricOwner.KNUTH,
      DistributionSummary.class),
  DIFF_ANALYSIS_SAMPLED_MISMATCH_COUNT("diff_analysis.sampled_mismatch_count",
      "Distribution of the sampled mismatch count submitted to the LLM per run",
      MetricOwner.KNUTH,
      DistributionSummary.class),
  /**
   * Outcomes COMPLETED, NO_DIFFS_FOUND and FAILED are tag values of one counter.
   */
  DIFF_ANALYSIS_RESULT("diff_analysis.result",
      "Outcome counter for diff analysis runs (COMPLETED, NO_DIFFS_FOUND, FAILED)",
      MetricOwner.KNUTH,
      Counter.class),
  /**
   * Replicator actions accumulate, one per action performed.
   */
  SCHEDULES_REPLICATOR_ACTIONS_TOTAL("replicate_temporal.schedules.actions_total", "Number of actions performed by the schedules replicator",
      MetricOwner.BACON,
      Counter.class),

  //****** TELEPORT LIMITS ******
  TELEPORT_LIMITS_UNSUPPORTED_THRESHOLD_EXCEEDED("teleport_limits.unsupported_threshold_exceeded", "Number of times the teleport limits unsupported threshold was exceeded",
      MetricOwner.HUBBLE,
      Counter.class),
  /**
   * The warning and unsupported threshold counters below count separate crossings.
   */
  TELEPORT_LIMITS_WARNING_THRESHOLD_EXCEEDED("teleport_limits.warning_threshold_exceeded", "Number of times the teleport limits warning threshold was exceeded",
      MetricOwner.HUBBLE,
      Counter.class),
  /**
   * Counts table diff failures only for connections with Teleport Limits on.
   */
  TELEPORT_LIMITS_TABLE_DIFF_FAILED("teleport_limits.table_diff_failed", "Number of times the teleport table diff failed (for connections that have enabled Teleport Limits)",
      MetricOwner.HUBBLE,
      Counter.class),
  /**
   * Counts quarantines, one per table quarantined.
   */
  TELEPORT_LIMITS_TABLE_QUARANTINED("teleport_limits.table_quarantined", "Number of times the table was quarantined",
      MetricOwner.HUBBLE,
      Counter.class),

  /**
   * Resync and update durations as gauges keep only the latest values.
   */
  RESYNC_DURATION("resync_duration", "Time taken to resync a table",
      MetricOwner.HUBBLE,
      Gauge.class),

  TELEPORT_UPDATE_DURATION("teleport_update_duration", "Time taken to update a table using Teleport",
      MetricOwner.HUBBLE,
      Gauge.class),

  /**
   * The estimate is the sum of cCount divided by 3. Cells summing to 3,000 give 1,000 rows.
   */
  TELEPORT_TABLE_SIZE("teleport_table_size", "Estimated table row count derived from IBF cell load (sum of cCount / 3)",
      MetricOwner.HUBBLE,
      Gauge.class),

  /**
   * IBF download time in milliseconds as a Gauge.
   */
  TELEPORT_IBF_READ_DURATION("teleport_ibf_read_duration", "Time in milliseconds to download the IBF from storage",
      MetricOwner.HUBBLE,
      Gauge.class),

  /**
   * Decode time sums the first and second attempts. For example, 120 ms plus 80 ms reads 200.
   */
  TELEPORT_IBF_DECODE_DURATION("teleport_ibf_decode_duration", "Total time in milliseconds to decode the IBF (first + second attempt sum)",
      MetricOwner.HUBBLE,
      Gauge.class),

  /**
   * Query time sums the encode and query phases over both attempts.
   */
  TELEPORT_IBF_QUERY_DURATION("teleport_ibf_query_duration", "Total time in milliseconds to execute the IBF SQL query (encode+query phase, first + second attempt sum)",
      MetricOwner.HUBBLE,
      Gauge.class),

  /**
   * CPU and memory utilisation for connector and partner SDK sub containers, as four gauges.
   */
  CONNECTOR_SDK_SUB_CONTAINER_CPU_UTILISATION("connector.sdk.sub.container.cpu.utilisation", "Connector SDK sub container CPU utilisation",
      MetricOwner.MENON,
      Gauge.class),
  CONNECTOR_SDK_SUB_CONTAINER_MEMORY_UTILISATION("connector.sdk.sub.container.memory.utilisation", "Connector SDK sub container Memory utilisation",
      MetricOwner.MENON,
      Gauge.class),
  PARTNER_SDK_SUB_CONTAINER_CPU_UTILISATION("partner.sdk.sub.container.cpu.utilisation", "Partner SDK sub container CPU utilisation",
      MetricOwner.MENON,
      Gauge.class),
  PARTNER_SDK_SUB_CONTAINER_MEMORY_UTILISATION("partner.sdk.sub.container.memory.utilisation", "Partner SDK sub container Memory utilisation",
      MetricOwner.MENON,
      Gauge.class),

  //****** JAVA TASKS ******
  PRICING_ACCOUNT_STATUS_TIER_UPDATE_UPDATED_ACCOUNTS("pricing.account_status_tier_update.updated_accounts", "Number of accounts updated by AccountStatusTierUpdate task",
      MetricOwner.KEPLER,
      Counter.class),
  /**
   * The tier update counters split accounts updated, invalid subscriptions and skipped
   * subscriptions. In-progress subscriptions below is a level.
   */
  PRICING_ACCOUNT_STATUS_TIER_UPDATE_INVALID_SUBSCRIPTIONS("pricing.account_status_tier_update.invalid_subscriptions", "Number of invalid subscriptions found by AccountStatusTierUpdate task",
      MetricOwner.KEPLER,
      Counter.class),
  PRICING_ACCOUNT_STATUS_TIER_UPDATE_SKIPPED_SUBSCRIPTIONS("pricing.account_status_tier_update.skipped_subscriptions", "Number of subscriptions skipped by AccountStatusTierUpdate task",
      MetricOwner.KEPLER,
      Counter.class),
  PRICING_ACCOUNT_STATUS_TIER_UPDATE_SUBSCRIPTIONS_IN_PROGRESS("pricing.account_status_tier_update.subscriptions_in_progress", "Number of subscriptions awaiting application by AccountStatusTierUpdate task",
      MetricOwner.KEPLER,
      Gauge.class),
  /**
   * Sync counts per task run accumulate.
   */
  PRICING_BIG_QUERY_TO_APP_SYNCS("pricing.big_query_to_app.syncs", "Number of syncs by BigQueryToAppSyncInvoicesAndPayments task",
      MetricOwner.KEPLER,
      Counter.class),
  /**
   * Pricing and billing emails sent accumulate.
   */
  PRICING_EMAILS("pricing.emails_sent", "Number of emails sent about pricing and billing",
      MetricOwner.KEPLER,
      Counter.class),
  /**
   * SFDC syncs in both directions share one counter split by tag. The delay below is a Gauge.
   */
  PRICING_SFDC_SYNCS("pricing.sfdc_syncs", "Sync stats for SFDC to App and App to SFDC syncs",
      MetricOwner.KEPLER,
      Counter.class),
  PRICING_SFDC_SYNCS_DELAY("pricing.sfdc_syncs.delay", "Sync delay stats for SFDC to App and App to SFDC syncs",
      MetricOwner.KEPLER,
      Gauge.class),
  /**
   * Load average over the last minute as a Gauge.
   */
  HD_DONKEY_SYSTEM_LOAD_AVERAGE("hd_donkey.system.load.average", "System load average for the last minute",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  /**
   * The heap gauges follow MemoryUsage rules: used does not exceed committed, and committed does
   * not exceed max when max is defined.
   */
  HD_DONKEY_HEAP_USED("hd_donkey.heap.used", "the amount of used heap memory in bytes",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  HD_DONKEY_HEAP_MAX("hd_donkey.heap.max", "the maximum amount of heap memory (in bytes) that can be used for memory management",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  /**
   * Per its description the value is -1 when undefined, so a reading of -1 means no initial size
   * rather than a negative amount.
   */
  HD_DONKEY_HEAP_INIT("hd_donkey.heap.init", "the initial amount of memory in bytes that the Java virtual machine allocates; or -1 if undefined",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  HD_DONKEY_HEAP_COMMITTED("hd_donkey.heap.committed", "the amount of memory (in bytes) that is guaranteed to be available for use by the Java virtual machine",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  /**
   * Total memory in bytes as a Gauge.
   */
  HD_DONKEY_TOTAL_MEMORY("hd_donkey.memory.total", "the total amount of memory in bytes",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  /**
   * The non-heap gauges follow the same used, committed and max rules as heap, including -1 for
   * undefined init or max.
   */
  HD_DONKEY_NON_HEAP_USED("hd_donkey.non_heap.used", "the amount of non-heap memory (in bytes) currently used by the Java virtual machine for class metadata, code, and other structures outside the heap",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  HD_DONKEY_NON_HEAP_INIT("hd_donkey.non_heap.init", "the initial amount of non-heap memory (in bytes) allocated by the Java virtual machine at startup for class metadata, code, and other structures outside the heap; or -1 if undefined",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  HD_DONKEY_NON_HEAP_MAX("hd_donkey.non_heap.max", "the maximum amount of non-heap memory (in bytes) that can be used for memory management by the Java virtual machine for class metadata, code, and other structures outside the heap; or -1 if undefined",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  HD_DONKEY_NON_HEAP_COMMITTED("hd_donkey.non_heap.committed", "the amount of non-heap memory (in bytes) that is guaranteed to be available for use by the Java virtual machine for class metadata, code, and other structures outside the heap",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  /**
   * Direct buffer memory across all JVM buffer pools.
   */
  HD_DONKEY_DIRECT_BUFFER_USED("hd_donkey.direct_buffer.used", "the total amount of direct buffer memory (in bytes) currently used by all JVM buffer pools, including NIO direct buffers and other off-heap buffers",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  /**
   * Terminated jobs accumulate, one per termination.
   */
  HD_JOB_TERMINATION_COUNT("hd.job.termination.count", "Number of terminated jobs",
	  MetricOwner.RUTHERFORD,
	  Counter.class),

  /**
   * The space gauges come in total and free pairs for data, data/_samples and /tmp. Used is total
   * minus free: 100 GB total with 30 GB free is 70 GB used.
   */
  HD_DONKEY_DATA_TOTAL_SPACE("hd_donkey.data_total_space", "data total space (in bytes)",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  HD_DONKEY_DATA_FREE_SPACE("hd_donkey.data_free_space", "data free space (in bytes)",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  HD_DONKEY_SAMPLES_TOTAL_SPACE("hd_donkey.samples_total_space", "data/_samples total space (in bytes)",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  HD_DONKEY_SAMPLES_FREE_SPACE("hd_donkey.samples_free_space", "data/_samples free space (in bytes)",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  HD_DONKEY_TMP_TOTAL_SPACE("hd_donkey.tmp_total_space", "/tmp total space (in bytes)",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  HD_DONKEY_TMP_FREE_SPACE("hd_donkey.tmp_free_space", "/tmp free space (in bytes)",
      MetricOwner.RUTHERFORD,
      Gauge.class),

  /**
   * Profiled and throttled syncs are counted separately, so their sum is syncs selected for
   * profiling. For example, 8 profiled and 2 throttled is 10.
   */
  PROFILING_POLICY_NUM_PROFILED("profiling_policy.num_profiled", "Number of syncs actually configured for profiling",
	  MetricOwner.DEWITT,
	  Counter.class),
  PROFILING_POLICY_NUM_THROTTLED("profiling_policy.num_throttled", "Number of syncs that would have been configured for profiling, but were throttled by the local rate limiter",
	  MetricOwner.DEWITT,
	  Counter.class),
  /**
   * Rule cache lookup time as a Timer.
   */
  PROFILING_POLICY_RULE_CACHE_GET("profiling_policy.rule_cache_get", "Time for ProfilingPolicy to get rules from cache",
	  MetricOwner.DEWITT,
	  Timer.class),
  /**
   * Profiler stop time and upload time are timed separately. Their sum is the time from stopping
   * to the profile being available.
   */
  PROFILING_TOOL_STOP("profiling.tool_stop", "Time taken by async-profiler to stop and complete profile file",
	  MetricOwner.DEWITT,
	  Timer.class),
  PROFILING_UPLOAD("profiling.upload", "Time from completion of local profile file to availability in cloud",
	  MetricOwner.DEWITT,
	  Timer.class),

  // ---- EXTERNAL API TIMING ----
  EXTERNAL_API_CALLS_TOTAL("connector.external_api.calls_total",
      "Total number of calls made to external API endpoints", MetricOwner.RAMAN, Counter.class),
  /**
   * Individual response times of external API calls, one recording per call.
   */
  EXTERNAL_API_REQUEST_DURATION("connector.external_api.request_duration",
      "Distribution of individual response times for external API calls", MetricOwner.RAMAN, Timer.class),
  /**
   * Sleep time is wall-clock and parallel-aware. Two threads sleeping from 0 to 4 s and from 2 to
   * 6 s record 6 s, not 8 s.
   */
  EXTERNAL_API_SLEEP_TIME("connector.external_api.sleep_time",
      "Wall-clock time the connector was blocked on sleep (e.g. rate-limit backoff), parallel-aware; recorded once per sync",
      MetricOwner.RAMAN, Timer.class),
  /**
   * The same parallel-aware rule applies per endpoint.
   */
  EXTERNAL_API_ENDPOINT_SLEEP_TIME("connector.external_api.endpoint_sleep_time",
      "Wall-clock time a specific endpoint was blocked on sleep, parallel-aware; recorded once per sync",
      MetricOwner.RAMAN, Timer.class),
  /**
   * Busy time counts wall-clock with at least one request in flight. Requests running from 0 to 3
   * s and from 2 to 5 s give 5 s.
   */
  EXTERNAL_API_TOTAL_BUSY_TIME("connector.external_api.total_busy_time",
      "Wall-clock time the connector had at least one API request in-flight, recorded once per sync",
      MetricOwner.RAMAN, Timer.class),
  /**
   * Per-endpoint busy time under the same rule.
   */
  EXTERNAL_API_ENDPOINT_BUSY_TIME("connector.external_api.endpoint_busy_time",
      "Wall-clock time a specific endpoint had at least one API request in-flight, recorded once per sync",
      MetricOwner.RAMAN, Timer.class),
  /**
   * Total time syncing an endpoint, recorded once per sync.
   */
  EXTERNAL_API_ENDPOINT_SYNC_TIME("connector.external_api.endpoint_sync_time",
      "Total time spent syncing a specific endpoint, recorded once per sync",
      MetricOwner.RAMAN, Timer.class),

  // ****** OFCA ******

  OFCA_SELECTED_TABLES_COUNT("ofca.selected_tables_count",
      "Number of tables selected by customer",
      MetricOwner.BHASKARA,
      Gauge.class),

  /**
   * The OFCA timers below split a sync into sleep, datastore describe, job creation, schedule
   * submission, polling, delete capture, consumer drain and completion.
   */
  OFCA_SLEEP_DURATION("ofca.sleep.duration",
      "Time spent sleeping during a sync",
      MetricOwner.BHASKARA,
      Timer.class),

  OFCA_DATASTORE_DESCRIBE_DURATION("ofca.datastore_describe.duration",
      "Time spent fetching descriptions for all selected datastores",
      MetricOwner.BHASKARA,
      Timer.class),

  OFCA_JOB_CREATION_DURATION("ofca.job_creation.duration",
      "Time spent creating jobs for all selected datastores",
      MetricOwner.BHASKARA,
      Timer.class),

  OFCA_SCHEDULE_SUBMISSION_DURATION("ofca.schedule_submission.duration",
      "Time spent submitting schedules for all created jobs",
      MetricOwner.BHASKARA,
      Timer.class),

  OFCA_POLL_DURATION("ofca.poll.duration",
      "Time spent polling statuses for submitted schedules",
      MetricOwner.BHASKARA,
      Timer.class),

  OFCA_DELETE_CAPTURE_DURATION("ofca.delete_capture.duration",
      "Time spent on delete capture",
      MetricOwner.BHASKARA,
      Timer.class),

  /**
   * Delete capture tables and consumed tables are separate counters.
   */
  OFCA_DELETE_CAPTURE_TABLE_COUNT("ofca.delete_capture.table_count",
      "Number of tables for which delete capture was performed",
      MetricOwner.BHASKARA,
      Counter.class),

  OFCA_CONSUMED_TABLE_COUNT("ofca.consumer.table_count",
      "Number of tables consumed (upserted)",
      MetricOwner.BHASKARA,
      Counter.class),

  /**
   * Time spent only waiting for the consumer to exit.
   */
  OFCA_CONSUMER_DRAIN_DURATION("ofca.consumer.drain_duration",
      "Time spent exclusively waiting for consumer to exit",
      MetricOwner.BHASKARA,
      Timer.class),

  /**
   * Segment completion time as a Timer.
   */
  OFCA_SYNC_COMPLETION_DURATION("ofca.sync_completion.duration",
      "Time taken for the OFCA connector segment to complete",
      MetricOwner.BHASKARA,
      Timer.class),

  /**
   * Strong and weak PK table syncs are timed separately. The reimport range timer below covers
   * incremental reimport.
   */
  NETSUITE_STRONG_PK_TABLES_SYNC_DURATION("netsuite.strong_pk_tables_sync.duration",
      "Time taken to sync all strong primary key tables",
      MetricOwner.BHASKARA,
      Timer.class),

  NETSUITE_WEAK_PK_TABLES_SYNC_DURATION("netsuite.weak_pk_tables_sync.duration",
      "Time taken to sync all weak primary key tables",
      MetricOwner.BHASKARA,
      Timer.class),

  NETSUITE_REIMPORT_RANGE_FOR_INCREMENTAL_UPDATE_DURATION("netsuite.reimport_range_for_incremental_update.duration",
      "Time taken to reimport ranges during incremental update in DimensionTable",
      MetricOwner.BHASKARA,
      Timer.class),
  /**
   * The BIP timers are tagged by extract_type, data_extract or pk_extract, so each stage has two
   * series.
   */
  BIP_DATA_MODEL_DURATION("bip.data_model_creation.duration",
      "Time spent creating or updating data models " +
          "(tagged by extract_type: data_extract or pk_extract)",
      MetricOwner.BHASKARA,
      Timer.class),

  BIP_REPORT_CREATOR_DURATION("bip.report_creation.duration",
      "Time spent creating reports " +
          "(tagged by extract_type: data_extract or pk_extract)",
      MetricOwner.BHASKARA,
      Timer.class),

  BIP_JOB_SCHEDULE_CREATOR_DURATION("bip.job_schedule_creation.duration",
      "Time spent creating job schedules " +
          "(tagged by extract_type: data_extract or pk_extract)",
      MetricOwner.BHASKARA,
      Timer.class),

  BIP_POLLER_DURATION("bip.poll.duration",
      "Time spent polling job schedule statuses " +
          "(tagged by extract_type: data_extract or pk_extract)",
      MetricOwner.BHASKARA,
      Timer.class),

  BIP_UCM_POLLER_DURATION("bip.ucm.poll.duration",
      "Time spent polling ucm jobs " +
          "(tagged by extract_type: data_extract or pk_extract)",
      MetricOwner.BHASKARA,
      Timer.class),

  /**
   * Delete capture applies to the pk_extract phase only.
   */
  BIP_DELETE_CAPTURE_DURATION("bip.delete_capture.duration",
      "Time spent on delete capture (pk_extract phase)",
      MetricOwner.BHASKARA,
      Timer.class),

  /**
   * Consuming job results applies to the data_extract phase only.
   */
  BIP_CONSUMER_DURATION("bip.consumer.duration",
      "Time spent consuming job results (data_extract phase)",
      MetricOwner.BHASKARA,
      Timer.class),

  BIP_SUCCESS_HANDLER_DURATION("bip.success_handler.duration",
      "Time spent handling successful job completions " +
          "(tagged by extract_type: data_extract or pk_extract)",
      MetricOwner.BHASKARA,
      Timer.class),

  BIP_FAILURE_HANDLER_DURATION("bip.failure_handler.duration",
      "Time spent handling failed job completions " +
          "(tagged by extract_type: data_extract or pk_extract)",
      MetricOwner.BHASKARA,
      Timer.class),

  /**
   * Sleep time during a sync as a Timer.
   */
  BIP_SLEEP_DURATION("bip.sleep.duration",
      "Time spent sleeping during a sync",
      MetricOwner.BHASKARA,
      Timer.class),

  /**
   * Selected tables as a Gauge.
   */
  BIP_SELECTED_TABLES_COUNT("bip.selected_tables_count",
      "Number of tables selected by customer",
      MetricOwner.BHASKARA,
      Gauge.class),

  /**
   * Full sync completion time as a Timer.
   */
  BIP_SYNC_COMPLETION_DURATION("bip.sync_completion.duration",
      "Time taken for the BIP connector to complete a full sync",
      MetricOwner.BHASKARA,
      Timer.class),

  /**
   * Column fetch for included tables and creation date fetch below are timed separately.
   */
  BIP_COLUMN_FETCH_DURATION("bip.column_fetch.duration",
      "Time spent fetching columns for all included tables",
      MetricOwner.BHASKARA,
      Timer.class),

  BIP_CREATION_DATE_FETCH_DURATION("bip.creation_date_fetch.duration",
      "Time spent fetching creation dates for incremental tables",
      MetricOwner.BHASKARA,
      Timer.class),

  // ---- Dynamics FNO ----
  DYNAMICS_FNO_SELECTED_TABLES_COUNT("dynamics_fno.selected_tables_count",
      "Number of tables selected by customer",
      MetricOwner.BHASKARA,
      Gauge.class),

  /**
   * Fetching initial sync completion times from the source as a Timer.
   */
  DYNAMICS_FNO_INITIAL_SYNC_COMPLETION_TIME_FETCH_DURATION(
      "dynamics_fno.initial_sync_completion_time_fetch.duration",
      "Time spent fetching initial sync completion times from source",
      MetricOwner.BHASKARA,
      Timer.class),

  /**
   * Per-table sync time, with file processing and soft delete timed separately below.
   */
  DYNAMICS_FNO_TABLE_SYNC_DURATION("dynamics_fno.table_sync.duration",
      "Time spent syncing a single table",
      MetricOwner.BHASKARA,
      Timer.class),

  DYNAMICS_FNO_FILE_PROCESSING_DURATION("dynamics_fno.file_processing.duration",
      "Time spent processing files for a table",
      MetricOwner.BHASKARA,
      Timer.class),

  DYNAMICS_FNO_SOFT_DELETE_DURATION("dynamics_fno.soft_delete.duration",
      "Time spent on soft delete operations",
      MetricOwner.BHASKARA,
      Timer.class),

  /**
   * Metadata table sync time as a Timer.
   */
  DYNAMICS_FNO_METADATA_TABLE_SYNC_DURATION("dynamics_fno.metadata_table_sync.duration",
      "Time spent syncing metadata tables",
      MetricOwner.BHASKARA,
      Timer.class),

  /**
   * Consumed tables, upserted records and soft-deleted records accumulate as separate counters.
   */
  DYNAMICS_FNO_CONSUMED_TABLE_COUNT("dynamics_fno.consumer.table_count",
      "Number of tables consumed (upserted)",
      MetricOwner.BHASKARA,
      Counter.class),

  DYNAMICS_FNO_RECORDS_UPSERTED_COUNT("dynamics_fno.records_upserted.count",
      "Number of records upserted",
      MetricOwner.BHASKARA,
      Counter.class),

  DYNAMICS_FNO_RECORDS_DELETED_COUNT("dynamics_fno.records_deleted.count",
      "Number of records deleted via soft delete",
      MetricOwner.BHASKARA,
      Counter.class),

  // ---- Workday Adaptive ----
  WORKDAY_ADAPTIVE_API_CALL_DURATION("workday_adaptive.api_call.duration",
      "Time spent on API calls to Workday Adaptive " +
          "(tagged by method name and table name; version included when applicable)",
      MetricOwner.BHASKARA,
      Timer.class),

  /**
   * Per-table sync time, tagged by table name and method name.
   */
  WORKDAY_ADAPTIVE_TABLE_SYNC_DURATION("workday_adaptive.table_sync.duration",
      "Time spent syncing a single table (by table name and method name)",
      MetricOwner.BHASKARA,
      Timer.class),

  /**
   * Credential accesses tagged by source and found status.
   */
  SYSTEM_CREDENTIAL_ACCESS_COUNT("system.credential.access_count", "Number of system credential accesses by source and found status",
      MetricOwner.BACON,
      Counter.class),

  /**
   * Each tool call request is one recorded duration.
   */
  MCP_TOOL_CALL_DURATION("melsazo_ai.mcp.tool_call.duration",
			  "Duration of MCP tools/call requests",
			  MetricOwner.BROOKS,
			  Timer.class),

  // ****** API AUTH ******
  API_AUTH_CREDENTIAL_CONFLICT_RESOLUTION("api.auth.credential_conflict.resolution_count",
      "Number of API auth requests where duplicate credentials were resolved by account precedence",
      MetricOwner.MARKOV,
      Counter.class),

  // ****** BACKSTAGE ******
  BACKSTAGE_OPERATION_EXECUTION_COUNT("backstage_operation.execution.count", "Number of backstage operation executions",
      MetricOwner.FORD,
      Counter.class),
  /**
   * The last constant ends with a semicolon, which closes the constant list.
   */
  BACKSTAGE_OPERATION_EXECUTION_DURATION("backstage_operation.execution.duration", "Duration of backstage operation executions",
    MetricOwner.FORD,
    Timer.class);

  /**
   * The dotted name given as the first constructor argument.
   */
  public final String metricName;
  /**
   * Free text used only as a description. It is read straight from this public field, as no getter
   * exists for it.
   */
  public final String description;
  /**
   * The owner value given to the constructor.
   */
  public final MetricOwner owner;
  /**
   * Bounded to Meter subtypes, so a class that is not a Micrometer Meter fails at compile time.
   */
  public final Class<? extends Meter> metricType;

  /**
   * Returns the dotted name, not name(), which gives the Java constant identifier.
   */
  public String getMetricName() {
    return metricName;
  }

  /**
   * Returns the meter class stated on the constant, for example Counter.class for SYNC_COUNT.
   */
  public Class<? extends Meter> getMetricType() {
    return metricType;
  }

  /**
   * Returns the owner value stated on the constant.
   */
  public MetricOwner getOwner() {
    return owner;
  }

  /**
   * Runs once per constant when the enum class initializes and copies its four arguments into the
   * final fields. The arguments are not checked, so a null passed here would be stored as is.
   */
  MetricDefinition(final String name, final String description, final MetricOwner owner, final Class<? extends Meter> type) {
    this.metricName = name;
    this.description = description;
    this.owner = owner;
    this.metricType = type;
  }
}
