package com.melsazo.platform.interfaces.integrations.wps;

import com.melsazo.platform.interfaces.environment.execution.CloudProvider;
import com.melsazo.platform.interfaces.environment.execution.Location;

// Topic information specific to client
public record TopicDetail(String topic, Location location, CloudProvider cloudProvider) {}
