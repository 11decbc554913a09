/*
 * Token kinds: six entity kinds, then eight job kinds, each marked CLOUD or REMOTE.
 */
package com.melsazo.orchestration.common.secrets.model;

public enum TokenType {
    SOURCE,
    DESTINATION,
    GROUP,
    INTEGRATION,
    GLOBAL,
    ACCOUNT,

    CLOUD_DONKEY_JOB,
    REMOTE_DONKEY_JOB,
    REMOTE_STR_JOB,
    CLOUD_STR_JOB,
    REMOTE_STD_CFG_JOB,
    CLOUD_STD_CFG_JOB,
    REMOTE_DEBUG_JOB,
    CLOUD_ACTIVATION_JOB
}
