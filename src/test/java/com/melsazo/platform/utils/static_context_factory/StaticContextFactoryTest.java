/*
 * Tests StaticContextFactory, a keyed store of shared values. Without the worker setting, a
 * factory is single-tenant and uses one store named DEFAULT. With the setting given as a system
 * property, create() returns a multi-tenant factory: each thread must init it with a UUID tenant
 * id before use. A thread cannot switch to another tenant, and another thread cannot init the same
 * tenant. Threads started through OtelThreadUtil see their parent's store, while plain threads do
 * not. clear releases the binding.
 */
package com.melsazo.platform.utils.static_context_factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.melsazo.platform.utils.otel.OtelThreadUtil;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StaticContextFactoryTest {

    @AfterEach
    void clear() {
        // Resets worker mode after each test, so factories created later start single-tenant
        // again.
        System.clearProperty(StaticContextFactory.TEMPORAL_WORKER_ENV);
    }

    @Test
    void singleTenantSharesOneDefaultStore() {
        // Skipped when the real environment sets worker mode, because an environment variable
        // cannot be cleared from here.
        assumeTrue(System.getenv(StaticContextFactory.TEMPORAL_WORKER_ENV) == null);
        final StaticContextFactory factory = StaticContextFactory.create();

        assertFalse(factory.isMultiTenant());
        assertEquals("DEFAULT", factory.syncId());
        // The one-argument factory receives the sync id, so DEFAULT becomes DEFAULT-1.
        assertEquals("DEFAULT-1", factory.getOrCreate("k", value -> value + "-1"));
        // The stored value wins and the supplier goes unused.
        assertEquals("DEFAULT-1", factory.getOrCreate("k", () -> "other"));
        // Unlike getOrCreate, this refuses a key that already has a value.
        assertThrows(IllegalStateException.class, () -> factory.createOrFailIfPresent("k", () -> "again"));
        factory.remove("k");
        assertNull(factory.get("k"));
    }

    @Test
    void workerKeepsOneStorePerTenantAndHandsItToTheThreadsItStarts() throws Exception {
        assumeTrue(System.getenv(StaticContextFactory.TEMPORAL_WORKER_ENV) == null);
        // the shared default is chosen at class load: load it before the switch so it stays single-tenant
        assertFalse(StaticContextFactory.getDefault().isMultiTenant());
        // Setting the property alone is enough to make create() return a multi-tenant factory.
        System.setProperty(StaticContextFactory.TEMPORAL_WORKER_ENV, "true");
        final StaticContextFactory factory = StaticContextFactory.create();
        assertTrue(factory.isMultiTenant());
        assertFalse(factory.isInitialized());
        // Before init there is no current context, and reading it throws.
        assertThrows(NullPointerException.class, factory::currentContextValue);
        // The tenant id must parse as a UUID.
        assertThrows(StaticContextFactoryException.class, () -> factory.init("not-a-uuid"));

        final String tenant = UUID.randomUUID().toString();
        factory.init(tenant);
        try {
            assertEquals(tenant, factory.syncId());
            factory.createOrFailIfPresent("metrics", value -> "metrics of " + value);
            // A thread that is already initialized cannot switch to another tenant.
            assertThrows(StaticContextFactoryException.class, () -> factory.init(UUID.randomUUID().toString()));

            final AtomicReference<Object> seen = new AtomicReference<>();
            // A thread made by OtelThreadUtil receives the parent's tenant store, so it sees the
            // value created above.
            final Thread child = OtelThreadUtil.create(() -> seen.set(factory.get("metrics")), "child");
            child.start();
            child.join();
            assertEquals("metrics of " + tenant, seen.get());

            // A plain Thread does not inherit the binding.
            final Thread bare = new Thread(() -> seen.set(factory.isInitialized()));
            bare.start();
            bare.join();
            assertEquals(false, seen.get());

            // another thread may not take over the tenant, and is left uninitialized
            seen.set(null);
            final Thread refused = new Thread(() -> {
                try {
                    factory.init(tenant);
                } catch (StaticContextFactoryException expected) {
                    // The failed init must leave this thread unbound.
                    seen.set(factory.isInitialized());
                }
            });
            refused.start();
            refused.join();
            assertEquals(false, seen.get());
        } finally {
            // Done in finally, so a failed assertion still releases this thread's binding to the
            // tenant.
            factory.clear();
        }
        assertFalse(factory.isInitialized());
    }
}
