/*
 * Adds an external-secrets-manager section to a setup form, but only when a feature flag is on and
 * the credentials class has the needed fields. The entry points check the credentials class by
 * reflection through CredentialsInspector. They then build nested FieldSets: an always-visible
 * toggle, a set shown while that toggle is on, and, when the JSON-secret fields exist, a set that
 * needs both toggles. The whole section goes into the caller's builder as one field. If the
 * builder is a BaseFieldContainerBuilder, any open group or step is applied to that field, and
 * FieldSet passes it down to the nested fields. The banner text comes from the caller or from the
 * credential field aliases, joined into a bulleted string.
 */
package com.melsazo.platform.interfaces.setup.forms;

import com.melsazo.platform.interfaces.connector.FormContext;
import com.melsazo.platform.interfaces.environment.feature_flag.FeatureFlagsInspector;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.ApiConfigFieldUtils;
import com.melsazo.platform.interfaces.setup.forms.fields.ExternalSecretsManagersField;
import com.melsazo.platform.interfaces.setup.forms.fields.InfoBannerField;
import com.melsazo.platform.interfaces.setup.forms.fields.InputField;
import com.melsazo.platform.interfaces.setup.forms.fields.ToggleField;
import com.melsazo.platform.interfaces.setup.forms.visibility.VisibilityFactory;
import com.melsazo.platform.interfaces.setup.forms.visibility.expression.VisibilityExpressions;

import java.util.Map;
import java.util.stream.Collectors;

import org.jspecify.annotations.Nullable;

public final class ExternalSecretsManagersHelper {
    private ExternalSecretsManagersHelper() {}

    public static void addExternalSecretsManagersFieldsIfEnabled(
        FormContext formContext,
        FieldContainerBuilder builder,
        Object credentials
    ) {
        // Passes a null description, so the banner text is derived from the credentials class.
        addExternalSecretsManagersFieldsIfEnabled(formContext, builder, credentials, null);
    }

