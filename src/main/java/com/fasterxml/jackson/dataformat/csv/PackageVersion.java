/*
 * Exposes this module's version as a constant, parsed once by VersionUtil from a version string,
 * group id and artifact id, and returned by version().
 */
package com.fasterxml.jackson.dataformat.csv;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.core.util.VersionUtil;

public final class PackageVersion implements Versioned {
    public final static Version VERSION = VersionUtil.parseVersion(
            "2.18.0", "com.fasterxml.jackson.dataformat", "jackson-dataformat-csv");

    @Override
    public Version version() { return VERSION; }
}
