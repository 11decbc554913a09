/*
 * Contract for delivering a stats object of type S, blocking or asynchronously.
 */
package com.melsazo.platform.interfaces.observability.stats_sender;

import java.util.concurrent.CompletableFuture;

public interface StatsSender<S> {

    void send(S statsObject);

    CompletableFuture<Void> sendAsync(S statsObject);
}
