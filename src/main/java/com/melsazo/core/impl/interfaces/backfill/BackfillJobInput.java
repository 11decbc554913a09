/*
 * Record bundling one backfill's id, state string and BackfillScope.
 */
package com.melsazo.core.impl.interfaces.backfill;

import com.melsazo.platform.interfaces.connector.BackfillScope;

public record BackfillJobInput(String backfillId, String state, BackfillScope scope) { }
