/*
 * Defines extra java.util.logging levels: customer copies of INFO, WARNING and SEVERE that keep
 * the standard names but carry values one above them, a NOTICE level, and DEBUG, ERROR and
 * CRITICAL levels. The static helpers compare only intValue(). They translate between customer and
 * standard levels and tell whether a level is a customer one. So any Level with a matching number,
 * from any class, is handled the same way.
 */
package com.melsazo.platform.utils.logger;

import java.util.logging.Level;

public final class CustomLevel extends Level {

    /**
     * Passed to every level built here as the resource bundle name used for localized level names.
     */
    private static final String DEFAULT_BUNDLE = "sun.util.logging.resources.logging";

    /**
     * Each customer value is one above its standard counterpart (INFO 800, WARNING 900, SEVERE
     * 1000). A customer level therefore passes every threshold its standard level passes, yet
     * stays distinguishable by value.
     */
    private static final int CUSTOMER_INFO_VALUE = 801;
    private static final int CUSTOMER_WARNING_VALUE = 901;
    private static final int CUSTOMER_SEVERE_VALUE = 1001;

    /**
     * 750 lies between CONFIG (700) and INFO (800), so a logger set to INFO drops NOTICE records.
     */
    private static final int NOTICE_VALUE = 750;

    /**
     * 501 sits just above FINE (500). The ERROR and CRITICAL values, 951 and 952, sit between
     * WARNING (900) and SEVERE (1000).
     */
    private static final int PYTHON_DEBUG_VALUE = 501;
    private static final int PYTHON_ERROR_VALUE = 951;
    private static final int PYTHON_CRITICAL_VALUE = 952;

    private CustomLevel(String name, int value) {
        super(name, value, DEFAULT_BUNDLE);
    }

    /**
     * Shares the name "INFO" with Level.INFO, so formatted output looks identical and only
     * intValue() tells the two apart.
     */
    public static final CustomLevel CUSTOMER_INFO = new CustomLevel(INFO.getName(), CUSTOMER_INFO_VALUE);

    public static final CustomLevel CUSTOMER_WARNING = new CustomLevel(WARNING.getName(), CUSTOMER_WARNING_VALUE);

    public static final CustomLevel CUSTOMER_SEVERE = new CustomLevel(SEVERE.getName(), CUSTOMER_SEVERE_VALUE);

    public static final CustomLevel NOTICE = new CustomLevel("NOTICE", NOTICE_VALUE);

    public static final CustomLevel PYTHON_DEBUG = new CustomLevel("DEBUG", PYTHON_DEBUG_VALUE);

    public static final CustomLevel PYTHON_ERROR = new CustomLevel("ERROR", PYTHON_ERROR_VALUE);

    public static final CustomLevel PYTHON_CRITICAL = new CustomLevel("CRITICAL", PYTHON_CRITICAL_VALUE);

    /**
     * Maps by number: 801 to INFO, 901 to WARNING, 1001, 951 and 952 to SEVERE, and 501 to FINE.
     * Any other value is returned unchanged, including NOTICE's 750 and the standard levels. For
     * example, PYTHON_CRITICAL (952) becomes SEVERE (1000). The level must be non-null because
     * intValue() is called on it.
     */
    public static Level convertCustomerLevelToNormalLevel(Level level) {
        Level normalLevel;
        switch (level.intValue()) {
            case CUSTOMER_INFO_VALUE:
                normalLevel = Level.INFO;
                break;
            case CUSTOMER_WARNING_VALUE:
                normalLevel = Level.WARNING;
                break;
            case CUSTOMER_SEVERE_VALUE:
            case PYTHON_ERROR_VALUE:
            case PYTHON_CRITICAL_VALUE:
                normalLevel = Level.SEVERE;
                break;
            case PYTHON_DEBUG_VALUE:
                normalLevel = Level.FINE;
                break;
            default:
                normalLevel = level;
        }
        return normalLevel;
    }

    /**
     * Only the three standard values 800, 900 and 1000 are mapped; every other level is returned
     * as is. So PYTHON_DEBUG converted to FINE and back stays FINE.
     */
    public static Level convertNormalLevelToCustomerLevel(Level level) {
        Level customerLevel;
        int levelValue = level.intValue();
        if (levelValue == Level.INFO.intValue()) {
            customerLevel = CUSTOMER_INFO;
        } else if (levelValue == Level.WARNING.intValue()) {
            customerLevel = CUSTOMER_WARNING;
        } else if (levelValue == Level.SEVERE.intValue()) {
            customerLevel = CUSTOMER_SEVERE;
        } else {
            customerLevel = level;
        }
        return customerLevel;
    }

    /**
     * True for the three customer values and the three Python values. False for NOTICE (750) and
     * for every standard level.
     */
    public static boolean isCustomerLevel(Level level) {
        boolean isCustomerLevel;
        switch (level.intValue()) {
            case CUSTOMER_INFO_VALUE:
            case CUSTOMER_WARNING_VALUE:
            case CUSTOMER_SEVERE_VALUE:
            case PYTHON_DEBUG_VALUE:
            case PYTHON_ERROR_VALUE:
            case PYTHON_CRITICAL_VALUE:
                isCustomerLevel = true;
                break;
            default:
                isCustomerLevel = false;
        }
        return isCustomerLevel;
    }

}
