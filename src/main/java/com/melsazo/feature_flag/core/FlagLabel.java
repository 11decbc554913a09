/*
 * Enum with two constants, APPLICATION_DASHBOARD and PUBLIC_UI.
 */
package com.melsazo.feature_flag.core;

public enum FlagLabel {
    APPLICATION_DASHBOARD, PUBLIC_UI
}
