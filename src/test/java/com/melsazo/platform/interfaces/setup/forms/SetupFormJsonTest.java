/*
 * Builds setup forms through a FormBuilder defined here and through context objects made as JDK
 * dynamic proxies. It then checks the JSON Jackson writes for the export-storage options, the
 * rules for opening and closing steps and groups, how visibility expressions nest, and the upload
 * bucket name. The builder keeps a stack of open field sets. A new set is first added as a field
 * of whatever is open, then pushed, so later fields land inside it until closeFieldSet pops it.
 * Each proxy answers by method name and returns null for any method it does not list.
 */
package com.melsazo.platform.interfaces.setup.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.platform.interfaces.connector.FormContext;
import com.melsazo.platform.interfaces.connector.SharedContext;
import com.melsazo.platform.interfaces.integrations.export.ExportStorageSetupFormUtil;
import com.melsazo.platform.interfaces.integrations.export.ExportStorageType;
import com.melsazo.platform.interfaces.security.google_cloud.GoogleCloudService;
import com.melsazo.platform.interfaces.setup.forms.fields.InputField;
import com.melsazo.platform.interfaces.setup.forms.visibility.Visibility;
import com.melsazo.platform.interfaces.setup.forms.visibility.VisibilityFactory;
import com.melsazo.platform.interfaces.setup.forms.visibility.expression.BooleanVisibilityExpression;
import com.melsazo.platform.interfaces.setup.forms.visibility.expression.VisibilityExpressionType;
import com.melsazo.platform.interfaces.setup.forms.visibility.expression.VisibilityExpressions;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.jupiter.api.Test;

class SetupFormJsonTest {

    /** The visibility a host's factory hands out: shown when a field has a value. */
    record FieldHasValue(String field, Object value) implements Visibility {
        @Override public String type() { return "field-has-value"; }
    }

    /** A host's form builder: fields go into the innermost open field set. */
    static class TestFormBuilder extends BaseFieldContainerBuilder<FormBuilder> implements FormBuilder {
        /**
         * Innermost open set on top; when the stack is empty, fields go to the builder's own
         * top-level list.
         */
        private final Deque<FieldSet> openSets = new ArrayDeque<>();

        @Override protected FormBuilder self() { return this; }
        @Override public FormBuilder withSchema(SchemaFormat format, String defaultValue, Boolean readonly) { return this; }
        @Override public FormBuilder withSchema(Class<? extends SchemaSource> source) { return this; }
        @Override public FormBuilder showOptionalSchemaTable() { return this; }

        @Override
        public FormBuilder addFieldSet(Visibility visibility) {
            FieldSet set = new FieldSet(visibility, new ArrayList<>());
            // Adding before pushing puts the new set inside the set that encloses it, not inside
            // itself.
            addField(set);
            openSets.push(set);
            return this;
        }

        @Override
        public FormBuilder closeFieldSet() {
            // ArrayDeque.pop throws NoSuchElementException when no set is open.
            openSets.pop();
            return this;
        }

        @Override
        public FormBuilder addField(FormField value) {
            if (openSets.isEmpty()) {
                return super.addField(value);
            }
            // Nested fields skip super.addField, so group and step marks are applied here
            // directly.
            applyGroupingIfOpen(value);
            applyStepIfOpen(value);
            openSets.peek().addField(value);
            return this;
        }

        @Override public Form build() { return build(false); }

        @Override
        public Form build(boolean enableSteppedLayout) {
            // Copies the top-level fields at build time, so fields added afterwards do not reach
            // this Form.
            List<FormField> built = List.copyOf(fields);
            // Only getFields and isEnableSteppedLayout give values; any other Form method answers
            // null.
            return (Form) Proxy.newProxyInstance(Form.class.getClassLoader(), new Class<?>[]{Form.class},
                    (p, m, a) -> switch (m.getName()) {
                        case "getFields" -> built;
                        case "isEnableSteppedLayout" -> enableSteppedLayout;
                        default -> null;
                    });
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T handedIn(Class<T> type, java.util.function.Function<String, Object> answers) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> answers.apply(m.getName()));
    }

    private static FormContext formContext() {
        GoogleCloudService google = handedIn(GoogleCloudService.class,
                name -> name.equals("serviceAccountEmail") ? "export@gcp.vendor.example" : null);
        SharedContext shared = handedIn(SharedContext.class, name -> name.equals("googleCloudService") ? google : null);
        // Whatever method is called, the factory builds a FieldHasValue from its first two
        // arguments, so each visibility in the form serializes as a field and a value.
        VisibilityFactory visibility = (VisibilityFactory) Proxy.newProxyInstance(VisibilityFactory.class.getClassLoader(),
                new Class<?>[]{VisibilityFactory.class}, (p, m, a) -> new FieldHasValue((String) a[0], a[1]));
        return handedIn(FormContext.class, name -> switch (name) {
            case "sharedContext" -> shared;
            case "visibilityFactory" -> visibility;
            default -> null;
        });
    }

