/*
 * Converts agent connection parameters to and from a map of protobuf Values that holds only the
 * fan-out connect flag under one key. toProto always writes the flag as a bool. fromProto starts
 * from the builder's defaults and overrides the flag only when the key holds a bool, so a missing
 * or differently typed entry leaves the default in place.
 */
package com.melsazo.orchestration.external_client.proxy;

import com.melsazo.platform.utils.networking.proxy.AgentConnectionParameters;
import com.google.protobuf.Value;

import java.util.Map;

/**
 * Helper class for converting between AgentConnectionParameters and their protobuf map representation.
 */
public final class AgentConnectionParametersHelper {

    /**
     * Package-private key shared by both conversion directions.
     */
    static final String FAN_OUT_CONNECT_KEY = "fan_out_connect";

    /**
     * Map.of returns an immutable map with a single entry.
     */
    public static Map<String, Value> toProto(AgentConnectionParameters connectionSettings) {
        return Map.of(FAN_OUT_CONNECT_KEY,
                Value.newBuilder().setBoolValue(connectionSettings.fanOutConnect).build());
    }

    public static AgentConnectionParameters fromProto(Map<String, Value> proto) {
        AgentConnectionParameters.Builder settingsBuilder = AgentConnectionParameters.newBuilder();
        Value fanOutConnectValue = proto.get(FAN_OUT_CONNECT_KEY);
        // A Value holding, say, a string is ignored instead of failing.
        if (fanOutConnectValue != null && fanOutConnectValue.hasBoolValue()) {
            settingsBuilder.withFanOutConnect(fanOutConnectValue.getBoolValue());
        }
        return settingsBuilder.build();
    }

    private AgentConnectionParametersHelper() {
        // Utility class, prevent instantiation
    }
}
