package com.melsazo.platform.utils.static_context_factory;

/**
 * Thrown exclusively in the multi-tenant worker if code attempts to access the static context attribute map
 * WITHOUT having called {@link StaticContextFactory#init(String)} on the specified {@link #contextValue}.
 *
 */
public class StaticContextAccessViolationException extends RuntimeException {
    /**
     * The value from baggage that had no allocated map.
     */
    public final String contextValue;

    public StaticContextAccessViolationException(String contextValue) {
        // No message is set; callers read the context value from the field.
        this.contextValue = contextValue;
    }
}
