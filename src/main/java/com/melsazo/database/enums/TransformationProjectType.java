/*
 * Transformation project kinds, stored by constant name and read back with a case-insensitive
 * match.
 */
package com.melsazo.database.enums;

import java.util.Locale;

/*
    Values are matched case-insensitively when read from the database.
 */
public enum TransformationProjectType {
    DBT_CORE,
    QUICKSTART,
    DBT_CLOUD,
    COALESCE;

    public String toDb(){
        return this.name();
    }

    public static TransformationProjectType fromDb(String value){
        for (TransformationProjectType projectType : values()) {
            // Both sides are lowered with Locale.ROOT, so "dbt_core" and "Dbt_Core" resolve to
            // DBT_CORE whatever the default locale. A null value throws NullPointerException here.
            if (projectType.name().toLowerCase(Locale.ROOT).equals(value.toLowerCase(Locale.ROOT))) {
                return projectType;
            }
        }
        throw new IllegalArgumentException("Can't find transformation project of type " + value);
    }

    public static TransformationProjectType fromString(String value) {
        return TransformationProjectType.fromDb(value);
    }
}
