package com.fasterxml.jackson.dataformat.csv;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.core.util.VersionUtil;

public final class PackageVersion implements Versioned {
    /**
     * Built from the major, minor and patch parts; group and artifact ids are not supplied here.
     */
    public final static Version VERSION = VersionUtil.parseVersion(
		"2", "18", "0");

    @Override
    public Version version() { return VERSION; }
}
