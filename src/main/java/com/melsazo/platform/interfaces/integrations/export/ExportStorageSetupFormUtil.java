/*
 * Builds the export storage part of a setup form. A single option group named exportStorageType
 * lists the given storage types. For each of GCS, AWS_S3 and AZURE found in the list, a field set
 * is added that is visible only while that option is selected. Each field set holds a nested form
 * keyed gcsCredentials, awsCredentials or azureCredentials, and its inner field names line up with
 * the fields of the matching credentials class. The groupId is passed through to the GCS service
 * account lookup and is shown read-only as the S3 external ID.
 */
package com.melsazo.platform.interfaces.integrations.export;

import com.melsazo.platform.interfaces.connector.FormContext;
import com.melsazo.platform.interfaces.setup.forms.FormBuilder;
import com.melsazo.platform.interfaces.setup.forms.FormField;
import com.melsazo.platform.interfaces.setup.forms.fields.InfoField;
import com.melsazo.platform.interfaces.setup.forms.fields.InputField;
import com.melsazo.platform.interfaces.setup.forms.fields.NestedFormField;
import com.melsazo.platform.interfaces.setup.forms.fields.OptionGroupField;

import java.util.ArrayList;
import java.util.List;

public final class ExportStorageSetupFormUtil {

    /**
     * Static helpers only; the private constructor blocks instantiation.
     */
    private ExportStorageSetupFormUtil() {
    }

    /**
     * Name of the option group; every visibility rule below compares this field's value to a
     * storage type's enum name, so the two must stay identical.
     */
    private static final String EXPORT_STORAGE_TYPE = "exportStorageType";
    private static final String CLOUD_STORAGE = "Cloud Storage";

    /**
     * Adds all possible Export Storage options into the Config Form so the user can configure.
     *
     * @param context Context
     * @param builder Form Builder
     * @param exportStorageTypes List of Export Storage Types to support
     * @return FormBuilder
     */
    public static FormBuilder addExportStorageOptionsToSetupForm(
            FormContext context,
            FormBuilder builder,
            List<ExportStorageType> exportStorageTypes,
            String groupId) {

        // Option values are the enum names, because those are what the fieldHasValue checks match;
        // the title and description are only for display.
        List<OptionGroupField.Option<String>> exportStorageOptions = new ArrayList<>();
        for (var exportStorageType : exportStorageTypes) {
            exportStorageOptions.add(
                    new OptionGroupField.Option<>(
                            exportStorageType.name(), exportStorageType.getTitle(), exportStorageType.getDescription()));
        }

        // Added before any field set and even when the list is empty, in which case the group has
        // no options and no field sets follow.
        builder.addField(new OptionGroupField<>(EXPORT_STORAGE_TYPE, CLOUD_STORAGE, exportStorageOptions));

        // Field sets are added in the fixed order GCS, S3, Azure whatever the list order, and
        // contains means a type listed twice gets two options but only one field set.
        if (exportStorageTypes.contains(ExportStorageType.GCS)) {
            addGCSFormFields(context, builder, groupId);
        }

        if (exportStorageTypes.contains(ExportStorageType.AWS_S3)) {
            addS3BucketFormFields(context, builder, groupId);
        }

        if (exportStorageTypes.contains(ExportStorageType.AZURE)) {
            addAzureContainerFormFields(context, builder, groupId);
        }

        return builder;
    }


    static void addGCSFormFields(FormContext context, FormBuilder builder, String groupId) {
        // Looked up first so the info text can show the service account email that the user must
        // share the bucket with.
        String serviceAccountEmail = context.sharedContext().googleCloudService().serviceAccountEmail(groupId);
        // Visible only while exportStorageType equals GCS; fields added between addFieldSet and
        // closeFieldSet belong to that set.
        builder.addFieldSet(
                        context.visibilityFactory().fieldHasValue(
                                EXPORT_STORAGE_TYPE,
                                ExportStorageType.GCS.name()
                        )
                )
                .addField(new NestedFormField(
                        "gcsCredentials",
                        true,
                        List.of(
                                createInputField("bucketName", "Bucket", "text", true),
                                createInputField("homeFolder", "Home Folder", "text", false)
                        )
                ))
                .addField(new InfoField("Share your Google Cloud Storage bucket with this email address: " + serviceAccountEmail))
                .closeFieldSet();
    }

    static void addS3BucketFormFields(FormContext context, FormBuilder builder, String groupId) {
        // Same pattern as the GCS set, plus a required s3RoleArn and a read-only display of
        // groupId labelled External ID.
        builder.addFieldSet(
                        context.visibilityFactory().fieldHasValue(
                                EXPORT_STORAGE_TYPE,
                                ExportStorageType.AWS_S3.name()
                        )
                )
                .addField(new NestedFormField(
                        "awsCredentials",
                        true,
                        List.of(
                                createInputField("bucketName", "Bucket", "text", true),
                                createInputField("homeFolder", "Home Folder", "text", false),
                                createInputField("s3RoleArn", "Role ARN", "text", true),
                                createDisplayField("groupId", "External ID", groupId,
                                        "The external ID is a string that designates who can assume the role. For more information, click <a href=\"http://docs.aws.amazon.com/IAM/latest/UserGuide/id_roles_create_for-user_externalid.html\" target=\"_blank\">here</a>")
                        )
                ))
                .closeFieldSet();
    }

    /**
     * Container name and connection string are required, and the home folder is optional.
     */
    static void addAzureContainerFormFields(FormContext context, FormBuilder builder, String groupId) {
        builder.addFieldSet(
                        context.visibilityFactory().fieldHasValue(
                                EXPORT_STORAGE_TYPE,
                                ExportStorageType.AZURE.name()
                        )
                )
                .addField(new NestedFormField(
                        "azureCredentials",
                        true,
                        List.of(
                                createInputField("containerName", "Container Name", "text", true),
                                createInputField("connectionString", "Connection String", "text", true),
                                createInputField("homeFolder", "Home Folder", "text", false)
                        )
                ))
                .closeFieldSet();
    }

    /**
     * Short form for editable fields; its parameters run (label, type) while the long overload
     * takes (type, label), so the call below swaps them back. Placeholder and description are left
     * blank.
     */
    private static FormField createInputField(String fieldName,
                                              String label,
                                              String type,
                                              boolean required) {
        return createInputField(
                fieldName,
                type,
                label,
                "",
                "",
                required,
                false
        );
    }

    /**
     * Builds a field that is not required, is read-only, and shows a fixed value rather than one
     * the user types.
     */
    private static FormField createDisplayField(String fieldName,
                                                String label,
                                                String value,
                                                String description) {
        var displayField = new InputField(
                fieldName,
                "text",
                label,
                "",
                description,
                false,
                true,
                false
        );
        // The constructor takes no value, so the shown value is set afterwards; for the S3 form
        // this is the groupId.
        displayField.setValueTemplate(value);
        return displayField;
    }

    private static FormField createInputField(String fieldName,
                                              String type,
                                              String label,
                                              String placeHolder,
                                              String description,
                                              boolean required,
                                              boolean readOnly) {
        // The eighth InputField argument is false for every field this class builds.
        return new InputField(
                fieldName,
                type,
                label,
                placeHolder,
                description,
                required,
                readOnly,
                false
        );
    }


}
