/*
 * Reports a destination warehouse certificate that failed validation, keeping the certificate
 * details, an owner and a group name. TYPE keys tasks by the SHA-1 fingerprint and renders them
 * through the shared certificate template, with service set to warehouse. Each rendered row links
 * to one fixed dashboard page, with the group name as the link text.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class InvalidWarehouseCertificate implements Task{

    /**
     * Set only by the certificate constructor; after the no-arg constructor it is null, and
     * keyTail and renderBody would then throw.
     */
    public InvalidCertificateTaskInfo taskInfo;
    public String owner;
    public String groupName;
    public String service;
    public String integration;

    @Override
    public void populate(String service, String integration){
        this.service = service;
        this.integration = integration;
    }

    public static final DestinationTaskType<InvalidWarehouseCertificate> TYPE = new DestinationTaskType<InvalidWarehouseCertificate> (){
        @Override
        public String type() {
            return "invalid_warehouse_certificate";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }

        @Override
        public String title() {
            return "Invalid Warehouse Certificate";
        }

        @Override
        public String reason() {
            return "Your TLS certificate expired.";
        }

        // Tasks for the same certificate give the same tail even when their owners or group names
        // differ.
        @Override
        public PathName keyTail(InvalidWarehouseCertificate task) {
            return PathName.of(task.taskInfo.sha1);
        }

        @Override
        public Class<InvalidWarehouseCertificate> instanceClass() {
            return InvalidWarehouseCertificate.class;
        }

        // Sets href on each task's taskInfo in place, so the tasks passed in are changed. The
        // target is the same for every row and only the link text varies: group g1 renders as [g1]
        // followed by the target, and a null group name shows as null.
        @Override
        public String renderBody(List<InvalidWarehouseCertificate> tasks) {
            List<InvalidCertificateTaskInfo> certificateInfoList = tasks.stream().map(t -> {
                String href = "https://dashboard.example/dashboard/warehouse";
                href = "[" + t.groupName + "](" + href + ")";
                t.taskInfo.href = href;
                return t.taskInfo;
            }).collect(Collectors.toList());

            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/CertificateValidity.md.vm"),
                    Map.of("service", "warehouse", "certificates", certificateInfoList));
        }
    };

    public InvalidWarehouseCertificate(){}

    /**
     * Fingerprints and dates are computed here, so fromCertificate's RuntimeException reaches the
     * caller of this constructor when the certificate cannot be encoded.
     */
    public InvalidWarehouseCertificate(X509Certificate certificate, String owner, String groupName){
        this.groupName = groupName;
        this.owner = owner;
        this.taskInfo = InvalidCertificateTaskInfo.fromCertificate(certificate);
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }
}
