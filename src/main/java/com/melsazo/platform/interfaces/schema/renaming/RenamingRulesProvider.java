package com.melsazo.platform.interfaces.schema.renaming;

/**
 * Provides the rules that translate native names into db or Melsazo naming conventions.
 */
public interface RenamingRulesProvider {
    /**
     * Rules for the database's own naming, as opposed to the standard rules.
     */
    RenamingRules db();

    RenamingRules standard();
}
