/*
 * Single-tenant variant: one shared map under the constant context value DEFAULT. init does
 * nothing and isInitialized always returns true, so get never returns null early.
 */
package com.melsazo.platform.utils.static_context_factory;

import com.google.common.annotations.VisibleForTesting;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Used when not running as a Temporal worker. Simply backed by a map.
 */
final class SimpleStaticContextFactory extends StaticContextFactory {

    static final String STATIC_CONTEXT_FACTORY_VALUE = "DEFAULT";

    @VisibleForTesting
    final Map<String, Object> attrMap = new ConcurrentHashMap<>();

    /**
     * Ignores its argument and accepts repeated calls.
     */
    @Override
    public void init(String ignore) {
    }

    @Override
    public void clear() {
        // Empties the single map for every caller at once.
        attrMap.clear();
    }

    @Override
    public String currentContextValue() {
        return STATIC_CONTEXT_FACTORY_VALUE;
    }

    @Override
    public Map<String,Object> currentContextAttrMap() {
        return attrMap;
    }

    @Override
    public boolean isMultiTenant() {
        return false;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
