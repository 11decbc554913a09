/*
 * Mutable model of a revenue recalculation for a billing account from a start date. The
 * constructor requires a start date and an update time. Equals and hashCode compare all six
 * fields, and only id is final.
 */
package com.melsazo.database.model;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class RevenueRecalculationRequest {
	
	public final long id;
	public String billingAccountId;
	public LocalDate startDate;
	public Instant updatedAt;
	public @Nullable Instant completedAt;
	public @Nullable String reason;
	
	public RevenueRecalculationRequest(
			long id,
			@Nullable String billingAccountId,
			LocalDate startDate,
			Instant updatedAt,
			@Nullable Instant completedAt,
			@Nullable String reason
	) {
		this.id = id;
		this.billingAccountId = billingAccountId;
		// Fails fast with the field name as the message, which keeps startDate and updatedAt
		// non-null so that equals can call their equals directly.
		this.startDate = Objects.requireNonNull(startDate, "startDate");
		this.updatedAt = Objects.requireNonNull(updatedAt, "updatedAt");
		this.completedAt = completedAt;
		this.reason = reason;
	}
	
	@Override
	public boolean equals(@Nullable Object obj) {
		if (this == obj) {
			return true;
		}
		
		// The getClass comparison means a subclass instance never equals a plain instance, unlike
		// an instanceof check would.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		RevenueRecalculationRequest request = (RevenueRecalculationRequest) obj;
		return id == request.id && Objects.equals(billingAccountId, request.billingAccountId) &&
				startDate.equals(request.startDate) && updatedAt.equals(request.updatedAt) &&
				Objects.equals(completedAt, request.completedAt) && Objects.equals(reason, request.reason);
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(id, billingAccountId, startDate, updatedAt, completedAt, reason);
	}
}
