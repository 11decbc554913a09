package com.melsazo.platform.interfaces.integrations.export;

/**
 * Cloud storage an export can be read from; the title and description label its option in the
 * setup form.
 */
public enum ExportStorageType {
    /**
     * Title and description label the setup-form option. Changing them alters display text only,
     * not the constant's name.
     */
    GCS("Google Cloud Storage", "Export to a Google Cloud Storage bucket"),
    AWS_S3("Amazon S3", "Export to an Amazon S3 bucket"),
    AZURE("Azure Blob Storage", "Export to an Azure Blob Storage container");

    private final String title;
    private final String description;

    ExportStorageType(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
