package com.melsazo.platform.interfaces.integrations.isolated_endpoint_sync;

import com.melsazo.platform.interfaces.connector.Output;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.UnaryOperator;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Thread-safe container for mutable sync state. All access goes through methods
 * that acquire this object's intrinsic lock, ensuring that concurrent worker
 * threads and the main-thread {@link Output} can safely interleave.
 *
 * @param <S> type of the state
 */
@ThreadSafe
public class ConcurrentState<S> {
    private S state;
    private final Output<S> output;

    public ConcurrentState(S state, Output<S> output) {
        this.state = state;
        this.output = output;
    }

    /**
     * The function runs while the lock is held, so it always sees a state that no concurrent
     * setState is halfway through replacing.
     */
    public synchronized <X> X getState(Function<S, X> stateFunction) {
        return stateFunction.apply(state);
    }

    /**
     * If the operator returns null, the current state is kept rather than cleared.
     */
    public synchronized void setState(UnaryOperator<S> stateFunction) {
        state = Optional.ofNullable(stateFunction.apply(state)).orElse(state);
    }

    /**
     * The lock is held during the checkpoint, so no setState can change the state while it is
     * being written out.
     */
    public synchronized void checkpoint() {
        output.checkpoint(state);
    }
}
