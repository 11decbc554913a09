/*
 * Static access point that returns the main MelsazoLogger as a LoggerApi; the private constructor
 * prevents instances.
 */
package com.melsazo.platform.interfaces.observability.logger;

import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.platform.utils.logger.LoggerApi;

public final class MelsazoLoggerProxy {
    public static LoggerApi loggerApi() {
        return MelsazoLogger.getMainLogger();
    }

    private MelsazoLoggerProxy() {}
}
