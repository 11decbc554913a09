/*
 * Implements StatsSender by discarding each stats object; sendAsync returns an already completed
 * future so callers can still chain on it.
 */
package com.melsazo.platform.interfaces.observability.stats_sender;

import java.util.concurrent.CompletableFuture;

public class NoOpStatsSender<S> implements StatsSender<S> {
    @Override
    public void send(final S statsObject) {
    }

    @Override
    public CompletableFuture<Void> sendAsync(S statsObject) {
        return CompletableFuture.completedFuture(null);
    }
}
