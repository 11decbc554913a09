/*
 * Keeps every credential in process memory as an implementation of CredentialServiceV2. System,
 * integration, group and account secrets live in concurrent maps of Jackson trees. Writes turn any
 * value into a JsonNode through convertToNode, and reads map it back to the requested class
 * through getSecret; integration, group and account secrets are keyed first by id and then by
 * credential type. Dbt project, partner transformation, webhook and log config credentials are
 * forwarded to in-memory services created per instance, and the production database credentials
 * are fixed at construction. The constructor's maps are copied at both levels, so adding or
 * removing entries in the caller's maps afterwards does not affect the service.
 */
package com.melsazo.secrets.services;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeType;
import com.melsazo.database.credential_models.DatabaseCredentials;
import com.melsazo.platform.interfaces.security.secrets.AccountCredentialType;
import com.melsazo.platform.interfaces.security.secrets.CredentialNotFoundException;
import com.melsazo.platform.interfaces.security.secrets.CredentialServiceException;
import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;
import com.melsazo.platform.interfaces.security.secrets.IntegrationCredentialType;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;
import com.melsazo.platform.utils.encryption.SshKeys;
import com.melsazo.platform.utils.json.DefaultObjectMapper;
import com.melsazo.secrets.common.CredentialServiceV2;
import com.melsazo.secrets.common.DbtProjectCredentialService;
import com.melsazo.secrets.common.InMemoryDbtProjectCredentialService;
import com.melsazo.secrets.common.InMemoryLogConfigCredentialService;
import com.melsazo.secrets.common.InMemoryPartnerTransformationCredentialService;
import com.melsazo.secrets.common.InMemoryWebhookCredentialService;
import com.melsazo.secrets.common.LogConfigCredentialService;
import com.melsazo.secrets.common.PartnerTransformationCredentialService;
import com.melsazo.secrets.common.WebhookCredentialService;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.jspecify.annotations.Nullable;

public class LocalCredentialService implements CredentialServiceV2 {
    /**
     * Secrets not tied to any id, one JsonNode per system credential type.
     */
    private final ConcurrentMap<SystemCredentialType, JsonNode> systemCredentials;
    /**
     * Outer key is the integration id and inner key the credential type; setCompositeSecret
     * creates the inner map on first write. groupCredentials and accountCredentials below use the
     * same two-level layout for group and account ids.
     */
    private final ConcurrentMap<String, ConcurrentMap<IntegrationCredentialType, JsonNode>> integrationCredentials;
    private final ConcurrentMap<String, ConcurrentMap<GroupCredentialType, JsonNode>> groupCredentials;
    private final ConcurrentMap<String, ConcurrentMap<AccountCredentialType, JsonNode>> accountCredentials;
    private final DbtProjectCredentialService dbtProjectCredentialService;
    private final PartnerTransformationCredentialService partnerTransformationCredentialService;
    private final WebhookCredentialService webhookCredentialService;
    private final LogConfigCredentialService logConfigCredentialService;
    /**
     * May be null, in which case getProdDbCredential throws instead of returning it.
     */
    private final DatabaseCredentials prodDbCredentials;

