/*
 * Converts agent connection settings to and from a map of protobuf Values, which holds only the
 * fan-out-connect flag. toProto always writes that flag as a bool in an immutable map, and
 * fromProto copies it onto a fresh builder.
 */
package com.melsazo.platform_gateway.external_client.proxy;

import com.melsazo.platform.utils.networking.proxy.AgentConnectionParameters;
import com.google.protobuf.Value;

import java.util.Map;

public final class AgentConnectionParametersHelper {

    static final String FAN_OUT_CONNECT_KEY = "fan_out_connect";

    public static Map<String, Value> toProto(AgentConnectionParameters connectionSettings) {
        return Map.of(
            FAN_OUT_CONNECT_KEY,
            Value.newBuilder()
                .setBoolValue(connectionSettings.fanOutConnect)
                .build()
        );
    }

    public static AgentConnectionParameters fromProto(Map<String, Value> proto) {
        AgentConnectionParameters.Builder settingsBuilder = AgentConnectionParameters.newBuilder();
        Value fanOutConnectValue = proto.get(FAN_OUT_CONNECT_KEY);
        // A missing key or a non-bool value, such as the string "true", is ignored, and the
        // builder keeps its default.
        if (fanOutConnectValue != null && fanOutConnectValue.hasBoolValue()) {
            settingsBuilder.withFanOutConnect(fanOutConnectValue.getBoolValue());
        }
        return settingsBuilder.build();
    }

    private AgentConnectionParametersHelper() {
    }
}
