/*
 * RegionOutageChecker that answers false for every region, whatever GroupRegion is passed.
 */
package com.melsazo.core.impl.interfaces.failover;

import com.melsazo.platform.interfaces.environment.execution.GroupRegion;

public class NoOpRegionOutageChecker implements RegionOutageChecker {
    @Override
    public boolean checkRegionOutage(GroupRegion region) {
        return false;
    }
}
