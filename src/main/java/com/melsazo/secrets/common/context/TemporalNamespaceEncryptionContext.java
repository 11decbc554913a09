/*
 * Encryption context identified by a namespace name, which is non-null under the package's
 * NullMarked default.
 */
package com.melsazo.secrets.common.context;

import com.melsazo.platform.interfaces.security.secrets.context.EncryptionContext;

public class TemporalNamespaceEncryptionContext extends EncryptionContext {

  String namespaceName;

  public TemporalNamespaceEncryptionContext(String namespaceName) {
    this.namespaceName = namespaceName;
  }

  public String getNamespaceName() {
    return namespaceName;
  }

}
