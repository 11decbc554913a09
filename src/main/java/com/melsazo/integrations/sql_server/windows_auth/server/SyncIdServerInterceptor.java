/*
 * Copies an optional sync id from incoming gRPC request metadata into a gRPC Context value and
 * into log4j's ThreadContext. interceptCall reads the header once and sets the ThreadContext entry
 * only while the next handler builds its listener. It then wraps that listener so each callback
 * sets and clears the same entry on whatever thread dispatches it. getSyncId reads the Context
 * value and works wherever that Context is attached.
 */
package com.melsazo.integrations.sql_server.windows_auth.server;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.ForwardingServerCallListener;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;

import java.util.Objects;
import java.util.function.Consumer;

import org.apache.logging.log4j.ThreadContext;

/**
 * Propagates the optional {@code x-melsazo-sync-id} metadata value into log4j's
 * {@link ThreadContext} so all downstream log output includes the sync id.
 */
@SuppressWarnings("unused")
final class SyncIdServerInterceptor implements ServerInterceptor {

  /**
   * The ASCII marshaller decodes the header value as a plain string.
   */
  private final Metadata.Key<String> syncIdKey =
      Metadata.Key.of("x-melsazo-sync-id", Metadata.ASCII_STRING_MARSHALLER);
  private final Context.Key<String> syncId = Context.key("sync-id");

  /**
   * Returns "" rather than null when no sync id Context is attached to the calling thread.
   */
  String getSyncId() {
    return Objects.requireNonNullElse(syncId.get(), "");
  }

  @Override
  public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(
      ServerCall<ReqT, RespT> call,
      Metadata headers,
      ServerCallHandler<ReqT, RespT> next) {

    // A missing header becomes "", so an absent header and an empty one behave the same: the
    // Context holds "" and no ThreadContext entry is written.
    final String capturedSyncId = Objects.requireNonNullElse(headers.get(syncIdKey), "");
    final Context ctx = Context.current().withValue(syncId, capturedSyncId);
    final boolean set = !capturedSyncId.isEmpty();

    if (set) {
      ThreadContext.put("syncId", capturedSyncId);
    }
    final ServerCall.Listener<ReqT> delegate;
    try {
      // Contexts.interceptCall attaches ctx while the next handler runs and also around the
      // callbacks of the listener it returns, so getSyncId works in service code.
      delegate = Contexts.interceptCall(ctx, call, headers, next);
    } finally {
      if (set) {
        // Cleared in finally so the entry does not stay on this thread if the next handler throws.
        ThreadContext.remove("syncId");
      }
    }

    // The delegate listener runs on gRPC handler threads (not the interceptCall thread),
    // so we must re-establish the ThreadContext around each callback dispatch.
    return new ForwardingServerCallListener.SimpleForwardingServerCallListener<>(delegate) {
      @Override
      public void onMessage(ReqT message) {
        withSyncId(super::onMessage, message);
      }

      @Override
      public void onHalfClose() {
        withSyncId(super::onHalfClose);
      }

      @Override
      public void onCancel() {
        withSyncId(super::onCancel);
      }

      @Override
      public void onComplete() {
        withSyncId(super::onComplete);
      }

      @Override
      public void onReady() {
        withSyncId(super::onReady);
      }

      // The put and remove are paired in try/finally, so the entry is gone after the callback even
      // when it throws.
      private void withSyncId(Runnable action) {
        final boolean set = !capturedSyncId.isEmpty();
        try {
          if (set) {
            ThreadContext.put("syncId", capturedSyncId);
          }
          action.run();
        } finally {
          if (set) {
            ThreadContext.remove("syncId");
          }
        }
      }

      // Adapts onMessage, the only callback with an argument, to the Runnable form.
      private <T> void withSyncId(Consumer<T> action, T arg) {
        withSyncId(() -> action.accept(arg));
      }
    };
  }
}
