/*
 * Geographic areas that group regions are assigned to, each with a human-readable display name.
 * getLocation finds a constant by exact constant name, so "CA" gives CA, while "Canada" or null
 * gives null.
 */
package com.melsazo.platform.interfaces.environment.execution;

import java.util.Arrays;

public enum Location {

    US("US"),
    CA("Canada"),
    EU("EU"),
    UK("UK"),
    AUS("Australia"),
    INDONESIA("Indonesia"),
    SINGAPORE("Singapore"),
    INDIA("India"),
    JP("Japan"),
    KR("Korea"),
    ME("Middle East"),
    SWITZERLAND("Switzerland");

    private String displayName;

    Location(String displayName){
        this.displayName = displayName;
    }

    public static Location getLocation(String location) {
        return  Arrays.stream(values()).filter(l -> l.name().equals(location))
                .findFirst()
                .orElse(null);
    }

    public String getDisplayName() {
        return this.displayName;
    }
}
