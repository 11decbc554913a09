/*
 * Immutable record of when a workload in a group last started. Equals and hashCode compare group,
 * workload and start time.
 */
package com.melsazo.database.model;

import java.time.Instant;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class WorkloadLastStartInfo {
	public final String groupId;
	public final String workloadId;
	public final Instant startTime;
	
	public WorkloadLastStartInfo(String groupId, String workloadId, Instant startTime) {
		this.groupId = groupId;
		this.workloadId = workloadId;
		this.startTime = startTime;
	}
	
	@Override public boolean equals(@Nullable Object o) {
		if (this == o) {
			return true;
		}
		// The getClass check keeps subclass instances from comparing equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final WorkloadLastStartInfo info = (WorkloadLastStartInfo) o;
		return Objects.equals(groupId, info.groupId) && Objects.equals(workloadId, info.workloadId) && Objects.equals(
				startTime, info.startTime);
	}
	
	@Override public int hashCode() {
		return Objects.hash(groupId, workloadId, startTime);
	}
}
