/*
 * Keeps one attribute map per tenant UUID and finds the current tenant through an OpenTelemetry
 * baggage entry, so threads that inherit the context reach the same map. init checks the UUID,
 * makes a context carrying that value current, and stores the returned Scope inside the new map;
 * clear later removes the map and closes that scope. currentContextValue and currentContextAttrMap
 * read the baggage entry and look it up in attrMapMap, failing when either is missing.
 * isInitialized returns false on threads whose names start with listed prefixes, and otherwise
 * checks for the baggage entry.
 */
package com.melsazo.platform.utils.static_context_factory;

import com.google.common.annotations.VisibleForTesting;

import io.opentelemetry.api.baggage.Baggage;
import io.opentelemetry.context.Context;
import io.opentelemetry.context.Scope;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Used in the Worker. Backed by a ConcurrentHashMap from context value to the context's attribute map.
 */
final class MultiTenantStaticContextFactory extends StaticContextFactory {

    /**
     * Threads whose names start with one of these prefixes are reported as not initialized even
     * when the baggage carries a tenant.
     */
    private static final Set<String> SKIP_THREAD_NAME_PREFIX = Set.of("TemporalActivityHeartbeat-", "TemporalShutdownManager");

    /**
     * Keyed by tenant UUID; each inner map also holds that tenant's Scope under SCOPE, so it
     * appears among the tenant's keys.
     */
    @VisibleForTesting
    final Map<String, ConcurrentHashMap<String, Object>> attrMapMap = new ConcurrentHashMap<>();
    /**
     * Per-thread flag, so a thread's name is tested against the prefixes only at its first
     * isInitialized call.
     */
    private final ThreadLocal<Boolean> threadNameSkipCheckDone = ThreadLocal.withInitial(() -> false);
    /**
     * Names that matched a prefix; entries are never removed.
     */
    private final Set<String> skipThreadNameCache = ConcurrentHashMap.newKeySet();
    static final String SCOPE = MultiTenantStaticContextFactory.class.getName() + "_SCOPE";
    private static final String CONTEXT = MultiTenantStaticContextFactory.class.getName() + "_CONTEXT";

    public static void validateContextValueUuid(String contextValue) {
        try {
            UUID.fromString(contextValue);
        } catch (IllegalArgumentException e) {
            throw new StaticContextFactoryException("Invalid context value: " + contextValue + "; It should be an UUID;");
        }
    }

    @Override
    public void init(String contextValue) {
        // Validation comes first, so an invalid value leaves no scope or map behind.
        validateContextValueUuid(contextValue);
        // True when this thread already carries a tenant in its baggage, so a nested init is
        // refused even for a different tenant.
        if(isInitialized()) {
            throw new StaticContextFactoryException("STATIC_CONTEXT_FACTORY_KEY already set");
        }
        // Switch the current context to the new tenant context.
        Scope scope = Context.current().with(Baggage.current().toBuilder().put(CONTEXT, contextValue).build()).makeCurrent();
        // compute keeps the duplicate check and the insert atomic when two threads init the same
        // value at once. A throw here first closes the scope opened above.
        attrMapMap.compute(contextValue, (tenant, existing) -> {
            if(existing != null) {
                scope.close();
                throw new StaticContextFactoryException("attrMap for " + contextValue + " already set");
            } else {
                ConcurrentHashMap<String, Object> m = new ConcurrentHashMap<>();
                m.put(SCOPE, scope);
                return m;
            }
        });
    }

    @Override
    public String currentContextValue() {
        final Thread thread = Thread.currentThread();
        final String emptyContextMessage = "Empty STATIC_CONTEXT_KEY in threadName: " + thread.getName() + "; threadId: " + thread.getId();
        // With no baggage entry this throws NullPointerException, naming the thread and its id.
        return Objects.requireNonNull(Baggage.current().getEntryValue(CONTEXT), emptyContextMessage);
    }

    @Override
    public Map<String, Object> currentContextAttrMap() {
        String currentContextValue = currentContextValue();
        Map<String, Object> attrMap = attrMapMap.get(currentContextValue);
        // The baggage carries a tenant with no map, as after clear removed it while another thread
        // still holds the inherited context.
        if (attrMap == null) {
            throw new StaticContextAccessViolationException(currentContextValue);
        } else {
            return attrMap;
        }
    }

    @Override
    public void clear() {
        // No-op without a tenant, including threads with skipped names.
        if (!isInitialized()) {
            return;
        }
        String currentContextValue = currentContextValue();
        // The scope is stored only in the tenant map, so it must be read before the map is
        // removed.
        Scope scope = (Scope) currentContextAttrMap().get(SCOPE);
        attrMapMap.remove(currentContextValue);
        scope.close();
    }

    @Override
    public boolean isMultiTenant() {
        return true;
    }

    @Override
    public boolean isInitialized() {
        //skip-thread-names cache that returns false permanently
        final String threadName = Thread.currentThread().getName();

        // The first call on each thread records its name if it matches a prefix.
        if (!threadNameSkipCheckDone.get()) {
            if (SKIP_THREAD_NAME_PREFIX.stream().anyMatch(threadName::startsWith)) {
                skipThreadNameCache.add(threadName);
            }
            threadNameSkipCheckDone.set(true);
        }

        if (skipThreadNameCache.contains(threadName)) {
            return false;
        }

        //check via the OTEL baggage instead
        return Baggage.current().getEntryValue(CONTEXT) != null;
    }
}
