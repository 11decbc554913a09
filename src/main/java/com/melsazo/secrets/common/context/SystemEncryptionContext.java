/*
 * Encryption context for a system secret, identified only by its system credential type.
 */
package com.melsazo.secrets.common.context;

import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;
import com.melsazo.platform.interfaces.security.secrets.context.EncryptionContext;

public class SystemEncryptionContext extends EncryptionContext {
    SystemCredentialType type;

    public SystemEncryptionContext(SystemCredentialType type) {
        this.type = type;
    }

    public SystemCredentialType getType() {
        return type;
    }
}
