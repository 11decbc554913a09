/*
 * Checks that PayloadVisitors.visit reaches payloads nested at any depth in Temporal protobuf
 * messages. It uses a visitor that rewrites each payload's data with a "seen:" prefix, so any
 * payload left unchanged shows a miss. One test walks a Command holding a Failure with a cause,
 * and a History with two kinds of event. Another visits a bare Payloads and a bare Failure. The
 * last compares GeneratedPayloadVisitor's visit_ methods against its REGISTRY map.
 */
package io.temporal.internal.payload.visitor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import io.temporal.api.command.v1.Command;
import io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes;
import io.temporal.api.common.v1.Payload;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.failure.v1.ApplicationFailureInfo;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.history.v1.ActivityTaskCompletedEventAttributes;
import io.temporal.api.history.v1.History;
import io.temporal.api.history.v1.HistoryEvent;
import io.temporal.api.history.v1.WorkflowExecutionStartedEventAttributes;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.jupiter.api.Test;

class GeneratedPayloadVisitorTest {

    private static Payload payload(final String data) {
        return Payload.newBuilder().setData(ByteString.copyFromUtf8(data)).build();
    }

    /**
     * Payloads keep the order of the arguments, which the list assertion for "a" and "b" relies
     * on.
     */
    private static Payloads payloads(final String... data) {
        final Payloads.Builder builder = Payloads.newBuilder();
        for (final String d : data) {
            builder.addPayloads(payload(d));
        }
        return builder.build();
    }

    /** Marks every payload it is handed, so a payload the traversal misses keeps its data. */
    private static <T extends com.google.protobuf.Message> T visit(final T message) throws Exception {
        // The visitor ignores its first argument. It returns an already completed future of a new
        // list of the same length and order, in which each payload's data is "seen:" plus its old
        // text, e.g. "outer" becomes "seen:outer".
        final PayloadVisitor<Object> marker = (_, list) -> CompletableFuture.completedFuture(
            list.stream().map(p -> payload("seen:" + p.getData().toStringUtf8())).toList());
        // get blocks for the rewritten message. Protobuf messages are immutable, so every
        // assertion reads from this returned copy, not from the input.
        return PayloadVisitors.visit(message, PayloadVisitorOptions.newBuilder(marker).build()).get();
    }

    @Test
    void reachesNestedPayloadsOfMessagesFromEveryRegisterPart() throws Exception {
        // Command, Failure and ActivityTaskCompletedEventAttributes are entries of register0
        final Failure cause = Failure.newBuilder()
            .setApplicationFailureInfo(ApplicationFailureInfo.newBuilder().setDetails(payloads("inner")))
            .build();
        final Command command = Command.newBuilder()
            .setFailWorkflowExecutionCommandAttributes(FailWorkflowExecutionCommandAttributes.newBuilder()
                .setFailure(Failure.newBuilder()
                    .setApplicationFailureInfo(ApplicationFailureInfo.newBuilder().setDetails(payloads("outer")))
                    .setCause(cause)))
            .build();

        // Both the outer details and the nested cause's details must be rewritten, so the
        // traversal has to follow Failure.cause.
        final Failure visitedFailure = visit(command).getFailWorkflowExecutionCommandAttributes().getFailure();
        assertEquals("seen:outer", visitedFailure.getApplicationFailureInfo().getDetails().getPayloads(0).getData().toStringUtf8());
        assertEquals("seen:inner",
            visitedFailure.getCause().getApplicationFailureInfo().getDetails().getPayloads(0).getData().toStringUtf8());

        // History (register1) holding events whose attributes are in register0 and register4
        final History history = History.newBuilder()
            .addEvents(HistoryEvent.newBuilder().setWorkflowExecutionStartedEventAttributes(
                WorkflowExecutionStartedEventAttributes.newBuilder().setInput(payloads("a", "b"))))
            .addEvents(HistoryEvent.newBuilder().setActivityTaskCompletedEventAttributes(
                ActivityTaskCompletedEventAttributes.newBuilder().setResult(payloads("c"))))
            .build();

        // Each event holds a different attribute type; a miss in either would leave plain "a", "b"
        // or "c".
        final History visited = visit(history);
        final List<String> input = visited.getEvents(0).getWorkflowExecutionStartedEventAttributes().getInput()
            .getPayloadsList().stream().map(p -> p.getData().toStringUtf8()).toList();
        assertEquals(List.of("seen:a", "seen:b"), input);
        assertEquals("seen:c",
            visited.getEvents(1).getActivityTaskCompletedEventAttributes().getResult().getPayloads(0).getData().toStringUtf8());
    }

    @Test
    void reachesPayloadsOfTopLevelPayloadsAndFailure() throws Exception {
        // A Payloads passed directly, not inside another message, must be visited too.
        assertEquals("seen:top", visit(payloads("top")).getPayloads(0).getData().toStringUtf8());
        final Failure failure = Failure.newBuilder()
            .setApplicationFailureInfo(ApplicationFailureInfo.newBuilder().setDetails(payloads("failure")))
            .build();
        assertEquals("seen:failure",
            visit(failure).getApplicationFailureInfo().getDetails().getPayloads(0).getData().toStringUtf8());
    }

    @Test
    void registersEveryVisitMethod() {
        // visit_temporal_api_nexus_v1_StartOperationResponse_Sync -> temporal.api.nexus.v1.StartOperationResponse.Sync
        final List<String> types = Arrays.stream(GeneratedPayloadVisitor.class.getDeclaredMethods())
            .map(Method::getName)
            .filter(name -> name.startsWith("visit_temporal_api_"))
            .map(name -> name.substring("visit_".length()).replace('_', '.'))
            .toList();
        // This lists every method type missing from REGISTRY, so a failure names them. The size
        // check then rules out registry keys that have no visit method, as long as no two methods
        // share a name.
        assertEquals(List.of(), types.stream().filter(type -> !GeneratedPayloadVisitor.REGISTRY.containsKey(type)).toList());
        assertEquals(types.size(), GeneratedPayloadVisitor.REGISTRY.size());
    }
}
