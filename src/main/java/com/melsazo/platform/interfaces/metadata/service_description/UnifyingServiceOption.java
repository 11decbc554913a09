/*
 * Immutable record of one option, in which only connectorId and connectionMode may be null.
 */
package com.melsazo.platform.interfaces.metadata.service_description;

import org.jspecify.annotations.Nullable;

public record UnifyingServiceOption(
    String id,
    @Nullable String connectorId,
    String name,
    String description,
    @Nullable String connectionMode
) {}
