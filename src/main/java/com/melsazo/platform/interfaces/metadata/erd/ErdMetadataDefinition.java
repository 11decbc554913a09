/*
 * Holds ERD metadata that Jackson reads, as a list of table-and-link pairs, each stored in an
 * immutable record.
 */
package com.melsazo.platform.interfaces.metadata.erd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class ErdMetadataDefinition {

  public record ApiDocsUrl(String table, String link) {
    @JsonCreator
    public ApiDocsUrl {}
  }

  public final List<ApiDocsUrl> apiDocsUrl = new ArrayList<>();

  @JsonCreator
  public ErdMetadataDefinition(
      @JsonProperty("apiDocsUrl") List<ApiDocsUrl> apiDocsUrl
  ) {
    // A missing apiDocsUrl key leaves the list empty rather than null.
    if (apiDocsUrl != null) {
      this.apiDocsUrl.addAll(apiDocsUrl);
    }
  }
}
