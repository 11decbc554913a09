/*
 * Builds links that open Grafana Explore on the logs datasource with a prepared query. A static
 * factory picks a QueryExprBuilder; some go through a selector that needs one more filter before
 * it returns the builder. Optional setters then give the domain, time range and log levels.
 * build() asks the expression builder for the query text, nests it with the range in a map under
 * "rba", serializes that to JSON, URL-encodes it and appends it as the panes parameter. Unset
 * values are resolved at build() time: the last 15 minutes, and a domain chosen by whether the
 * environment is staging.
 */
package com.melsazo.grafana_utils.log;

import com.melsazo.grafana_utils.log.queries.DbtRunnerExprBuilder;
import com.melsazo.grafana_utils.log.queries.DonkeyExprBuilder;
import com.melsazo.grafana_utils.log.queries.GrafanaLokiExprBuilder;
import com.melsazo.grafana_utils.log.queries.HybridExprBuilder;
import com.melsazo.grafana_utils.log.queries.InfraValidationExprBuilder;
import com.melsazo.grafana_utils.log.queries.QueryExprBuilder;
import com.melsazo.grafana_utils.log.queries.TaskManagerExprBuilder;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.melsazo.platform.utils.json.DefaultObjectMapper;

import jakarta.ws.rs.core.UriBuilder;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.logging.Level;

import org.jspecify.annotations.Nullable;

public final class GrafanaLogsUriBuilder {
    private static final String KEY_DATASOURCE = "datasource";
    private static final String KEY_RANGE = "range";
    private static final String KEY_TO = "to";
    private static final String KEY_FROM = "from";
    private static final String KEY_QUERIES = "queries";
    private static final String KEY_UID = "uid";
    private static final String KEY_EDITOR_MODE = "editorMode";
    private static final String KEY_QUERY_TYPE = "queryType";
    private static final String KEY_EXPR = "expr";
    private static final String DEFAULT_QUERY_TYPE = "range";

    private static final String DEFAULT_EDITOR_MODE = "builder";

    private static final String GRAFANA_LOGS_DATASOURCE_ID = "grafanacloud-logs";

    private static final String DOMAIN_MELSAZO = "melsazo";
    private static final String DOMAIN_MELSAZO_STAGING = "stagingmelsazo";

    /**
     * 15 * 60 * 1000 = 900000 ms, the look-back used when no begin time is set.
     */
    private static final long DEFAULT_BEGIN_OFFSET_MILLIS = 15 * 60 * 1000;
    private @Nullable Instant begin;
    private @Nullable Instant end;
    private @Nullable String domain;
    private @Nullable List<java.util.logging.Level> levels;
    /**
     * Supplies the query text; when a selector created this builder, the selector holds the same
     * expression builder.
     */
    private final QueryExprBuilder exprBuilder;

    private GrafanaLogsUriBuilder(QueryExprBuilder exprBuilder) {
        this.exprBuilder = exprBuilder;
    }

    public static GrafanaLogsUriBuilder taskManager(String taskName) {
        return new GrafanaLogsUriBuilder(new TaskManagerExprBuilder(taskName));
    }

    public static GrafanaLogsUriBuilder dbtRunner(String projectId) {
        return new GrafanaLogsUriBuilder(new DbtRunnerExprBuilder(projectId));
    }

    public static DonkeyQuerySelector donkey(String service) {
        return new DonkeyQuerySelector(service);
    }

    public static GrafanaLogsUriBuilder hybrid(String controllerId, @Nullable String integrationId) {
        return new GrafanaLogsUriBuilder(new HybridExprBuilder(controllerId, integrationId));
    }

    public static InfraValidationQuerySelector infraValidationRunInfo(String service, String destinationService) {
        return new InfraValidationQuerySelector(service, destinationService);
    }

    public static GrafanaLogsUriBuilder grafanaLoki() {
        return new GrafanaLogsUriBuilder(new GrafanaLokiExprBuilder());
    }

    /**
     * Two-step factory: the connector detail must be given before a GrafanaLogsUriBuilder exists.
     */
    public static class InfraValidationQuerySelector {
        private final InfraValidationExprBuilder builder;

        InfraValidationQuerySelector(String service, String destinationService) {
            this.builder = new InfraValidationExprBuilder(service, destinationService);
        }

        public GrafanaLogsUriBuilder connectorDetail(String detail) {
            this.builder.setConnectorDetail(detail);
            return build();
        }

        private GrafanaLogsUriBuilder build() {
            return new GrafanaLogsUriBuilder(builder);
        }
    }

