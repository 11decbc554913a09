package com.melsazo.core.impl.interfaces.transformation;

import com.melsazo.database.enums.TransformationProjectType;

/**
 * Defines the transformation project types.
 */
public enum TransformationType {
    /**
     * Represents a dbt Cloud transformation project.
     */
    DBT_CLOUD,
    /**
     * Represents a Coalesce transformation project.
     */
    COALESCE,
    /**
     * Represents a DBT Core transformation project.
     */
    DBT_CORE,
    /**
     * Represents a Quickstart transformation project.
     */
    QUICKSTART;

    /**
     * The switch has no default, so a new TransformationProjectType constant breaks compilation
     * until it is mapped here.
     */
    public static TransformationType fromTransformationProjectType(final TransformationProjectType type) {
        return switch (type) {
            case DBT_CORE -> DBT_CORE;
            case QUICKSTART -> QUICKSTART;
            case DBT_CLOUD -> DBT_CLOUD;
            case COALESCE -> COALESCE;
        };
    }

    public static TransformationType fromValue(final String value) {
        // Matching ignores case, but an unknown name throws IllegalArgumentException and a null
        // value throws NullPointerException.
        return valueOf(value.toUpperCase());
    }

    /**
     * Returns the constant name, for example "DBT_CORE", which fromValue accepts back.
     */
    public String getName() {
        return name();
    }
}
