package com.melsazo.platform.interfaces.integrations.wps;

import java.util.Optional;

// Represents topic-related records from client
public record EndpointTopicRecord(
        TopicDetail topicDetail, Optional<TopicDetail> oldTopicDetail, String sourceType) {}
