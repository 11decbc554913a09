/*
 * Provides the module version through Versioned: VERSION is parsed once at class load from
 * version, group and artifact strings, and version() returns it.
 */
package com.fasterxml.jackson.module.jakarta.xmlbind;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.core.util.VersionUtil;

public final class PackageVersion implements Versioned {
    public final static Version VERSION = VersionUtil.parseVersion(
            "2.18.8", "com.fasterxml.jackson.module", "jackson-module-jakarta-xmlbind-annotations");

    @Override
    public Version version() { return VERSION; }
}
