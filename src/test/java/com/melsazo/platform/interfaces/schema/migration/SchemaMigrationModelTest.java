package com.melsazo.platform.interfaces.schema.migration;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.platform.interfaces.schema.migration.model.SchemaMigrationStatus;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SchemaMigrationModelTest {

    @Test
    void statusesReadBackWhatIsStored() {
        for (SchemaMigrationStatus status : SchemaMigrationStatus.values()) {
            assertEquals(status, SchemaMigrationStatus.fromDb(status.toDb()));
        }
        assertEquals("not_run", SchemaMigrationStatus.NOT_RUN.toDb());
        assertNull(SchemaMigrationStatus.fromDb(null));
    }

    @Test
    void migrationPhaseAndStateAreWrittenAsTheirValues() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        assertEquals("2", mapper.writeValueAsString(SchemaMigrationResult.MigrationPhase.PHASE_2));
        assertEquals("\"applied\"", mapper.writeValueAsString(SchemaMigrationResult.MigrationState.Applied));
    }
}
