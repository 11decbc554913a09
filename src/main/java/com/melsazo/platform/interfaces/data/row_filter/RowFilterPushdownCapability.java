/*
 * Tells the analyzer which column clauses and boolean operators a backend accepts; ALLOW_ALL
 * accepts every clause and, through the default, both operators.
 */
package com.melsazo.platform.interfaces.data.row_filter;

public interface RowFilterPushdownCapability {
    RowFilterPushdownCapability ALLOW_ALL = new RowFilterPushdownCapability() {
        @Override
        public boolean supportsClause(ColumnClause clause) {
            return true;
        }

        @Override
        public boolean supportsOrOperator() {
            return true;
        }
    };

    boolean supportsClause(ColumnClause clause);

    boolean supportsOrOperator();

    /**
     * Defaults to true, so an implementation must override this to refuse AND groups.
     */
    default boolean supportsAndOperator() {
        return true;
    }
}
