package com.melsazo.database.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

/**
 * One index repack: when bloat was detected, when work started and finished, and the wasted bytes
 * before and after. completedAt stays null while the repack is running.
 */
public record RepackHistory(
		long id,
		boolean manual,
		Instant detectedAt,
		String schemaName,
		String tableName,
		String indexName,
		@Nullable Long indexTuples,
		@Nullable Long indexPages,
		/**
		 * Estimated wasted index size
		 */
		@Nullable Long wastedIndexBytes,
		/**
		 * Estimated wasted index size of the newly repacked index or the actual wasted space if the repack hasn't been completed yet
		 */
		@Nullable Long wastedIndexBytesAfterWork,
		Instant startedAt,
		@Nullable Instant completedAt) {
}
