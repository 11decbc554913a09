package com.melsazo.platform.interfaces.setup.forms;

/// Class that provides field name for hidden field that holds destination schema naming.
public final class DestinationSchemaNaming {

    /// Name for hidden field that holds the destination schema naming value.
    public static final String FIELD_NAME = "DESTINATION_SCHEMA_NAMING";

    /**
     * Constants holder only, so it is not instantiable.
     */
    private DestinationSchemaNaming() {
    }
}
