/*
 * Registers gauges that report JVM heap and non-heap memory, direct buffer use, system load, host
 * memory and disk space for three configured volumes. initialize builds one tag array and hands
 * each getter to the metrics wrapper as a supplier, so values are re-read from the MXBeans, config
 * and file stores whenever a gauge is sampled. Unavailable readings (MemoryUsage -1, negative
 * load, absent config, missing path, file store errors) are reported as 0. Storage config that is
 * not valid JSON is the exception: extractStorageDir throws, and that error reaches whoever
 * samples the gauge.
 */
package com.melsazo.micrometer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.platform.interfaces.observability.micrometer.MetricDefinition;
import com.melsazo.platform.interfaces.observability.micrometer.TagName;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.melsazo.platform.utils.os.SystemConfig;
import com.google.common.annotations.VisibleForTesting;
import com.sun.management.UnixOperatingSystemMXBean;

import java.lang.management.BufferPoolMXBean;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryUsage;
import java.lang.management.OperatingSystemMXBean;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

public class HybridDeploymentMetrics {

    /**
     * Used only for readTree on config strings, which Jackson supports concurrently on a shared,
     * already-configured mapper.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * The first two keys hold JSON with a local.storageDir entry; the tmp key holds a plain path
     * string.
     */
    private static final String CORE_STORAGE_WRITE = "CORE_STORAGE_WRITE";
    private static final String CORE_PRICING_STORAGE_GLOBAL = "CORE_PRICING_STORAGE_GLOBAL";
    private static final String DONKEY_TMP_VOLUME_TARGET = "DONKEY_TMP_VOLUME_TARGET";

    private final MelsazoMetrics metrics;
    private final MemoryMXBean memoryMXBean;
    private final OperatingSystemMXBean operatingSystemMXBean;
    /**
     * Every pool in this list is summed, so the caller decides which buffer pools count toward the
     * direct-buffer gauge.
     */
    private final List<BufferPoolMXBean> bufferPoolMXBeans;

    /**
     * The beans are passed in rather than fetched from ManagementFactory, so tests can supply
     * stubs.
     */
    public HybridDeploymentMetrics(MelsazoMetrics metrics, MemoryMXBean memoryMXBean, OperatingSystemMXBean operatingSystemMXBean,
            List<BufferPoolMXBean> bufferPoolMXBeans) {
        this.metrics = metrics;
        this.memoryMXBean = memoryMXBean;
        this.operatingSystemMXBean = operatingSystemMXBean;
        this.bufferPoolMXBeans = bufferPoolMXBeans;
    }

    /**
     * The Supplier<Number> casts pick the supplier overload of gauge over the generic number and
     * object overloads, so each method reference is called on every sample.
     */
    public void initialize(String accountId, String groupId, String controllerId, String schema) {
        var tags = getTags(accountId, groupId, controllerId, schema);
        metrics.gauge(MetricDefinition.HD_DONKEY_HEAP_USED, (Supplier<Number>) this::getHeapUsed, tags);
        metrics.gauge(MetricDefinition.HD_DONKEY_HEAP_INIT, (Supplier<Number>) this::getHeapInit, tags);
        metrics.gauge(MetricDefinition.HD_DONKEY_HEAP_MAX, (Supplier<Number>) this::getHeapMax, tags);
        metrics.gauge(MetricDefinition.HD_DONKEY_HEAP_COMMITTED, (Supplier<Number>) this::getHeapCommitted, tags);
        metrics.gauge(MetricDefinition.HD_DONKEY_SYSTEM_LOAD_AVERAGE, (Supplier<Number>) this::getSysLoadAvg, tags);
        metrics.gauge(MetricDefinition.HD_DONKEY_TOTAL_MEMORY, (Supplier<Number>) this::getTotalMemorySize, tags);

        metrics.gauge(MetricDefinition.HD_DONKEY_NON_HEAP_USED, (Supplier<Number>) this::getNonHeapUsed, tags);
        metrics.gauge(MetricDefinition.HD_DONKEY_NON_HEAP_INIT, (Supplier<Number>) this::getNonHeapInit, tags);
        metrics.gauge(MetricDefinition.HD_DONKEY_NON_HEAP_MAX, (Supplier<Number>) this::getNonHeapMax, tags);
        metrics.gauge(MetricDefinition.HD_DONKEY_NON_HEAP_COMMITTED, (Supplier<Number>) this::getNonHeapCommitted, tags);
        metrics.gauge(MetricDefinition.HD_DONKEY_DIRECT_BUFFER_USED, (Supplier<Number>) this::getDirectBufferUsed, tags);

        metrics.gauge(MetricDefinition.HD_DONKEY_DATA_TOTAL_SPACE, (Supplier<Number>) this::getDataTotalSpace, tags);
        metrics.gauge(MetricDefinition.HD_DONKEY_DATA_FREE_SPACE, (Supplier<Number>) this::getDataFreeSpace, tags);

        metrics.gauge(MetricDefinition.HD_DONKEY_SAMPLES_TOTAL_SPACE, (Supplier<Number>) this::getSamplesTotalSpace, tags);
        metrics.gauge(MetricDefinition.HD_DONKEY_SAMPLES_FREE_SPACE, (Supplier<Number>) this::getSamplesFreeSpace, tags);

        metrics.gauge(MetricDefinition.HD_DONKEY_TMP_TOTAL_SPACE, (Supplier<Number>) this::getTmpTotalSpace, tags);
        metrics.gauge(MetricDefinition.HD_DONKEY_TMP_FREE_SPACE, (Supplier<Number>) this::getTmpFreeSpace, tags);

        // Pushes the new gauges at once when an OTLP backend is configured; it does nothing
        // otherwise.
        metrics.forceFlush();
    }

