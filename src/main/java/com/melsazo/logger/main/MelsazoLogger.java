/*
 * Holds the single main logger instance, created eagerly and reachable through getMainLogger, plus
 * static helpers that act on the java.util.logging root logger. Handlers added to the root receive
 * records from child loggers that use parent handlers, which is the java.util.logging default.
 */
package com.melsazo.logger.main;

import com.melsazo.platform.utils.logger.CustomLevel;

import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;

public final class MelsazoLogger extends BaseLogger {
    public static final String LOGGER_NAME = "main";
    private static final Level MINIMUM_LEVEL = CustomLevel.NOTICE;
    private static final MelsazoLogger MAIN_LOGGER = new MelsazoLogger();

    public static MelsazoLogger getMainLogger() {
        return MAIN_LOGGER;
    }

    public static void setMinimumLevel() {
        getRootLogger().setLevel(MINIMUM_LEVEL);
    }

    public static void addLogAppender(Handler handler) {
        getRootLogger().addHandler(handler);
    }

    public static void removeLogAppender(Handler handler) {
        getRootLogger().removeHandler(handler);
    }

    public static Handler[] getLogAppenders() {
        return getRootLogger().getHandlers();
    }

    /**
     * Affects only the handlers attached at the time of the call; handlers added later keep their
     * own formatter.
     */
    public static void setFormatter(Formatter formatter) {
        Stream.of(getLogAppenders()).forEach((appender) -> appender.setFormatter(formatter));
    }

    private static Logger getRootLogger() {
        return Logger.getLogger("");
    }

    private MelsazoLogger() {
        super(LOGGER_NAME);
    }
}