    @Test
    void exportStorageFormSerializesToTheJsonTheUiReads() throws Exception {
        TestFormBuilder builder = new TestFormBuilder();
        // A group is opened and closed first, so the first top-level entry carries that group's id
        // (0 below) and the storage fields start at index 1.
        builder.openFieldGroup().addField(InputField.text("prefix", "Prefix", "", false)).closeFieldGroup();
        // Adds a storage-type chooser and one field set per storage type, which become entries 1,
        // 2 and 3 of the JSON.
        ExportStorageSetupFormUtil.addExportStorageOptionsToSetupForm(formContext(), builder,
                List.of(ExportStorageType.GCS, ExportStorageType.AWS_S3), "group_1");
        Form form = builder.build();

        // A plain ObjectMapper is used, so the keys checked below are the ones Jackson derives
        // from the field classes themselves.
        JsonNode json = new ObjectMapper().valueToTree(form.getFields());
        assertEquals(0, json.get(0).get("fieldGroupId").asInt());
        JsonNode chooser = json.get(1);
        assertEquals("exportStorageType", chooser.get("name").asText());
        assertEquals("GCS", chooser.get("options").get(0).get("value").asText());
        assertEquals("Amazon S3", chooser.get("options").get(1).get("title").asText());

        JsonNode gcs = json.get(2);
        assertEquals("fieldset", gcs.get("type").asText());
        // The visibility comes from the proxy factory above, so it names the chooser field and the
        // value GCS.
        assertEquals("exportStorageType", gcs.get("visibility").get("field").asText());
        assertEquals("GCS", gcs.get("visibility").get("value").asText());
        assertEquals("gcsCredentials", gcs.get("fields").get(0).get("name").asText());
        // The address in the description is the one the GoogleCloudService proxy returns, reached
        // through the context's sharedContext.
        assertEquals("Share your Google Cloud Storage bucket with this email address: export@gcp.vendor.example",
                gcs.get("fields").get(1).get("description").asText());

        // The S3 field set wraps a credentials field that has nested fields of its own; the one at
        // index 3 is the external ID, shown read-only.
        JsonNode s3 = json.get(3).get("fields").get(0);
        assertEquals("awsCredentials", s3.get("name").asText());
        JsonNode externalId = s3.get("fields").get(3);
        assertEquals("External ID", externalId.get("label").asText());
        assertEquals(true, externalId.get("readonly").asBoolean());
        // Four top-level entries in all: the prefix field, the chooser and the two field sets.
        assertEquals(4, json.size());
    }

    @Test
    void stepsAndGroupsMustBeOpenedAndClosedInTurn() {
        TestFormBuilder builder = new TestFormBuilder();
        // Closing a step that was never opened is refused with FormBuildException.
        assertThrows(FormBuildException.class, builder::closeFieldStep);
        builder.openFieldStep("Connect", "connect-docs");
        // Steps do not nest: opening a second one before closing the first throws.
        assertThrows(FormBuildException.class, () -> builder.openFieldStep("Again"));
        InputField host = InputField.text("host", "Host", "", true);
        builder.addField(host).closeFieldStep();
        // A field added while the step is open takes the step's title and doc section id.
        assertEquals("Connect", host.step);
        assertEquals("connect-docs", host.stepDocSectionId);
        builder.openFieldGroup();
        // Groups do not nest either, but this is reported with IllegalStateException rather than
        // FormBuildException.
        assertThrows(IllegalStateException.class, builder::openFieldGroup);
    }

    @Test
    void visibilityExpressionsNestTheirOperands() {
        // An AND of a non-empty check on the tunnelHost field's string value and a NOT over the
        // constant false.
        BooleanVisibilityExpression sshTunnel = VisibilityExpressions.and(
                VisibilityExpressions.nonEmptyString(VisibilityExpressions.getFieldStringValue(
                        VisibilityExpressions.findFieldByName("tunnelHost"))),
                VisibilityExpressions.not(VisibilityExpressions.constBooleanValue(false)));
        assertEquals(VisibilityExpressionType.AND, sshTunnel.type());
        BooleanVisibilityExpression nonEmpty = (BooleanVisibilityExpression) sshTunnel.operands().get(0);
        assertEquals(VisibilityExpressionType.NON_EMPTY_STRING, nonEmpty.type());
        // a missing field reads as the empty string
        assertEquals(VisibilityExpressions.getFieldStringValue(VisibilityExpressions.findFieldByName("tunnelHost"), ""),
                nonEmpty.operands().get(0));
        // Constants of different types stay unequal even when their text matches.
        assertNotEquals(VisibilityExpressions.constStringValue("true"), VisibilityExpressions.constBooleanValue(true));
    }

    @Test
    void uploadBucketComesFromTheFileStoreSettings() {
        // The property's old value is saved here and restored in finally, so the change does not
        // leak into other tests.
        String before = System.getProperty("MELSAZO_ENV");
        System.setProperty("MELSAZO_ENV", "prod");
        try {
            assertEquals("melsazo-file-store-prod", SetupForm.UPLOAD_BUCKET);
        } finally {
            if (before == null) System.clearProperty("MELSAZO_ENV"); else System.setProperty("MELSAZO_ENV", before);
        }
    }
}
