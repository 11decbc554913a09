/*
 * Extends the JSch Logger interface with a ResourceType enum. The enum maps each tunnel or SFTP
 * resource to a bracketed log prefix, which logPrefix() returns.
 */
package com.melsazo.platform.interfaces.observability.logger;

import com.jcraft.jsch.Logger;

public interface JschLogger extends Logger {
    enum ResourceType {
        WAREHOUSE_TUNNEL("[Warehouse SSH]"),
        SOURCE_TUNNEL("[Source SSH]"),
        SFTP("[SFTP]");

        final String logPrefix;

        ResourceType(String logPrefix) {
            this.logPrefix = logPrefix;
        }

        public String logPrefix() {
            return logPrefix;
        }
    }
}
