/*
 * Shared contract for partner transformation tasks, where each task supplies a unique id and a
 * prefix. The defaults join these into an integration string, build the key through the task type,
 * switch notifications off and map the partner enum to a display name.
 */
package com.melsazo.core.task.partner_transformations;

import com.melsazo.database.enums.TransformationProjectType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.utils.file.PathName;

import java.time.Instant;

/** Base interfaces for partner transformations tasks. */
public interface PartnerTransformationTask extends Task {
	
	String PARTNER_TRANSFORMATION_PREFIX = "__partner_transformation!";
	
	String getUniqueId();
	
	String getIntegrationPrefix();
	
	default String getIntegration() {
		// For prefix "__partner_transformation!" and unique id "42", this gives
		// "__partner_transformation!42".
		return getIntegrationPrefix() + getUniqueId();
	}
	
	default PathName key() {
		return getType().key(getIntegration(), this);
	}
	
	@Override
	default boolean shouldSendNotification(Integer iterationCounter, Instant emailSent) {
		return false;
	}
	@Override
	default boolean shouldSendNotificationDefault() {
		return false;
	}
	
	default String getDisplayablePartnerType(TransformationProjectType partner){
		return switch (partner){
			case DBT_CLOUD -> "dbt Cloud";
			case COALESCE -> "Coalesce";
			default -> throw new IllegalArgumentException("Unsupported project type: " + partner);
		};
	}
}
