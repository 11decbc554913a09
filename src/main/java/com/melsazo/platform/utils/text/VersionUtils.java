/*
 * Compares version strings by their first one to three leading numeric parts, pads missing parts
 * with zero, and ignores any suffix after them.
 */
package com.melsazo.platform.utils.text;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VersionUtils {
    private VersionUtils() {}

    /**
     * Returns a negative, zero or positive value like compareTo. For example, 1.10 against 1.9.5
     * gives the parts 1, 10, 0 and 1, 9, 5, so the minor part decides and the result is positive.
     */
    public static int compareVersion(final String v1, final String v2) {
        var c1 = getComponents(v1);
        var c2 = getComponents(v2);
        for (var i=0; i<3; i++) {
            if (!c1[i].equals(c2[i])) {
                return c1[i].compareTo(c2[i]);
            }
        }
        return 0;
    }

    private static BigDecimal[] getComponents(final String version) {
        // BigDecimal keeps digit runs of any length exact, so no part overflows the way an int
        // would.
        BigDecimal[] mComponents = new BigDecimal[3];
        if (version == null || version.isEmpty()) {
            throw new RuntimeException("Invalid parameter. Version cannot be empty or null!");
        }
        // The branches run from most parts to fewest, so 2.5.1-rc uses three parts, while 2.5-beta
        // falls to the second branch and becomes 2, 5, 0.
        if (version.matches("^[0-9]+\\.[0-9]+\\.[0-9]+(.*)$")) { //semantic versioning format
            Matcher m = Pattern.compile("[0-9]+\\.[0-9]+\\.[0-9]+").matcher(version);
            if (m.find()) {
                var components = m.group(0).split("\\.");
                mComponents[0] = new BigDecimal(components[0]);
                mComponents[1] = new BigDecimal(components[1]);
                mComponents[2] = new BigDecimal(components[2]);
                return mComponents;
            }
            throw new RuntimeException("Error in pattern match for version " + version);
        } else if (version.matches("^[0-9]+\\.[0-9]+(.*)$")){
            Matcher m = Pattern.compile("[0-9]+\\.[0-9]+").matcher(version);
            if (m.find()) {
                var components = m.group(0).split("\\.");
                mComponents[0] = new BigDecimal(components[0]);
                mComponents[1] = new BigDecimal(components[1]);
                mComponents[2] = new BigDecimal("0");
                return mComponents;
            }
            throw new RuntimeException("Error in pattern match for version " + version);
        } else if (version.matches("^[0-9]+(.*)$")) {
            Matcher m = Pattern.compile("[0-9]+").matcher(version);
            if (m.find()) {
                var components = m.group(0).split("\\.");
                mComponents[0] = new BigDecimal(components[0]);
                mComponents[1] = new BigDecimal("0");
                mComponents[2] = new BigDecimal("0");
                return mComponents;
            }
            throw new RuntimeException("Error in pattern match for version " + version);
        } else {
            throw new RuntimeException("Pattern for version " + version + " is not handled! crash!");
        }
    }
}
