package com.melsazo.platform.interfaces.warehouses.observability;

import com.melsazo.platform.interfaces.warehouses.writer.WriterEventSender;
import com.melsazo.platform.utils.logger.UflApi;
import com.melsazo.platform.utils.logger.UflEvent;

import java.util.Objects;

/**
 * Simple writer event sender that forwards all logs exclusively through UFL.
 * This sender does not write logs locally, only to the UFL infrastructure.
 */
public final class UflOnlyWriterEventSender implements WriterEventSender {

    private final UflApi uflPublisher;

    public UflOnlyWriterEventSender(UflApi uflPublisher) {
        // Fails at construction rather than at the first send when the publisher is null.
        this.uflPublisher = Objects.requireNonNull(uflPublisher, "uflPublisher");
    }

    @Override
    public void sendInfo(UflEvent event) {
        // Events go only to the customer info channel, and nothing is written locally.
        uflPublisher.customerInfo(event);
    }
    
}
