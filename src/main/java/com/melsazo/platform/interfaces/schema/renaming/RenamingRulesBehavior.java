/*
 * Pairs a pipeline stage, entry or core, with Melsazo naming or none.
 */
package com.melsazo.platform.interfaces.schema.renaming;

public enum RenamingRulesBehavior {
    ENTRY_STAGE_AND_MELSAZO_NAMING,

    ENTRY_STAGE_AND_NO_RENAMING,

    CORE_PIPELINE_STAGE_AND_MELSAZO_NAMING,

    CORE_PIPELINE_STAGE_AND_NO_RENAMING,
}
