/*
 * A secret typed by SystemCredentialType that also carries an expiry timestamp and a Slack
 * channel. The main constructor accepts null for both.
 */
package com.melsazo.database.model;

import com.melsazo.platform.interfaces.security.crypto.pojos.EncryptedSecrets;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;
import com.google.common.annotations.VisibleForTesting;

import java.sql.Timestamp;

import org.jspecify.annotations.Nullable;

public class SystemSecret extends Secret<SystemCredentialType> {
	public final String slackChannel;
	public final Timestamp expiresAt;
	
	public SystemSecret(
			SystemCredentialType type,
			EncryptedSecrets value,
			@Nullable Timestamp expiresAt,
			@Nullable String slackChannel
	) {
		super(type, value);
		this.slackChannel = slackChannel;
		this.expiresAt = expiresAt;
	}
	
	@VisibleForTesting
	public SystemSecret(SystemCredentialType type, EncryptedSecrets value) {
		// Test-only shortcut that passes null for both the expiry and the channel.
		this(type, value, null, null);
	}
}
