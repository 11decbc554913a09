package com.melsazo.platform.interfaces.data.row_filter;

/**
 * Thrown when the row processor tries to evaluate a filter expression for a row for which
 * the filter expression isn't applicable
 *
 */
public class RowFilterNotApplicableException extends RowFilterException {
    /**
     * It extends RowFilterException, so a catch for the base type also handles this case.
     */
    public RowFilterNotApplicableException(String message) {
        super(message);
    }
}
