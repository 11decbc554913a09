package com.melsazo.platform.interfaces.warehouses.writer;

public enum SplitFileType {

    SINGLE_STAGING, // only one split file will be used
    /**
     * Its volume is reported under MergeMode.Replace, together with SINGLE_STAGING.
     */
    REPLACE,
    DELETE,
    UPDATE,
    APPEND
}
