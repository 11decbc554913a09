package com.melsazo.platform.interfaces.schema.separate;

import java.time.Instant;
import java.util.Optional;

/**
 * Column-level exclusion status plus when the column was deleted from the source.
 */
public interface ColumnConfigOrSplit extends ExclusionStatus {

    /** Get the instant when this column was deleted from the source; empty if it wasn't. */
    Optional<Instant> getDeletedFromSource();

}