    Long getHeapUsed() {
        MemoryUsage heapMemoryUsage = memoryMXBean.getHeapMemoryUsage();
        // MemoryUsage reports -1 for an undefined value, for example max when the heap has no
        // limit, and that is published as 0.
        return heapMemoryUsage.getUsed() == -1 ? 0 : heapMemoryUsage.getUsed();
    }

    Long getHeapCommitted() {
        MemoryUsage heapMemoryUsage = memoryMXBean.getHeapMemoryUsage();
        return heapMemoryUsage.getCommitted() == -1 ? 0 : heapMemoryUsage.getCommitted();
    }

    Long getHeapInit() {
        MemoryUsage heapMemoryUsage = memoryMXBean.getHeapMemoryUsage();
        return heapMemoryUsage.getInit() == -1 ? 0 : heapMemoryUsage.getInit();
    }

    Long getHeapMax() {
        MemoryUsage heapMemoryUsage = memoryMXBean.getHeapMemoryUsage();
        return heapMemoryUsage.getMax() == -1 ? 0 : heapMemoryUsage.getMax();
    }

    Double getSysLoadAvg() {
        var loadAvg = operatingSystemMXBean.getSystemLoadAverage();
        // getSystemLoadAverage returns a negative value when the platform cannot supply a load
        // average, so 0 is reported instead.
        return loadAvg >= 0 ? loadAvg : 0D;
    }

    Long getTotalMemorySize() {
        var totalMemorySize = 0L;
        // Only the Unix bean exposes the total memory size; any other bean type leaves the gauge
        // at 0.
        if (operatingSystemMXBean instanceof UnixOperatingSystemMXBean) {
            totalMemorySize = ((UnixOperatingSystemMXBean) operatingSystemMXBean).getTotalMemorySize();
        }
        return totalMemorySize;
    }

    Long getNonHeapUsed() {
        MemoryUsage nonHeapMemoryUsage = memoryMXBean.getNonHeapMemoryUsage();
        return nonHeapMemoryUsage.getUsed() == -1 ? 0 : nonHeapMemoryUsage.getUsed();
    }

    Long getNonHeapInit() {
        MemoryUsage nonHeapMemoryUsage = memoryMXBean.getNonHeapMemoryUsage();
        return nonHeapMemoryUsage.getInit() == -1 ? 0 : nonHeapMemoryUsage.getInit();
    }

    Long getNonHeapMax() {
        MemoryUsage nonHeapMemoryUsage = memoryMXBean.getNonHeapMemoryUsage();
        return nonHeapMemoryUsage.getMax() == -1 ? 0 : nonHeapMemoryUsage.getMax();
    }

    Long getNonHeapCommitted() {
        MemoryUsage nonheapMemoryUsage = memoryMXBean.getNonHeapMemoryUsage();
        return nonheapMemoryUsage.getCommitted() == -1 ? 0 : nonheapMemoryUsage.getCommitted();
    }

    Long getDirectBufferUsed() {
        long totalDirectBufferUsed = 0;
        // An empty pool list yields 0.
        for (BufferPoolMXBean pool : bufferPoolMXBeans) {
            totalDirectBufferUsed += pool.getMemoryUsed();
        }
        return totalDirectBufferUsed;
    }

