/*
 * Decides, from a transactional state and a set of keys, whether to roll back.
 */
package com.melsazo.platform.interfaces.integrations.transactional;

import java.util.Set;

@FunctionalInterface
public interface RollbackPredicate {
    boolean shouldRollback(String transactionalState, Set<String> withinSyncE2ETestsKeys);
}
