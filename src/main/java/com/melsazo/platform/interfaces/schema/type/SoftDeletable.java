package com.melsazo.platform.interfaces.schema.type;

import com.melsazo.platform.interfaces.schema.annotations.CsvProperty;

public class SoftDeletable {
    /**
     * Mapped to the _melsazo_deleted CSV column. It defaults to false, so rows are not deleted
     * unless marked.
     */
    @CsvProperty("_melsazo_deleted")
    public boolean deleted = false;
}
