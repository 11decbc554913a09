/*
 * Posts a payload to the cohort-info webhook endpoint once per channel, calling the factory again
 * for each channel; an empty collection posts nothing.
 */
package com.melsazo.slack;

import com.melsazo.platform.interfaces.observability.slack.SlackPayload;

import java.util.Collection;
import java.util.function.Supplier;

/**
 * Utility-class to extract the logic for sending various types of slack-payloads in an easier way.
 */
public final class SlackChannelBroadcaster {

  private SlackChannelBroadcaster() {
  }

  public static void broadcast(SlackApi slackApi, Collection<String> channels,
                               Supplier<SlackPayload> payloadFactory) {
    for (String channel : channels) {
      SlackPayload payload = payloadFactory.get();
      // A leading '#' is stripped only when a name follows it: "#ops" becomes "ops", while a lone
      // "#" is kept.
      payload.channel = channel.startsWith("#") && channel.length() > 1
                        ? channel.substring(1)
                        : channel;
      slackApi.post(SlackWebhook.Endpoint.COHORT_INFO, payload);
    }
  }

}
