package com.melsazo.platform.interfaces.setup.forms;

import com.melsazo.platform.interfaces.schema.config.StandardConfig;

/// Context that allows modifications of the connection's standard config once its setup has been saved.
public interface OnSavedContext {
    /// Applies the given modification to the standard config.
    void modifyStandardConfig(StandardConfigModifier modifier);

    /**
     * Receives the standard config to change in place.
     */
    @FunctionalInterface
    interface StandardConfigModifier {
        void modify(StandardConfig standardConfig);
    }

    /// A context that ignores all modifications.
    /// Use it when you don't need to modify anything.
    OnSavedContext NO_OP = modifier -> {
    };
}
