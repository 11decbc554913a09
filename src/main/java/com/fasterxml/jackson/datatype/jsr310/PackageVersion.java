/*
 * Holds this module's version in a static constant built by VersionUtil.parseVersion from version,
 * group and artifact strings; version() returns it.
 */
package com.fasterxml.jackson.datatype.jsr310;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.core.util.VersionUtil;

public final class PackageVersion implements Versioned {
    public final static Version VERSION = VersionUtil.parseVersion(
            "2.18.8", "com.fasterxml.jackson.datatype", "jackson-datatype-jsr310");

    @Override
    public Version version() { return VERSION; }
}
