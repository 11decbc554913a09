package com.melsazo.database.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

/**
 * Read-only view of an invitation: a recipient, creator and creation time, plus an optional id,
 * message and submission time.
 */
public interface SetupInvitation {
	String recipientEmail();
	
	@Nullable String id();
	
	String createdBy();
	
	Instant createdAt();
	
	@Nullable String message();
	
	@Nullable
	Instant submittedAt();
}
