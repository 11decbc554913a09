/*
 * Immutable record grouping an id, a name and a region.
 */
package com.melsazo.platform.interfaces.connector;

import com.melsazo.platform.interfaces.environment.execution.GroupRegion;

public record GroupInfo(
    String id,
    String name,
    GroupRegion region
) {

}
