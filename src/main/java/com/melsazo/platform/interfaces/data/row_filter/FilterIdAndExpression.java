/*
 * Pairs a Long id with a filter expression in one record.
 */
package com.melsazo.platform.interfaces.data.row_filter;

public record FilterIdAndExpression(Long id, FilterExpression expression) {}
