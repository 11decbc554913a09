/*
 * Starts the gRPC server in the constructor, so port() reports the bound port, the free one chosen
 * when 0 is passed. Export walks the resource, scope and metric lists, turns each data point's
 * attributes into a key-sorted string map and adds the metric under the object's lock, which
 * received() also holds while copying; every call is answered with an empty response. close()
 * stops the server at once.
 */
package stubs.otlp;

import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.stub.StreamObserver;
import io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequest;
import io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse;
import io.opentelemetry.proto.collector.metrics.v1.MetricsServiceGrpc;
import io.opentelemetry.proto.common.v1.AnyValue;
import io.opentelemetry.proto.common.v1.KeyValue;
import io.opentelemetry.proto.metrics.v1.Metric;
import io.opentelemetry.proto.metrics.v1.ResourceMetrics;
import io.opentelemetry.proto.metrics.v1.ScopeMetrics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for an OpenTelemetry collector (stubs/, not OpenTelemetry's code): a gRPC server for
 * {@code opentelemetry.proto.collector.metrics.v1.MetricsService/Export}, the call the project's
 * OTLP metrics export makes. It keeps every exported metric in memory and prints one line per
 * metric: its name, type and the attributes of its data points.
 *
 * <p>Start: {@code mvn -o -q exec:java -Dexec.mainClass=stubs.otlp.OtlpMetricsReceiverStandIn -Dexec.args=PORT}
 */
public final class OtlpMetricsReceiverStandIn extends MetricsServiceGrpc.MetricsServiceImplBase implements AutoCloseable {

    /** One received metric with the attributes of each of its data points. */
    public record ReceivedMetric(String name, Metric.DataCase type, List<Map<String, String>> pointAttributes) {}

    private final Server server;
    private final List<ReceivedMetric> received = new ArrayList<>();

    public OtlpMetricsReceiverStandIn(int port) throws IOException {
        server = ServerBuilder.forPort(port).addService(this).build().start();
    }

    public int port() {
        return server.getPort();
    }

    public synchronized List<ReceivedMetric> received() {
        return List.copyOf(received);
    }

    @Override
    public void export(ExportMetricsServiceRequest request, StreamObserver<ExportMetricsServiceResponse> responseObserver) {
        for (ResourceMetrics resourceMetrics : request.getResourceMetricsList()) {
            for (ScopeMetrics scopeMetrics : resourceMetrics.getScopeMetricsList()) {
                for (Metric metric : scopeMetrics.getMetricsList()) {
                    final ReceivedMetric receivedMetric = new ReceivedMetric(metric.getName(), metric.getDataCase(), pointAttributes(metric));
                    synchronized (this) {
                        received.add(receivedMetric);
                    }
                    System.out.println("OTLP metric " + receivedMetric);
                }
            }
        }
        responseObserver.onNext(ExportMetricsServiceResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }

    private static List<Map<String, String>> pointAttributes(Metric metric) {
        final List<List<KeyValue>> points = switch (metric.getDataCase()) {
            case GAUGE -> metric.getGauge().getDataPointsList().stream().map(p -> p.getAttributesList()).toList();
            case SUM -> metric.getSum().getDataPointsList().stream().map(p -> p.getAttributesList()).toList();
            case HISTOGRAM -> metric.getHistogram().getDataPointsList().stream().map(p -> p.getAttributesList()).toList();
            case EXPONENTIAL_HISTOGRAM -> metric.getExponentialHistogram().getDataPointsList().stream().map(p -> p.getAttributesList()).toList();
            case SUMMARY -> metric.getSummary().getDataPointsList().stream().map(p -> p.getAttributesList()).toList();
            case DATA_NOT_SET -> List.of();
        };
        return points.stream().map(OtlpMetricsReceiverStandIn::attributes).toList();
    }

    private static Map<String, String> attributes(List<KeyValue> keyValues) {
        final Map<String, String> attributes = new TreeMap<>();
        for (KeyValue keyValue : keyValues) {
            attributes.put(keyValue.getKey(), text(keyValue.getValue()));
        }
        return attributes;
    }

    private static String text(AnyValue value) {
        return switch (value.getValueCase()) {
            case STRING_VALUE -> value.getStringValue();
            case BOOL_VALUE -> Boolean.toString(value.getBoolValue());
            case INT_VALUE -> Long.toString(value.getIntValue());
            case DOUBLE_VALUE -> Double.toString(value.getDoubleValue());
            default -> value.toString();
        };
    }

    @Override
    public void close() {
        server.shutdownNow();
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        final OtlpMetricsReceiverStandIn standIn = new OtlpMetricsReceiverStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 4317);
        System.out.println("OTLP metrics receiver listening on port " + standIn.port());
        standIn.server.awaitTermination();
    }
}
