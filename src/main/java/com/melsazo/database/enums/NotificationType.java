/*
 * Notification kinds, each paired with a camel-case name string exposed through a public final
 * field instead of a getter.
 */
package com.melsazo.database.enums;

public enum NotificationType {
    //System emails
    FAILED_3_TIMES_IN_A_ROW("failed3TimesInARow"),
    DELAYED("delayed"),
    RESUMED("resumed"),
    TASK("task"),
    INITIALSYNC("initialSync"),
    RESYNC("resync"),
    SUNSET("sunset");


    public final String dbFieldName;

    NotificationType(String dbFieldName) {
        this.dbFieldName = dbFieldName;
    }
}