    /**
     * Each method sets one filter on the shared DonkeyExprBuilder and returns a new builder over
     * it. Calling several methods on one selector therefore changes every builder it has already
     * returned.
     */
    public static class DonkeyQuerySelector {
        private final DonkeyExprBuilder builder;

        DonkeyQuerySelector(String service) {
            this.builder = new DonkeyExprBuilder(service);
        }

        public GrafanaLogsUriBuilder connectorId(String connectorId) {
            this.builder.setConnectorId(connectorId);
            return build();
        }

        public GrafanaLogsUriBuilder groupId(String groupId) {
            this.builder.setGroupId(groupId);
            return build();
        }

        public GrafanaLogsUriBuilder connectorDetail(String detail) {
            this.builder.setConnectorDetail(detail);
            return build();
        }

        private GrafanaLogsUriBuilder build() {
            return new GrafanaLogsUriBuilder(builder);
        }
    }

    /**
     * Default times are taken at each call, so the default window moves with the clock and two
     * calls can give different URIs.
     */
    public URI build() {
        // When no levels were set, an empty list is passed, and the expression builder decides
        // what that means.
        String expr = this.exprBuilder.build(this.levels == null ? Collections.emptyList() : levels);
        // String.valueOf on an Instant gives its ISO-8601 text, and that text goes into the range
        // map.
        String beginValue = String.valueOf(this.begin != null ? this.begin : Instant.now().minusMillis(DEFAULT_BEGIN_OFFSET_MILLIS));
        String endValue = String.valueOf(this.end != null ? this.end : Instant.now());
        var query = buildQuery(expr, beginValue, endValue);
        // URLEncoder escapes braces, quotes and colons as %XX and turns spaces into '+'.
        String queryParameter = URLEncoder.encode(DefaultObjectMapper.JSON.valueToTree(query).toString(), StandardCharsets.UTF_8);
        String url = String.format(getBaseUri(domain) + "/explore?schemaVersion=1&panes=%s", queryParameter);
        return UriBuilder.fromUri(url).build();
    }

    public GrafanaLogsUriBuilder setDomain(String domain) {
        this.domain = domain;
        return this;
    }

    public GrafanaLogsUriBuilder setBeginTime(Instant beginTime) {
        this.begin = beginTime;
        return this;
    }

    /**
     * Null becomes the current instant at setter time, while an end that was never set is taken at
     * build() time.
     */
    public GrafanaLogsUriBuilder setEndTime(@Nullable Instant endTime) {
        this.end = endTime == null ? Instant.now() : endTime;
        return this;
    }

    public GrafanaLogsUriBuilder setLevel(java.util.logging.Level level) {
        return setLevel(List.of(level));
    }

    /**
     * Replaces any earlier levels; the single-level overload wraps its level in an immutable
     * List.of.
     */
    public GrafanaLogsUriBuilder setLevel(List<java.util.logging.Level> levels) {
        this.levels = Objects.requireNonNull(levels);
        return this;
    }

    /**
     * The TreeMaps sort keys, so the JSON keys come out in a stable order:
     * {"rba":{"datasource":…,"queries":[{"datasource":{"uid":…},"editorMode":…,"expr":…,"queryType":…}],"range":{"from":…,"to":…}}}.
     * Map.of rejects null values, so expr, begin and end must be non-null.
     */
    private static Map<String, Object> buildQuery(String expr, String begin, String end) {
        TreeMap<String, Object> mainQuery = new TreeMap<>(Map.of(
                KEY_DATASOURCE, GRAFANA_LOGS_DATASOURCE_ID,
                KEY_RANGE, new TreeMap<>(Map.of(KEY_FROM, begin, KEY_TO, end)),
                KEY_QUERIES, List.of(
                        new TreeMap<>(Map.of(
                                KEY_EXPR, expr,
                                KEY_QUERY_TYPE, DEFAULT_QUERY_TYPE,
                                KEY_EDITOR_MODE, DEFAULT_EDITOR_MODE,
                                KEY_DATASOURCE, Map.of(KEY_UID, GRAFANA_LOGS_DATASOURCE_ID)
                        )))));
        // The single-entry map keyed "rba" becomes the top-level JSON object.
        return Map.of("rba", mainQuery);
    }

    private static String getBaseUri(@Nullable String domain) {
        String realDomain = domain;
        if (realDomain == null) {
            realDomain = SystemEnvironment.isStaging() ? DOMAIN_MELSAZO_STAGING : DOMAIN_MELSAZO;
        }
        return String.format("https://%s.grafana.net", realDomain);
    }
}
