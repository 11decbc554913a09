/*
 * Compares a string column with a literal using a StringOperator. The constructor accepts only
 * case-sensitive predicates.
 */
package com.melsazo.platform.interfaces.data.row_filter;

import java.util.regex.Pattern;

/**
 * Row filter expression atom which represents a string predicate
 *
 */
public record StringPredicate(String column, StringOperator operator, String value, boolean caseSensitive)
        implements ColumnClause {

    /**
     * Matches one or more space characters anchored at the very end of input; tabs are not
     * matched.
     */
    private static final Pattern TRAILING_SPACES_PATTERN = Pattern.compile(" +\\z");

    public StringPredicate{
        // Throws when caseSensitive is false.
        if(!caseSensitive) {
            throw new UnsupportedOperationException("Only case-sensitive operations are currently supported");
        }
    }

    @Override
    public FilterDataType columnType() {
        return FilterDataType.STRING;
    }

    @Override
    public void visit(FilterExpressionVisitor visitor) {
        visitor.visitStringPredicate(this);
    }


    /**
     * For example, "ab  " becomes "ab", while "a b" and "ab\t" are unchanged.
     */
    public static String stripTrailingSpaces(String input) {
        return TRAILING_SPACES_PATTERN.matcher(input).replaceFirst("");
    }
}
