package com.melsazo.platform.utils.static_context_factory;

import com.melsazo.platform.utils.os.SystemConfig;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jspecify.annotations.Nullable;

/**
 * Should NOT be used to relieve the limitations of the DI system.
 * ----------------------
 * Provides a safe and controlled way to contextualize some functionalities.
 * Used to store/retrieve objects across different supports:
 * - outside the Temporal Worker: backed by a map.
 * - in the Temporal Worker: one map per context value, the current context value being carried by the OTEL Baggage.
 * In the Worker, the context is therefore inherited from one Java thread to the other and is dropped accordingly.
 * In the Worker, every thread that uses the static context must initialize the context by calling {@link StaticContextFactory#init(String)}.
 * <p>
 * In the single-tenant application, the context value is called DEFAULT. In the Multi-tenant environment, it is a UUID.
 */
public abstract class StaticContextFactory {

    public static final String TEMPORAL_WORKER_ENV = "IS_TEMPORAL_WORKER";
    public static final String STATIC_CONTEXT_FACTORY_KEY = "STATIC_CONTEXT_FACTORY_KEY";
    /**
     * The mode is chosen once at class load; changing the env var later has no effect.
     */
    private static final StaticContextFactory INSTANCE = create();

    static StaticContextFactory create() {
        // Only the exact string "true" selects the worker. "TRUE", "1" or an unset variable all
        // give single-tenant mode.
        Boolean isTemporalWorker = SystemConfig.getOptional(TEMPORAL_WORKER_ENV).map(s -> s.equals("true")).orElse(false);
        if(isTemporalWorker) {
            return new MultiTenantStaticContextFactory();
        } else {
            return new SimpleStaticContextFactory();
        }
    }

    public static StaticContextFactory getDefault() {
        return INSTANCE;
    }

    /**
     * Initializes the OpenTelemetry context with {@link #STATIC_CONTEXT_FACTORY_KEY} = contextValue, and
     * allocates the underlying map to host the tenant's state.
     * Also, switches the current context to the new tenant context.
     *
     * @throws StaticContextFactoryException if STATIC_CONTEXT_FACTORY_KEY was already set.
     */
    public abstract void init(String contextValue);

    /**
     * Clears the entire content of the underlying map.
     */
    public abstract void clear();

    /**
     * Returns the current {@link #STATIC_CONTEXT_FACTORY_KEY} value.
     * Fails when the {@link #STATIC_CONTEXT_FACTORY_KEY} could not be retrieved for whatever reason.
     */
    public abstract String currentContextValue();

    /**
     * Returns a unique identifier from the static work context factory.
     * In the single-tenant application, this identifier is called DEFAULT.
     * In the Multi-tenant environment, this identifier is a UUID (it is retrieved from OTEL).
     * Fails when the {@link #STATIC_CONTEXT_FACTORY_KEY} could not be retrieved for whatever reason.
     */
    public String syncId() {
        // Both branches are the same, so an uninitialized multi-tenant thread still fails inside
        // currentContextValue().
        if (!isInitialized()) {
            return currentContextValue();
        }
        return currentContextValue();
    }

    /**
     * Returns {@link #STATIC_CONTEXT_FACTORY_KEY}'s static context's content.
     * In the multi-tenant worker, throws a {@link StaticContextAccessViolationException} if the context had not been {@link #init(String)} previously.
     * In the single-tenant, never throws.
     * <p>
     * In the Temporal Worker, every thread that uses the static context must initialize the context
     * by calling {@code StaticContextFactory.getDefault().init(_)}.
     */
    abstract Map<String, Object> currentContextAttrMap();

    public abstract boolean isMultiTenant();

    public abstract boolean isInitialized();

    public final <T> @Nullable T get(String key) {
        // A thread without context gets null rather than an exception, unlike the other accessors.
        if (!isInitialized()) {
            return null;
        }
        Map<String, Object> attrMap = currentContextAttrMap();
        Object value = attrMap.get(key);
        if (value == null) {
            return null;
        }
        @SuppressWarnings("unchecked")
        T t = (T) value;
        return t;
    }

    /**
     * Throws if key was already present
     */
    public final void createOrFailIfPresent(String key, Supplier<Object> creator) {
        // Adapter that lets a Supplier ignore the context value.
        createOrFailIfPresent(key, ignore -> creator.get());
    }

    /**
     * Throws if key was already present
     */
    public final void createOrFailIfPresent(String key, Function<String, Object> creator) {
        // The value is read before compute so that the creator receives the tenant value.
        final String currentContextValue = currentContextValue();
        currentContextAttrMap().compute(key, (__, value) -> {
            if (value != null) {
                // Throwing inside compute leaves the existing entry unchanged.
                throw new IllegalStateException(key + " already present");
            }
            // Returning null from the creator leaves the key absent, because compute does not
            // store null.
            return creator.apply(currentContextValue);
        });
    }

    /**
     * Get an object out of the key-value store backed by the static context factory.
     * The object is uniquely identified by the key given in input.
     * If it does not exist, use the creator in input of the method, and store the result for further retrieval. The result is always returned.
     */
    public final <T> T getOrCreate(String key, Supplier<T> creator) {
        // Adapter that lets a Supplier ignore the context value.
        return getOrCreate(key, ignore -> creator.get());
    }

    public final <T> T getOrCreate(String key, Function<String, T> creator) {
        final String currentContextValue = currentContextValue();
        Map<String, Object> map = currentContextAttrMap();
        @SuppressWarnings("unchecked")
        T t = (T) map.computeIfAbsent(key, k -> creator.apply(currentContextValue));
        return t;
    }

    /**
     * Removes the object identified by the key from the key-value store backed by the static context factory, if it exists.
     *
     * @param key The object's ID.
     */
    public void remove(String key) {
        currentContextAttrMap().remove(key);
    }

    public final Collection<Object> getKeys() {
        // Returns a copy, so later changes to the map don't show in the result.
        return new HashSet<>(currentContextAttrMap().keySet());
    }

}