    /**
     * Every argument may be null, which leaves the matching store empty. The in-memory services
     * are created before the seed loops run because those loops write into them.
     * externalProjectsCredentials seeds partner project credentials and partnerJobCredentials
     * seeds partner transformation job credentials, both in the same partner service.
     */
    public LocalCredentialService(
            @Nullable DatabaseCredentials prodDbCredentials,
            @Nullable Map<SystemCredentialType, JsonNode> systemCredentials,
            @Nullable Map<String, Map<IntegrationCredentialType, JsonNode>> integrationCredentials,
            @Nullable Map<String, Map<GroupCredentialType, JsonNode>> groupCredentials,
            @Nullable Map<String, Map<AccountCredentialType, JsonNode>> accountCredentials,
            @Nullable Map<String, JsonNode> dbtProjectCredentials,
            @Nullable Map<String, JsonNode> externalProjectsCredentials,
            @Nullable Map<String, JsonNode> partnerJobCredentials
    ) {
        this.dbtProjectCredentialService = new InMemoryDbtProjectCredentialService();
        this.partnerTransformationCredentialService = new InMemoryPartnerTransformationCredentialService();
        this.webhookCredentialService = new InMemoryWebhookCredentialService();
        this.logConfigCredentialService = new InMemoryLogConfigCredentialService();
        this.prodDbCredentials = prodDbCredentials;

        // copyMap and copyCompositeMap turn null into an empty map and otherwise copy entries into
        // ConcurrentHashMaps, which throw NullPointerException on any null key or value in the
        // input.
        this.systemCredentials = copyMap(systemCredentials);
        this.integrationCredentials = copyCompositeMap(integrationCredentials);
        this.groupCredentials = copyCompositeMap(groupCredentials);
        this.accountCredentials = copyCompositeMap(accountCredentials);

        if (dbtProjectCredentials != null) {
            dbtProjectCredentials.forEach(dbtProjectCredentialService::setDbtProjectCredentials);
        }
        if (externalProjectsCredentials != null) {
            externalProjectsCredentials.forEach(partnerTransformationCredentialService::setPartnerProjectCredentials);
        }
        if (partnerJobCredentials != null) {
            partnerJobCredentials.forEach(partnerTransformationCredentialService::setPartnerTransformationJobCredentials);
        }

    }

    @Override
    public <T> T getSystemSecret(final SystemCredentialType type, final Class<? extends T> secretClass) {
        return getSecret(systemCredentials, type, secretClass);
    }

    @Override
    public void setSystemSecret(final SystemCredentialType type, final Object value, @Nullable final Timestamp expiresAt, @Nullable final String slackChannel) {
        // Only the value is stored under the type; expiresAt and slackChannel take no part in this
        // in-memory store.
        setSecret(systemCredentials, type, value);
    }

    @Override
    public <T> T getIntegrationSecret(final String integrationId,
                                      final IntegrationCredentialType type,
                                      final Class<? extends T> secretClass) {
        return getCompositeSecret(integrationCredentials, integrationId, type, secretClass);
    }

    @Override
    public void setIntegrationSecret(final String integrationId, final IntegrationCredentialType type, final Object value) {
        setCompositeSecret(integrationCredentials, integrationId, type, value);
    }

    @Override
    public SshKeys getSshKey(final String groupId) {
        // SSH keys are kept as the SSH_KEY_V2 group secret, so getGroupSecret, setGroupSecret and
        // deleteGroupSecret with that type reach the same entry.
        return getCompositeSecret(groupCredentials, groupId, GroupCredentialType.SSH_KEY_V2, SshKeys.class);
    }

    @Override
    public void setSshKey(final String groupId, final Object secret) {
        setCompositeSecret(groupCredentials, groupId, GroupCredentialType.SSH_KEY_V2, secret);
    }

    @Override
    public <T> T getGroupSecret(final String groupId, final GroupCredentialType type, final Class<? extends T> secretClass) {
        return getCompositeSecret(groupCredentials, groupId, type, secretClass);
    }

    @Override
    public void setGroupSecret(final String groupId, final GroupCredentialType type, final Object value) {
        setCompositeSecret(groupCredentials, groupId, type, value);
    }

    @Override
    public <T> T getAccountSecret(final String accountId, final AccountCredentialType type, final Class<? extends T> secretClass) {
        return getCompositeSecret(accountCredentials, accountId, type, secretClass);
    }

    @Override
    public void setAccountSecret(final String accountId, final AccountCredentialType type, final Object value) {
        setCompositeSecret(accountCredentials, accountId, type, value);
    }

    @Override
    public <T> void setDbtProjectCredentials(final String groupId, final T credentials) {
        dbtProjectCredentialService.setDbtProjectCredentials(groupId, credentials);
    }

