/*
 * Single-method contract returning a boolean answer for a given GroupRegion.
 */
package com.melsazo.core.impl.interfaces.failover;

import com.melsazo.platform.interfaces.environment.execution.GroupRegion;

public interface RegionOutageChecker {
    boolean checkRegionOutage(GroupRegion region);
}
