/*
 * Model of a webhook topic: location, cloud provider, platform tier, status, the last success,
 * failure and spawn times, and a map of failed pods. The shorter constructor delegates to the full
 * one with tier none. So isEnterpriseTopic is true only for topics built, or later set, with the
 * enterprise tier.
 */
package com.melsazo.database.model;

import com.melsazo.platform.interfaces.environment.execution.CloudProvider;
import com.melsazo.platform.interfaces.environment.execution.Location;
import com.melsazo.platform.utils.lambda.Tuple;

import java.time.Instant;
import java.util.Map;

import org.jspecify.annotations.Nullable;

public class WebhookTopic extends Tuple {
	public final String topic;
	public final Instant created_at;
	public Location location;
	public CloudProvider cloudProvider;
	public PlatformTier platformTier;
	public Status status;
	public @Nullable Instant last_succeeded;
	public @Nullable Instant last_failed;
	public @Nullable Instant last_spawned;
	public @Nullable Map <String, PodTimeRange> failed_pods; // pod name and time range for when it failed
	
	public WebhookTopic(
			String topic,
			Location location,
			CloudProvider cloudProvider,
			Instant created_at,
			Status status,
			@Nullable Instant last_succeeded,
			@Nullable Instant last_failed,
			@Nullable Instant last_spawned,
			@Nullable Map <String, PodTimeRange> failed_pods
	) {
		// Defaults the tier to none, so topics made through this constructor are not enterprise
		// topics.
		this(
				topic,
				location,
				cloudProvider,
				created_at,
				status,
				PlatformTier.none,
				last_succeeded,
				last_failed,
				last_spawned,
				failed_pods
		);
	}
	
	public WebhookTopic(
			String topic,
			Location location,
			CloudProvider cloudProvider,
			Instant created_at,
			Status status,
			PlatformTier platformTier,
			@Nullable Instant last_succeeded,
			@Nullable Instant last_failed,
			@Nullable Instant last_spawned,
			@Nullable Map <String, PodTimeRange> failed_pods
	) {
		this.topic = topic;
		this.location = location;
		this.cloudProvider = cloudProvider;
		this.created_at = created_at;
		this.status = status;
		this.platformTier = platformTier;
		this.last_succeeded = last_succeeded;
		this.last_failed = last_failed;
		this.last_spawned = last_spawned;
		this.failed_pods = failed_pods;
	}
	
	/**
	 * Compares enum identity, so it returns false for none and also when platformTier is null.
	 */
	public boolean isEnterpriseTopic() {
		return platformTier == PlatformTier.enterprise;
	}
	
	public enum Status {
		NEW,
		
		READY,
		
		FAILED,
		
		UPDATING;
	}
	
	/**
	 * Constant names are lower case, so their name() values are "none" and "enterprise".
	 */
	public enum PlatformTier {
		none, enterprise,
	}
	
	/**
	 * time range for when a given pod failed
	 */
	public record PodTimeRange(Instant startTime, Instant endTime) {
	}
}