    @Override
    public <T> Optional<T> getDbtProjectCredentials(final String groupId, final Class<T> credentialsClass) {
        return dbtProjectCredentialService.getDbtProjectCredentials(groupId, credentialsClass);
    }

    @Override
    public <T> Map<String, T> getDbtProjectCredentialsByGroups(final Set<String> groupIds, final Class<T> credentialsClass) {
        return dbtProjectCredentialService.getDbtProjectCredentialsByGroups(groupIds, credentialsClass);
    }

    @Override
    public <T> void setPartnerTransformationJobCredentials(final String partnerJobId, final T credentials) {
        partnerTransformationCredentialService.setPartnerTransformationJobCredentials(partnerJobId, credentials);
    }

    @Override
    public void deletePartnerTransformationJobCredentials(final String partnerJobId) {
        partnerTransformationCredentialService.deletePartnerTransformationJobCredentials(partnerJobId);
    }

    @Override
    public <T> Optional<T> getPartnerTransformationJobCredentials(final String partnerJobId, final Class<T> credentialsClass) {
        return partnerTransformationCredentialService.getPartnerTransformationJobCredentials(partnerJobId, credentialsClass);
    }

    @Override
    public <T> void setPartnerProjectCredentials(final String partnerProjectId, final T credentials) {
        partnerTransformationCredentialService.setPartnerProjectCredentials(partnerProjectId, credentials);
    }

    @Override
    public <T> Optional<T> getPartnerProjectCredentials(final String partnerProjectId, final Class<T> credentialsClass) {
        return partnerTransformationCredentialService.getPartnerProjectCredentials(partnerProjectId, credentialsClass);
    }

    @Override
    public void deleteAccountSecret(final String accountId, final AccountCredentialType type) {
        // Does nothing when the account id was never written. Otherwise the type is removed and
        // the inner map stays even if empty, so a later read of that id reports the type as
        // missing rather than the id.
        if (accountCredentials.containsKey(accountId)) {
            accountCredentials.get(accountId).remove(type);
        }
    }

    @Override
    public void deleteGroupSecret(final String groupId, final GroupCredentialType type) {
        // Same behaviour as deleteAccountSecret, for group ids.
        if (groupCredentials.containsKey(groupId)) {
            groupCredentials.get(groupId).remove(type);
        }
    }

    @Override
    public <T> Optional<T> getAccountLogConfigCredentials(final String accountId, final Class<T> credentialsClass) {
        return logConfigCredentialService.getAccountLogConfigCredentials(accountId, credentialsClass);
    }

    @Override
    public <T> void setAccountLogConfigCredentials(final String accountId, final T credentials) {
        logConfigCredentialService.setAccountLogConfigCredentials(accountId, credentials);
    }

    /**
     * Looks the key up and converts the stored tree to secretClass with the shared Jackson mapper.
     * A failed conversion is rethrown as UncheckedIOException naming the key and class, and an
     * absent key becomes CredentialNotFoundException.
     */
    private static <T, R> R getSecret(final Map<T, JsonNode> credentialsMap, final T key, final Class<? extends R> secretClass) {
        if (credentialsMap.containsKey(key)) {
            try {
                final JsonNode credentialsNode = credentialsMap.get(key);
                // A String request on a node that is not a JSON string returns the node's JSON
                // text instead of attempting a conversion. For example, an object stored as
                // {"user":"a"} reads back as that text, and the string "123", parsed to a number
                // node on write, reads back as "123".
                if (secretClass == String.class && credentialsNode.getNodeType() != JsonNodeType.STRING) {
                    return (R) credentialsNode.toString();
                }
                return DefaultObjectMapper.JSON.treeToValue(credentialsNode, secretClass);
            } catch (IOException e) {
                throw new UncheckedIOException(String.format("Credentials for the key %s cannot be converted to the %s class", key, secretClass.getSimpleName()), e);
            }
        } else {
            throw new CredentialNotFoundException(String.format("Credentials for the key %s are not found", key));
        }
    }

