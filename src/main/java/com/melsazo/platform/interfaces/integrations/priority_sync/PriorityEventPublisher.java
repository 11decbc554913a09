/*
 * Callbacks that mark the start and end of a priority phase and report cursor progress for a given
 * key.
 */
package com.melsazo.platform.interfaces.integrations.priority_sync;

public interface PriorityEventPublisher {
    /**
     * Shared publisher whose three methods do nothing, for callers that need one but want no
     * events.
     */
    static PriorityEventPublisher NO_OP = new PriorityEventPublisher() {
        @Override
        public void startPriority() {}

        @Override
        public void endPriority() {}

        @Override
        public void priorityCursorProgress(final Object cursorProgress, final String pk) {}

    };

    void startPriority();
    void endPriority();
    void priorityCursorProgress(final Object cursorProgress, final String pk);
}
