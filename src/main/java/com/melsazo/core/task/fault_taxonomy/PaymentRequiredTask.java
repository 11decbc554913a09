/*
 * Defines an alert task for a source whose API access is restricted, optionally naming a payment
 * entity and a reason. Service and integration start out null and are filled in through populate.
 * The shared TYPE merges all listed tasks into an entity-to-reason map for the body template.
 */
package com.melsazo.core.task.fault_taxonomy;

import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

public class PaymentRequiredTask implements Task {

    public String service;
    public String integration;
    public final Optional<String> paymentEntity;
    public final Optional<String> reason;

    public PaymentRequiredTask() {
        this(null, null);
    }

    public PaymentRequiredTask(@Nullable String paymentEntity, @Nullable String reason){
        // Nulls are wrapped as empty Optionals, so these two fields themselves are never null.
        this.paymentEntity = Optional.ofNullable(paymentEntity);
        this.reason = Optional.ofNullable(reason);
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }


    @Override
    public void populate(String service, String integration) {
        this.service = service;
        this.integration = integration;
    }

    public static final TaskType<PaymentRequiredTask> TYPE = new TaskType<PaymentRequiredTask>() {
        @Override
        public String type() {
            return "payment_required";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }

        @Override
        public String title() {
            return "API access is restricted";
        }

        @Override
        public String reason() {
            return "We encountered an error while connecting to the source.";
        }

        @Override
        public PathName keyTail(PaymentRequiredTask paymentRequiredTask) {
            return PathName.of();
        }

        @Override
        public Class<PaymentRequiredTask> instanceClass() {
            return PaymentRequiredTask.class;
        }

        @Override
        public String renderBody(List<PaymentRequiredTask> tasks) {
            // Tasks without an entity are skipped, and an entity with no reason maps to "". For a
            // repeated entity the later task wins: (A,"x"),(A,none),(B,"y") gives {A:"", B:"y"}.
            // An empty list gives an empty map.
            Map<String, String> paymentDetails = new HashMap<>();
            for (var task : tasks) {
                if (task.paymentEntity.isPresent()) {
                    paymentDetails.put(task.paymentEntity.get(), task.reason.orElse(""));
                }
            }

            return Markdowns.markdownVelocity((Paths.get("/core/task/resources/fault_taxonomy/PaymentRequiredTask.md.vm")), Map.of("paymentDetails", paymentDetails));
        }
    };
}
