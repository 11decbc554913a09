/*
 * Extends the credential-refresh context with a lazily resolved connector generator context. The
 * other four collaborators go straight to the parent constructor, and the generator context is
 * resolved only when a caller asks for it.
 */
package com.melsazo.platform.interfaces.integrations.ai_generated;

import com.melsazo.platform.interfaces.connector.SharedContext;
import com.melsazo.platform.interfaces.observability.curl_logger.CurlLoggerProvider;
import com.melsazo.platform.interfaces.security.credentials.RefreshCredentialsContext;
import com.melsazo.platform.interfaces.security.credentials.ServiceAccountCredentialsService;
import com.melsazo.platform.interfaces.security.credentials.SystemCredentialProvider;
import com.melsazo.platform.utils.lambda.Lazy;

/**
 * RefreshCredentialsContext that also provides access to the connector generator context.
 */
public class RefreshCredentialsContextForAIGenerated extends RefreshCredentialsContext {

  /**
   * Held behind a Lazy so that no generator context is obtained until getConnectorGeneratorContext
   * is called.
   */
  private final Lazy<ConnectorGeneratorContext> connectorGeneratorContext;

  public RefreshCredentialsContextForAIGenerated(
      SharedContext sharedContext,
      CurlLoggerProvider curlLoggerProvider,
      SystemCredentialProvider systemCredentialProvider,
      ServiceAccountCredentialsService serviceAccountCredentialsService,
      Lazy<ConnectorGeneratorContext> connectorGeneratorContext
  ) {
    super(sharedContext, curlLoggerProvider, systemCredentialProvider, serviceAccountCredentialsService);
    this.connectorGeneratorContext = connectorGeneratorContext;
  }

  /**
   * Delegates to the Lazy wrapper on each call; a context such as
   * ConnectorGeneratorContext.UNSUPPORTED throws only when its definition is requested, not here.
   */
  public ConnectorGeneratorContext getConnectorGeneratorContext() {
    return connectorGeneratorContext.get();
  }
}
