/*
 * Kinds of registrable token: scope kinds from SOURCE to ACCOUNT, then job kinds, most with cloud
 * and remote variants.
 */
package com.melsazo.platform_gateway.common.secrets.model;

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
	CLOUD_ACTIVATION_JOB,
	CLOUD_PROPAGATION_JOB
}