    Long getDataTotalSpace() {
        // The config is looked up and parsed on every sample; an absent key or a JSON value
        // without local.storageDir gives 0.
        Optional<Path> dataPath = SystemConfig.getOptional(CORE_STORAGE_WRITE).flatMap(HybridDeploymentMetrics::extractStorageDir);
        return dataPath.map(HybridDeploymentMetrics::getTotalSpaceInBytes).orElse(0L);
    }

    Long getDataFreeSpace() {
        Optional<Path> dataPath = SystemConfig.getOptional(CORE_STORAGE_WRITE).flatMap(HybridDeploymentMetrics::extractStorageDir);
        return dataPath.map(HybridDeploymentMetrics::getUsableSpaceInBytes).orElse(0L);
    }

    Long getSamplesTotalSpace() {
        Optional<Path> samplesPath = SystemConfig.getOptional(CORE_PRICING_STORAGE_GLOBAL).flatMap(HybridDeploymentMetrics::extractStorageDir);
        return samplesPath.map(HybridDeploymentMetrics::getTotalSpaceInBytes).orElse(0L);
    }

    Long getSamplesFreeSpace() {
        Optional<Path> samplesPath = SystemConfig.getOptional(CORE_PRICING_STORAGE_GLOBAL).flatMap(HybridDeploymentMetrics::extractStorageDir);
        return samplesPath.map(HybridDeploymentMetrics::getUsableSpaceInBytes).orElse(0L);
    }

    Long getTmpTotalSpace() {
        // The value is used directly as a path, not parsed as JSON; Path.of throws
        // InvalidPathException for a string the file system rejects.
        Path tmpPath = SystemConfig.getOptional(DONKEY_TMP_VOLUME_TARGET).map(Path::of).orElse(null);
        return tmpPath == null ? 0L : getTotalSpaceInBytes(tmpPath);
    }

    Long getTmpFreeSpace() {
        Path tmpPath = SystemConfig.getOptional(DONKEY_TMP_VOLUME_TARGET).map(Path::of).orElse(null);
        return tmpPath == null ? 0L : getUsableSpaceInBytes(tmpPath);
    }

    /**
     * A nonexistent path returns 0 without touching the file store, and any error while reading
     * the store also yields 0. Usable space is what this JVM can write, which may be less than the
     * store's unallocated space.
     */
    private static long getUsableSpaceInBytes(final Path filePath) {
        if (!Files.exists(filePath)) {
            return 0L;
        }

        try {
            return Files.getFileStore(filePath).getUsableSpace();
        } catch (Exception ignored) {
            return 0L;
        }
    }

    private static long getTotalSpaceInBytes(final Path filePath) {
        if (!Files.exists(filePath)) {
            return 0L;
        }

        try {
            return Files.getFileStore(filePath).getTotalSpace();
        } catch (Exception ignored) {
            return 0L;
        }
    }

    /**
     * The result is five name/value pairs in ten slots. The update id is read once, when
     * initialize runs, so every later sample carries that same value.
     */
    private static String[] getTags(String accountId, String groupId, String controllerId, String schema) {
        return new String[]{
                TagName.ACCOUNT_ID.toString(), accountId,
                TagName.CONTROLLER_ID.toString(), controllerId,
                TagName.GROUP_ID.toString(), groupId,
                TagName.SYNC_ID.toString(), SystemEnvironment.getUpdateId(),
                TagName.SCHEMA.toString(), schema
        };
    }

    @VisibleForTesting
    protected static Optional<Path> extractStorageDir(String jsonConfig) {
        // A non-null string is expected; a blank one means no storage is configured.
        if (jsonConfig.isBlank()) {
            return Optional.empty();
        }
        try {
            JsonNode root = MAPPER.readTree(jsonConfig);

            // Traced: {"local":{"storageDir":"/data"}} gives Path /data; {"local":{}} or a
            // document without "local" gives empty. A non-object root such as [] or 5 also gives
            // empty, because get returns null.
            JsonNode localNode = root.get("local");
            if (localNode != null && localNode.has("storageDir")) {
                // asText yields "" for a container node, so storageDir given as an object or array
                // falls through to empty. A number such as 5 becomes the path "5".
                String pathStr = localNode.get("storageDir").asText();
                if (pathStr != null && !pathStr.isBlank()) {
                    return Optional.of(Path.of(pathStr));
                }
            }
        } catch (Exception ex) {
            // Any parse or path error is rethrown with the raw config as the input string. Because
            // the gauge suppliers call this method, the exception propagates out of a gauge
            // sample.
            throw new InvalidPathException(jsonConfig, "Failed to parse storageDir from jsonConfig: " + ex.getMessage());
        }
        return Optional.empty();
    }

}
