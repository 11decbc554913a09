/*
 * Reads an optional transactional state string and writes one, where writing null is allowed.
 */
package com.melsazo.platform.interfaces.integrations.transactional;

import java.util.Optional;

import org.jspecify.annotations.Nullable;

public interface TransactionalCursor {
    Optional<String> getTransactionalState();

    void setTransactionalState(@Nullable String transactionalState);
}
