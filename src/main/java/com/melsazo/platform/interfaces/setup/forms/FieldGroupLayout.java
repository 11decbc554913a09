package com.melsazo.platform.interfaces.setup.forms;

/** Defines the layout of fields within an {@link InputGroup}. */
public enum FieldGroupLayout {
    /** Fields are arranged in a single column, stacked one on top of the other. */
    VERTICAL,
    /** Fields are arranged in a single row, side-by-side. */
    HORIZONTAL
}
