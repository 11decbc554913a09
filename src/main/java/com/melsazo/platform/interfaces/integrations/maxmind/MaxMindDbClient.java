/*
 * Looks up city-level geolocation for an IP address; the result may be null and the lookup may
 * throw IOException.
 */
package com.melsazo.platform.interfaces.integrations.maxmind;

import com.maxmind.geoip2.model.CityResponse;

import java.io.IOException;
import java.net.InetAddress;

import org.jspecify.annotations.Nullable;

public interface MaxMindDbClient {
    @Nullable CityResponse getGeoInfo(InetAddress ipAddress) throws IOException;
}