    /**
     * Rejects null with CredentialServiceException before anything is stored; any other value
     * replaces the existing entry for the key.
     */
    private static <T> void setSecret(final Map<T, JsonNode> credentialsMap, final T key, final Object value) {
        if (value != null) {
            final var node = convertToNode(value);
            credentialsMap.put(key, node);
        } else {
            throw new CredentialServiceException("Credentials value can not be null");
        }
    }

    /**
     * Two lookups, each with its own error: an unknown root id throws CredentialNotFoundException
     * naming the id, and a known id without the type throws the one from getSecret naming the
     * type.
     */
    private static <T, R> R getCompositeSecret(final ConcurrentMap<String, ConcurrentMap<T, JsonNode>> compositeStorage, final String rootKey, final T nestedKey, final Class<? extends R> secretClass) {
        if (compositeStorage.containsKey(rootKey)) {
            return getSecret(compositeStorage.get(rootKey), nestedKey, secretClass);
        } else {
            throw new CredentialNotFoundException(String.format("Credentials id %s are not found", rootKey));
        }
    }

    private static <T> void setCompositeSecret(final ConcurrentMap<String, ConcurrentMap<T, JsonNode>>compositeStorage, final String rootKey, final T nestedKey, final Object value) {
        // computeIfAbsent creates the inner map atomically, so concurrent first writes for one id
        // share the same map. It runs before setSecret's null check, so a null value still leaves
        // an empty inner map for the id.
        compositeStorage.computeIfAbsent(rootKey, v -> new ConcurrentHashMap<>());
        setSecret(compositeStorage.get(rootKey), nestedKey, value);
    }

    /**
     * A String is first parsed as JSON so serialized objects are stored as structured trees; the
     * text {"user":"a"} becomes an object node. Text that is not valid JSON, such as abc, makes
     * readTree throw and falls through to valueToTree, which stores it as a plain text node. Other
     * objects go straight to valueToTree.
     */
    private static JsonNode convertToNode(final Object value) {
        if (value instanceof String) {
            try {
                return DefaultObjectMapper.JSON.readTree((String) value);
            } catch (IOException e) {
                // Just use the default conversion below
            }
        }
        return DefaultObjectMapper.JSON.valueToTree(value);
    }

    private static <K, V> ConcurrentMap<K, V> copyMap(@Nullable final Map<K, V> map) {
        return map != null ? new ConcurrentHashMap<>(map) : new ConcurrentHashMap<>();
    }

    /**
     * Each inner map goes through copyMap, so both levels become concurrent maps separate from the
     * caller's. Keys come from an existing Map and are therefore unique, so toConcurrentMap's
     * duplicate-key error cannot occur.
     */
    private static <G, K, V> ConcurrentMap<G, ConcurrentMap<K, V>> copyCompositeMap(@Nullable final Map<G, Map<K, V>> map) {
        if (map == null) {
            return new ConcurrentHashMap<>();
        }
        return map.entrySet().stream()
                .collect(Collectors.toConcurrentMap(
                        Map.Entry::getKey,
                        entry -> copyMap(entry.getValue())));
    }

    @Override
    public Optional<String> getWebhookSecret(final String id) {
        return webhookCredentialService.getWebhookSecret(id);
    }

    @Override
    public void setWebhookSecret(final String id, final String secret) {
        webhookCredentialService.setWebhookSecret(id, secret);
    }

    @Override
    public void deleteWebhookSecret(final String id) {
        webhookCredentialService.deleteWebhookSecret(id);
    }

    @Override
    public DatabaseCredentials getProdDbCredential() {
        // The field is final, so this is null only when the constructor received null.
        if (prodDbCredentials == null) {
            throw new CredentialNotFoundException("Prod DB credential not set/found");
        } else {
            return prodDbCredentials;
        }
    }
}
