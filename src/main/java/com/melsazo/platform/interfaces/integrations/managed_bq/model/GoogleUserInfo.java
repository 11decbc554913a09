package com.melsazo.platform.interfaces.integrations.managed_bq.model;

/**
 * The Google user that a managed BigQuery helper fetched; the NO_OP helper returns an empty one.
 */
public class GoogleUserInfo {
}
