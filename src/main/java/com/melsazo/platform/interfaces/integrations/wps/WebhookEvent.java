/*
 * Mutable record with public fields for one received webhook event. It implements WPSEvent from
 * its created time and its bad-event flag.
 */
package com.melsazo.platform.interfaces.integrations.wps;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public class WebhookEvent implements WPSEvent {
  public JsonNode data;
  @Nullable
  public String rawData;
  /**
   * Defaults to false, so isBadEvent reports false unless a caller sets it.
   */
  public Boolean badEvent = false;
  public JsonNode header;
  public String user;
  public String event;
  public String userAgent;
  public Instant created;
  public String uuid;
  public String ip;
  public String id;
  public String endpoint;
  public String authFailure;

  @Override
  public Instant createdAt() {
    // Returns null until created is assigned.
    return created;
  }

  @Override
  public Boolean isBadEvent() {
    return badEvent;
  }
}
