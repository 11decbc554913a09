/*
 * Record wrapping a list of BackfillJobInput values as one object.
 */
package com.melsazo.core.impl.interfaces.backfill;

import java.util.List;

public record BackfillJobs(List<BackfillJobInput> backfills) { }
