/*
 * Records a failure to delete staged files from a storage bucket, with the bucket name and the
 * error text. TYPE keys every instance with an empty path and renders only the first instance of a
 * batch into a Markdown template.
 */
package com.melsazo.core.task.warehouses;

import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;

import java.util.Map;

public class S3DeleteFilesFailedTask implements Task {
    public String bucket;
    public String error;

    public S3DeleteFilesFailedTask() {
    }

    public S3DeleteFilesFailedTask(String bucket, String error) {
        this.bucket = bucket;
        this.error = error;
    }

    /**
     * The key tail is empty for every instance, so all such failures share the same key regardless
     * of bucket.
     */
    public static final DestinationTaskType<S3DeleteFilesFailedTask> TYPE = DestinationTaskType.create(
            "s3_delete_files_failed",
            "Failed to delete staged files from S3 bucket",
            "Insufficient permissions to delete S3 staged files",
            task -> PathName.of(),
            S3DeleteFilesFailedTask.class,
            "/core/task/resources/warehouses/S3DeleteFilesFailedTask.md.vm",
            tasks -> Map.of(
                    "bucket", tasks.get(0).bucket == null ? "" : tasks.get(0).bucket,
                    "error", tasks.get(0).error == null ? "" : tasks.get(0).error
            )
    );

    @Override
    public TaskType<S3DeleteFilesFailedTask> getType() {
        return TYPE;
    }
}
