/*
 * Record carrying a list of backfill id strings as one value.
 */
package com.melsazo.core.impl.interfaces.backfill;

import java.util.List;

public record BackfillIds(List<String> backfillIds) { }
