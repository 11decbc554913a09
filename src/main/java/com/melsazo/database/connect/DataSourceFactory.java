package com.melsazo.database.connect;

import com.melsazo.logger.main.BaseLogger;
import com.melsazo.logger.main.MelsazoLogger;
import com.mchange.v2.c3p0.ComboPooledDataSource;

import java.time.Duration;
import java.util.Map;
import java.util.function.Function;

import javax.sql.DataSource;

public final class DataSourceFactory {

    private static final BaseLogger LOG = MelsazoLogger.getMainLogger();

    /**
     * Mapping between specific {@link DataSourceType} and corresponding data source producer.
     *
     * @see DB#pooled(String, DB.Login) DB.pooled for how the options are built
     */
    private static final Map<DataSourceType, Function<ConnectionDetails, DataSource>> PRODUCERS_BY_TYPE = Map.of(
            DataSourceType.C3P0_COMMON, C3p0DataSource::getDataSource,
            DataSourceType.C3P0_FIXED, C3p0DataSource::getFixedDataSource,
            DataSourceType.HIKARI_COMMON, VariablePoolDataSource::new,
            DataSourceType.HIKARI_FIXED, FixedPoolDataSource::new
    );

    private DataSourceFactory() {
    }

    /**
     * The writer queue pool ignores DB_POOLER_TYPE and PgBouncer; only the Hikari flag picks the
     * implementation.
     */
    public static DataSource getWriterQueueDataSource(ConnectionDetails connectionDetails, boolean useHikariPooler) {
        if (useHikariPooler) {
            return new FixedPoolDataSource(connectionDetails);
        }
        ComboPooledDataSource dataSource = C3p0DataSource.getDataSource(connectionDetails);
        // c3p0 takes the max idle time in seconds
        dataSource.setMaxIdleTime((int) Duration.ofMinutes(1).toSeconds());
        return dataSource;
    }

    /**
     * Connection details and additional data source information is provided in order to chose
     * an appropriate data source and returns it.
     */
    public static DataSource getDataSource(ConnectionDetails connectionDetails, DataSourceOptions options) {
        // An explicit type overrides both the Hikari and PgBouncer flags.
        if (options.type != null) {
            return createFromType(connectionDetails, options.type);
        }
        // No type given: choose the data source from the flags.
        return createFromFlags(connectionDetails, options.useHikari, options.usePgBouncer);
    }

    private static DataSource createFromType(ConnectionDetails connectionDetails, DataSourceType type) {
        Function<ConnectionDetails, DataSource> producer = PRODUCERS_BY_TYPE.get(type);
        // Reached for any type without an entry in the map, so new enum values silently use common
        // c3p0.
        if (producer == null) {
            LOG.warning(String.format("No producer found for DataSourceType '%s'. Falling back to common c3p0", type));
            producer = C3p0DataSource::getDataSource;
        }
        return producer.apply(connectionDetails);
    }

    /**
     * Create data source from the Hikari and PgBouncer flags.
     */
    private static DataSource createFromFlags(ConnectionDetails connectionDetails, boolean useHikariPooler, boolean usePgbouncer) {

        if (!useHikariPooler) {
            return C3p0DataSource.getDataSource(connectionDetails);
        }
        // Behind PgBouncer, Hikari uses a fixed pool rather than a variable one.
        if (usePgbouncer) {
            return new FixedPoolDataSource(connectionDetails);
        }
        return new VariablePoolDataSource(connectionDetails);
    }

}
