/*
 * Mutable description of a service: its kind, build, availability and the start time of each
 * lifecycle stage. isPaid tests availability against ServiceAvailability.PAID_SERVICES.
 * getAvailabilityUpdatedAt picks the latest lifecycle stage that has a start time. equals compares
 * every field, including the search keyword list.
 */
package com.melsazo.database.model;

import com.melsazo.platform.interfaces.metadata.service_description.BuildType;
import com.melsazo.platform.interfaces.metadata.service_description.ConnectorType;
import com.melsazo.platform.interfaces.metadata.service_description.ServiceAvailability;
import com.melsazo.platform.interfaces.metadata.service_description.ServiceType;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class Service {
	public String service;
	public int version;
	public String officialConnectorName;
	public ConnectorType connectorType;
	public ServiceType type;
	public BuildType buildType;
	public ServiceAvailability availability;
	public Instant developmentStartAt;
	
	public @Nullable Instant liteStartAt;
	public @Nullable Instant standardStartAt;
	
	public @Nullable Instant privatePreviewStartAt;
	public @Nullable Instant betaStartAt;
	public @Nullable Instant generalAvailabilityStartAt;
	public @Nullable Instant sunsetStartAt;
	
	/**
	 * Final and initially empty, so callers add keywords to this list rather than replacing it.
	 */
	public final List <String> searchKeywords = new ArrayList <>();
	
	public boolean deleted;
	public boolean broken;
	public boolean premium;
	
	/**
	 * linkToDocs and linkToErd default to empty strings rather than null, so a fresh instance
	 * compares equal on them without either being set.
	 */
	public String linkToDocs = "";
	public int    averageSetupTime = 0;
	
	public @Nullable LocalDate paidSinceDate;
	public String              linkToErd                 = "";
	
	/**
	 * True only when the current availability value is a member of
	 * ServiceAvailability.PAID_SERVICES.
	 */
	public boolean isPaid() {
		return ServiceAvailability.PAID_SERVICES.contains(availability);
	}
	
	@Override public boolean equals(@Nullable Object o) {
		if (this == o) {
			return true;
		}
		// Because of the getClass check, a subclass instance never compares equal to a Service.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final Service other = (Service) o;
		return Objects.equals(service, other.service) &&
				version == other.version &&
				Objects.equals(officialConnectorName, other.officialConnectorName) &&
				connectorType == other.connectorType &&
				type == other.type &&
				buildType == other.buildType &&
				availability == other.availability &&
				Objects.equals(developmentStartAt, other.developmentStartAt) &&
				Objects.equals(liteStartAt, other.liteStartAt) &&
				Objects.equals(standardStartAt, other.standardStartAt) &&
				Objects.equals(privatePreviewStartAt, other.privatePreviewStartAt) &&
				Objects.equals(betaStartAt, other.betaStartAt) &&
				Objects.equals(generalAvailabilityStartAt, other.generalAvailabilityStartAt) &&
				Objects.equals(sunsetStartAt, other.sunsetStartAt) &&
				Objects.equals(searchKeywords, other.searchKeywords) &&
				deleted == other.deleted &&
				broken == other.broken &&
				premium == other.premium &&
				Objects.equals(linkToDocs, other.linkToDocs) &&
				Objects.equals(linkToErd, other.linkToErd) &&
				averageSetupTime == other.averageSetupTime &&
				Objects.equals(paidSinceDate, other.paidSinceDate);
	}
	
	@Override public int hashCode() {
		return Objects.hash(
				service, version, officialConnectorName, connectorType, type, buildType, availability,
				developmentStartAt, liteStartAt, standardStartAt, privatePreviewStartAt, betaStartAt,
				generalAvailabilityStartAt, sunsetStartAt,
				deleted, broken, premium, linkToDocs, averageSetupTime, paidSinceDate, linkToErd
		);
	}
	
	/**
	 * Returns the start of the latest availability stage that has been reached
	 */
	public Instant getAvailabilityUpdatedAt() {
		// Checks the stages from last to first and returns the first start that is set. For
		// example, with beta and general availability set and sunset null, it returns
		// generalAvailabilityStartAt. It falls back to developmentStartAt when no later stage has
		// started. liteStartAt and standardStartAt are never consulted.
		if (sunsetStartAt != null) {
			return sunsetStartAt;
		} else if (generalAvailabilityStartAt != null) {
			return generalAvailabilityStartAt;
		} else if (betaStartAt != null) {
			return betaStartAt;
		} else if (privatePreviewStartAt != null) {
			return privatePreviewStartAt;
		} else {
			return developmentStartAt;
		}
	}
}
