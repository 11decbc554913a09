/*
 * Result of a status update: how many records changed and the status that was stored before the
 * change.
 */
package com.melsazo.database.model;

public class UpdateIntegrationStatus {
	
	public String currentStatusInDbBeforeUpdate;

	public int numberOfUpdatedRecords;

	/**
	 * The no-argument constructor leaves the count at 0 and the previous status null.
	 */
	public UpdateIntegrationStatus() {}

	public UpdateIntegrationStatus(int numberOfUpdatedRecords, String currentStatusInDbBeforeUpdate) {
		this.numberOfUpdatedRecords = numberOfUpdatedRecords;
		this.currentStatusInDbBeforeUpdate = currentStatusInDbBeforeUpdate;
	}
}