    /// Register the standard `enableEsm` toggle and the external secrets manager field on [builder] when the
    /// `ExternalSecretsManagers` feature flag is enabled and the credentials class supports the
    /// `enableEsm` and `esmId` fields; no-op otherwise.
    ///
    /// The provider picker ([field][ExternalSecretsManagersField]) is nested under `enableEsm` so it only appears when ESM is enabled.
    /// When the credentials class also supports `enableEsmJson` and `esmJsonSecretKey`, a JSON-formatted-secret toggle is added next to
    /// the provider picker, and the JSON secret key input is shown only when both `enableEsm` and `enableEsmJson` are on.
    public static void addExternalSecretsManagersFieldsIfEnabled(
        FormContext formContext,
        FieldContainerBuilder builder,
        Object credentials,
        @Nullable String expectedJsonFieldsDescription
    ) {
        FeatureFlagsInspector featureFlagsInspector = formContext.featureFlagsInspector();
        // Each failed check returns before the builder is touched, so nothing partial is ever
        // added.
        if (!featureFlagsInspector.isEnabled("ExternalSecretsManagers")) {
            return;
        }
        // validateFieldSupport reports an error for a missing or final public field. A missing
        // field still passes when the class has a public fieldValueMap field.
        if (CredentialsInspector.validateFieldSupport(credentials.getClass(), "enableEsm").isPresent()) {
            return;
        }
        if (CredentialsInspector.validateFieldSupport(credentials.getClass(), "esmId").isPresent()) {
            return;
        }
        VisibilityFactory visibilityFactory = formContext.visibilityFactory();
        // Unlike the checks above, the JSON option needs real public non-final fields. A
        // fieldValueMap field alone does not enable it.
        boolean supportsJsonEsm = supportsJsonEsm(credentials.getClass());
        // This inner set is visible only while enableEsm is true. It is built first because the
        // outer builder takes the finished FieldSet.
        var esmFieldSetBuilder = new FieldSet.Builder(
            visibilityFactory.fieldHasValue("enableEsm", true)
        ).addField(new ExternalSecretsManagersField());
        if (supportsJsonEsm) {
            esmFieldSetBuilder
                .addField(
                    new ToggleField(
                        "enableEsmJson",
                        "Use a single JSON-formatted secret",
                        "Resolve all external-secret-backed fields from a single JSON-formatted secret in your external secrets manager instead of one secret per field"
                    )
                );
        }
        // The outer set is always visible and holds the enableEsm toggle followed by the gated
        // inner set.
        var fieldSetBuilder = new FieldSet.Builder(visibilityFactory.always())
            .addField(
                new ToggleField(
                    "enableEsm",
                    "Use External Secrets Manager",
                    "Utilize your external secrets manager to access your credentials to ensure they are no longer stored or managed in Melsazo's environment"
                )
            )
            .addField(
                esmFieldSetBuilder.build()
            );
        if (supportsJsonEsm) {
            // Visible only when enableEsm and enableEsmJson are both true, combined in an
            // and-expression.
            var jsonSecretKeyFieldSetBuilder = new FieldSet.Builder(
                visibilityFactory.expressionBased(
                    VisibilityExpressions.and(
                        VisibilityExpressions.getFieldBooleanValue(VisibilityExpressions.findFieldByName("enableEsm")),
                        VisibilityExpressions.getFieldBooleanValue(VisibilityExpressions.findFieldByName("enableEsmJson"))
                    )
                )
            );
            // A caller-supplied description wins over the derived one, even when it is empty. An
            // empty caller string therefore suppresses the banner.
            String bannerDescription = expectedJsonFieldsDescription != null
                ? expectedJsonFieldsDescription
                : defaultRequiredFieldsDescription(credentials.getClass());
            // An empty description leaves out the banner, so only the key input is added to this
            // set.
            if (!bannerDescription.isEmpty()) {
                jsonSecretKeyFieldSetBuilder.addField(
                    new InfoBannerField("Required fields in your JSON secret", bannerDescription)
                );
            }
            // Added after the banner, so the set's field list runs banner, then input.
            jsonSecretKeyFieldSetBuilder.addField(
                new InputField(
                    "esmJsonSecretKey",
                    "text",
                    "JSON secret key",
                    "",
                    "Enter the key of the JSON-formatted secret in your external secrets manager that holds your credentials.",
                    true,
                    false,
                    false
                )
            );
            fieldSetBuilder.addField(jsonSecretKeyFieldSetBuilder.build());
        }
        // Only this one field reaches the caller's builder; all the ESM fields live inside it.
        builder.addField(fieldSetBuilder.build());
    }

    /// Formats a connector's ESM-compatible credential fields as a human-readable, bulleted list
    /// for use as the description of the JSON-secret-key info banner. Each credential is a bullet
    /// point; credentials with more than one accepted aliased name list all of them.
    public static String esmCompatibleFieldAliasesAsDescription(Map<String, String[]> fieldsWithAliases) {
        // Map keys are ignored; only the alias arrays are used, in the map's iteration order.
        // Example: {a=["user"], b=["key","apiKey"]} gives "• user<br/>• key or apiKey". An empty
        // map gives "".
        return fieldsWithAliases
            .values()
            .stream()
            .map(aliases -> "• " + String.join(" or ", aliases))
            .collect(Collectors.joining("<br/>"));
    }

    private static String defaultRequiredFieldsDescription(Class<?> credentialsClass) {
        var aliases = ApiConfigFieldUtils.getEsmCompatibleFieldAliases(credentialsClass);
        // An empty string here is what tells the caller to skip the banner.
        if (aliases.isEmpty()) {
            return "";
        }
        // The intro text joins the list with a newline, while the bullets themselves are separated
        // by <br/> tags.
        return "Your JSON secret must contain a value for each of the following fields. "
            + "Where more than one name is listed for a field, only one of those names needs to be present: "
            + "\n"
            + esmCompatibleFieldAliasesAsDescription(aliases);
    }

    private static boolean supportsJsonEsm(Class<?> credentialsClass) {
        // Both fields must be public and non-final; if either is missing, the JSON-secret option
        // is disabled.
        return CredentialsInspector.hasNonFinalField(credentialsClass, "enableEsmJson")
            && CredentialsInspector.hasNonFinalField(credentialsClass, "esmJsonSecretKey");
    }
}
