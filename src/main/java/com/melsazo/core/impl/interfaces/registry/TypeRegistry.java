/*
 * Looks up a type object R by name, using reflection over concrete subclasses of a base class T.
 * Each subclass gives its R from a static TYPE field or from an instance's getType method. It
 * matches when that R's type method returns the requested name. Hits and misses are cached per
 * name, and the subclass scan runs at most once, all under the instance's monitor.
 */
package com.melsazo.core.impl.interfaces.registry;

import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.interfaces.observability.sync_statistics.EncounteredEvent;
import com.melsazo.platform.interfaces.observability.sync_statistics.SyncStatistics;
import com.melsazo.platform.utils.jdk.reflection.ReflectionUtils;
import com.melsazo.platform.utils.logger.LoggerApi;

import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.jspecify.annotations.Nullable;
import org.reflections.Reflections;
import org.reflections.scanners.Scanners;
import org.reflections.util.ClasspathHelper;
import org.reflections.util.ConfigurationBuilder;

public abstract class TypeRegistry<T, R> {
    private static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();

    /**
     * Names already resolved, mapped to their R; this is checked before anything else.
     */
    private final Map<String, R> foundWithReflection = new HashMap<>();
    /**
     * Names whose full scan found no match, so later lookups for them return null at once.
     */
    private final Set<String> notFoundWithReflection = new HashSet<>();
    /**
     * Null until the first scan, then reused and never refreshed, so classes loaded later are not
     * seen.
     */
    private @Nullable Set<Class<? extends T>> subclassCache;
    private final Class<T> baseClass;

    protected TypeRegistry(final Class<T> baseClass) {
        this.baseClass = baseClass;
    }

    @SuppressWarnings("unchecked")
    protected synchronized Set<Class<? extends T>> findAllSubclasses() {
        if (subclassCache != null) {
            return subclassCache;
        }

        // Only classes under the com.melsazo package are scanned. A subclass elsewhere will not
        // be found.
        Collection<URL> urls = ClasspathHelper.forPackage("com.melsazo");

        Reflections reflections = new Reflections(new ConfigurationBuilder()
                .setUrls(urls)
                .setScanners(Scanners.SubTypes.filterResultsBy(s -> true))
        );

        subclassCache = reflections.getSubTypesOf(baseClass);
        return subclassCache;
    }

    /**
     * Returns the cached R, or null for a known miss; otherwise it walks every concrete subclass
     * and caches the outcome either way.
     */
    protected synchronized @Nullable R tryGetWithReflection(final String typeName) {
        var cachedType = foundWithReflection.get(typeName);
        if (cachedType != null) {
            return cachedType;
        }
        if (notFoundWithReflection.contains(typeName)) { // prevents searching for the same task twice
            return null;
        }

        // The warning is logged only when addEncounteredEvent returns true.
        if (SyncStatistics.STATS.addEncounteredEvent(EncounteredEvent.TASK_IS_NOT_REGISTERED)) {
            LOG.warning("Type " + typeName + " is not registered in " + this.getClass().getSimpleName());
        }

        for (Class<? extends T> clazz : findAllSubclasses()) {
            // skip abstract classes
            //noinspection ConstantValue
            if (Modifier.isAbstract(clazz.getModifiers()) || clazz.isInterface()) {
                continue;
            }

            // A class that offers neither a TYPE field nor a working getType comes back null and
            // is skipped.
            var typeInstance = getTaskTypeInstance(clazz);
            if (typeInstance == null) {
                continue;
            }

            if (verifyTypeName(typeInstance, typeName)) {
                // If several classes match, the first one in the set's iteration order is cached
                // and returned.
                foundWithReflection.put(typeName, typeInstance);
                return typeInstance;
            }
        }

        // A name is recorded as missing only after every candidate has failed.
        notFoundWithReflection.add(typeName);
        return null;
    }

    /**
     * Reads the static field TYPE; if that throws, it creates an instance and calls getType; if
     * that also throws, it returns null.
     */
    private @Nullable R getTaskTypeInstance(final Class<? extends T> clazz) {
        try {
            return ReflectionUtils.getStaticFieldValue(clazz, "TYPE");
        } catch (RuntimeException e) {
            try {
                T instance = ReflectionUtils.getInstance(clazz);
                return ReflectionUtils.invokeMethod(instance, "getType");
            } catch (RuntimeException e1) {
                return null;
            }
        }
    }

    /**
     * Compares the result of type() using Objects.equals, so a result that is not a String never
     * matches. Exceptions are logged and count as a mismatch, so the scan continues.
     */
    private boolean verifyTypeName(final R typeInstance, final String expectedTypeName) {
        try {
            Object actualTaskName = ReflectionUtils.invokeMethod(typeInstance, "type");
            return Objects.equals(expectedTypeName, actualTaskName);
        } catch (RuntimeException ignored) {
            LOG.warning("An exception occurs while verifying type name: " + ignored.getMessage(), ignored);
            return false;
        }
    }
}
