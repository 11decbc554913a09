/*
 * Reports a connector certificate that failed validation. The certificate constructor fills
 * taskInfo, and populate later records service and integration. TYPE keys tasks by the SHA-1
 * fingerprint and renders them as a list of certificate details, each given a markdown link built
 * from service and integration. shouldClear returns true for this type.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class InvalidIntegrationCertificate implements Task {
    /**
     * Null after the no-arg constructor; keyTail and renderBody dereference it, so it must be set
     * before either runs.
     */
    public InvalidCertificateTaskInfo taskInfo;
    public String service;
    public String integration;

    /**
     * Fills the two fields that renderBody puts into the link; until this is called they are null
     * and show as the text null.
     */
    @Override
    public void populate(String service, String integration) {
        this.service = service;
        this.integration = integration;
    }

    public static final TaskType<InvalidIntegrationCertificate> TYPE = new TaskType<InvalidIntegrationCertificate>() {
        public boolean shouldClear() {
            return true;
        }

        @Override
        public String type() {
            return "invalid_integration_certificate";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }

        @Override
        public String title() {
            return "Revalidate Integration Certificate";
        }

        @Override
        public String reason() {
            return "We encountered an invalid integration certificate.";
        }

        // The same certificate reported twice gives the same tail, because the tail depends only
        // on the fingerprint.
        @Override
        public PathName keyTail(InvalidIntegrationCertificate task) {
            return PathName.of(task.taskInfo.sha1);
        }

        @Override
        public Class<InvalidIntegrationCertificate> instanceClass() {
            return InvalidIntegrationCertificate.class;
        }

        // Sets href on each task's taskInfo in place, so the tasks passed in are changed as a side
        // effect. For integration db1 the link text is [db1], and the target carries the service
        // as a path segment and db1 as the name parameter. The template gets the constant service
        // value connector.
        @Override
        public String renderBody(List<InvalidIntegrationCertificate> tasks) {
            List<InvalidCertificateTaskInfo> certValidityTaskInfoList = tasks.stream().map(t -> {
                String href = "https://dashboard.example/integrations/" + t.service + "?name=" + t.integration;
                href = "[" + t.integration + "](" + href + ")";
                t.taskInfo.href = href;
                return t.taskInfo;
            }).collect(Collectors.toList());

            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/CertificateValidity.md.vm"),
                    Map.of("service", "connector", "certificates", certValidityTaskInfoList));
        }
    };

    public InvalidIntegrationCertificate() {
    }

    /**
     * taskInfo is derived straight from the certificate; service and integration stay null until
     * populate runs.
     */
    public InvalidIntegrationCertificate(X509Certificate certificate) {
        this.taskInfo = InvalidCertificateTaskInfo.fromCertificate(certificate);
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }
}
