/*
 * Status values for connector generation: extraction and generation states, each running, done,
 * failed or rejected, plus a general FAILED.
 */
package com.melsazo.platform.interfaces.integrations.ai_generated;

public enum ConnectorGenerationStatus {
    EXTRACTING,
    EXTRACTED,
    EXTRACTION_FAILED,
    EXTRACTION_REJECTED,
    GENERATING,
    GENERATED,
    GENERATION_FAILED,
    GENERATION_REJECTED,
    FAILED
}
