/*
 * Checks TaskTypeRegistry from several sides. One sweep collects every TaskType: those in the
 * registry's private TASK_TYPES map, plus each public static TaskType field of every Task subclass
 * under com.melsazo.core.task. For each one it looks the name up, builds a sample task by
 * reflection, populates it and renders its body. Failures are gathered so that one run reports
 * every broken type. Other tests cover the fallback lookup for unregistered names, the clash when
 * a name is registered again with another TaskType class, and rendering a task read from empty
 * JSON.
 */
package com.melsazo.core.task;

import com.melsazo.core.task.proxy.ProxyAgentInfrastructureDecommissionedTask;
import com.melsazo.core.task.proxy.UpgradeProxyAgentTask;
import com.melsazo.core.task.warehouses.TooManyColumns;
import com.melsazo.database.enums.TransformationProjectType;
import com.melsazo.platform.interfaces.alerts.failure.ErrorKind;
import com.melsazo.platform.interfaces.alerts.failure.ErrorKinds;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.reflections.Reflections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TaskTypeRegistryTest {

    /**
     * Every task class in the tree, registered or found by reflection, is looked up by its type
     * name and renders its body from its template with every value filled in.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyTaskTypeIsFoundAndRenders() throws Exception {
        X509Certificate certificate = TestCertificates.selfSigned("-1d", 10);
        // Reads the private static map by reflection, as the registry has no accessor for the full
        // set.
        Field registered = TaskTypeRegistry.class.getDeclaredField("TASK_TYPES");
        registered.setAccessible(true);
        // Copied into a TreeMap, so the registry's own map is left alone and types are checked in
        // name order.
        Map<String, TaskType> types = new TreeMap<>((Map<String, TaskType>) registered.get(null));
        for (Class<? extends Task> taskClass : new Reflections("com.melsazo.core.task").getSubTypesOf(Task.class)) {
            for (TaskType type : staticTypes(taskClass)) {
                // putIfAbsent keeps the registered entry when a static field repeats its name.
                types.putIfAbsent(type.type(), type);
            }
        }
        // Guards against a sweep that silently finds few types; the key list shows in the message.
        assertTrue(types.size() > 70, types.keySet().toString());

        List<String> failures = new ArrayList<>();
        for (TaskType type : types.values()) {
            // Throwable also catches AssertionError, so a failed check is recorded and the loop
            // goes on to the next type.
            try {
                // The lookup by name must succeed even for types found only through static fields.
                TaskType found = TaskTypeRegistry.taskType(type.type());
                assertNotNull(found, "no type named " + type.type());
                assertEquals(type.instanceClass(), found.instanceClass());
                // Only agent version 1.2.0 has an upgrade template.
                Task task = type.instanceClass() == UpgradeProxyAgentTask.class
                        ? new UpgradeProxyAgentTask("agent-1", "agent", "1.2.0", TaskType.SourceType.CONNECTOR)
                        : (Task) sample(type.instanceClass(), certificate);
                // Connector type and schema are filled in before rendering, since templates refer
                // to them.
                task.populate("postgres", "my_db");
                String body = found.renderBody(List.of(task));
                assertFalse(body.isBlank(), type.type());
                // A "$" left in the body means a template reference that no value replaced.
                assertFalse(body.contains("$"), type.type() + " left a template reference: " + body);
            } catch (Throwable e) {
                failures.add(type.type() + ": " + e);
            }
        }
        assertTrue(failures.isEmpty(), String.join("\n", failures));
    }

    @Test
    void lookupRegistersAndFallsBackToReflection() {
        // "reconnect" is in the explicit registry and maps to the exact Reconnect.TYPE instance.
        assertTrue(TaskTypeRegistry.isRegistered("reconnect"));
        assertSame(Reconnect.TYPE, TaskTypeRegistry.taskType("reconnect"));
        // A class with several static types: the destination name resolves to its DESTINATION_TYPE
        // field.
        assertSame(ProxyAgentInfrastructureDecommissionedTask.DESTINATION_TYPE,
                TaskTypeRegistry.taskType("proxy_agent_infra_decommissioned_destination"));
        // The destination map holds disk_full but not the connector-side reconnect.
        assertTrue(TaskTypeRegistry.destinationTaskTypes().containsKey("disk_full"));
        assertFalse(TaskTypeRegistry.destinationTaskTypes().containsKey("reconnect"));

        // Not registered: found through its static TYPE field, and then registered by nobody.
        assertFalse(TaskTypeRegistry.isRegistered("too_many_columns"));
        // Though not registered, the name still resolves to the TYPE field of TooManyColumns; an
        // unknown name gives null.
        assertSame(TooManyColumns.TYPE, TaskTypeRegistry.taskType("too_many_columns"));
        assertNull(TaskTypeRegistry.taskType("no_such_task_type"));

        // Re-registering a name with a type of another class fails.
        assertThrows(IllegalStateException.class, () -> TaskTypeRegistry.register(List.of(
                new ChangeInTlsDetectedRenamed())));
    }

    @Test
    void autoPauseTaskReadWithoutItsFieldsStillRenders() throws Exception {
        // Reading "{}" leaves every field of the task unset, and rendering must still fill every
        // template reference.
        AutoPauseLongTermBrokenConnector task = com.melsazo.platform.utils.json.DefaultObjectMapper.JSON
                .readValue("{}", AutoPauseLongTermBrokenConnector.class);
        String body = AutoPauseLongTermBrokenConnector.TYPE.renderBody(List.of(task));
        assertFalse(body.isBlank());
        assertFalse(body.contains("$"), body);
    }

    /** A TaskType of its own class that claims a registered name. */
    private static final class ChangeInTlsDetectedRenamed implements TaskType<ChangeInTlsDetected> {
        /**
         * Borrows the registered name while being another TaskType class, which is what makes
         * register throw. The other methods only return placeholders, since the test only
         * registers it.
         */
        public String type() { return ChangeInTlsDetected.TYPE.type(); }
        public String title() { return "t"; }
        public String reason() { return "r"; }
        public SourceType sourceType() { return SourceType.CONNECTOR; }
        public com.melsazo.platform.utils.file.PathName keyTail(ChangeInTlsDetected t) { return null; }
        public Class<ChangeInTlsDetected> instanceClass() { return ChangeInTlsDetected.class; }
        public String renderBody(List<ChangeInTlsDetected> l) { return ""; }
    }

    /**
     * Collects the values of public static fields whose declared type is TaskType or a subtype;
     * f.get(null) works because they are static.
     */
    @SuppressWarnings("rawtypes")
    private static List<TaskType> staticTypes(Class<?> taskClass) throws IllegalAccessException {
        List<TaskType> types = new ArrayList<>();
        for (Field f : taskClass.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && Modifier.isPublic(f.getModifiers())
                    && TaskType.class.isAssignableFrom(f.getType())) {
                types.add((TaskType) f.get(null));
            }
        }
        return types;
    }

    /** Builds a value of the given type, using the public constructor with the most parameters that works. */
    private static Object sample(Type type, X509Certificate certificate) throws Exception {
        // A raw class passes through as is; a parameterized one gives its raw class, such as List
        // for List<TableRef>.
        Class<?> raw = type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) type;
        // The first type argument gives the element to sample; a non-generic type falls back to
        // String, so it yields "x".
        Type element = type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : String.class;
        if (raw == String.class || raw == Object.class) return "x";
        if (raw == int.class || raw == Integer.class) return 2;
        if (raw == long.class || raw == Long.class) return 2L;
        if (raw == boolean.class || raw == Boolean.class) return true;
        if (raw == Instant.class) return Instant.parse("2024-03-05T00:00:00Z");
        // Fixed before the general enum rule below, which would pick the second constant.
        if (raw == TransformationProjectType.class) return TransformationProjectType.DBT_CLOUD;
        // Takes the second constant, so the enum must have at least two.
        if (raw.isEnum()) return raw.getEnumConstants()[1];
        // Containers are filled with one sampled element, found by recursion on the element type.
        if (raw == Optional.class) return Optional.of(sample(element, certificate));
        if (raw == Set.class) return Set.of(sample(element, certificate));
        if (raw == List.class || raw == Collection.class) return List.of(sample(element, certificate));
        if (raw == ErrorKind.class) return new ErrorKinds.Unknown("x");
        if (raw == TableRef.class) return TableRef.create("s", "t");
        if (raw == X509Certificate.class) return certificate;
        Constructor<?>[] constructors = raw.getConstructors();
        // Sorted by ascending parameter count; among equal counts the order is whatever
        // getConstructors returned.
        Arrays.sort(constructors, Comparator.comparingInt(Constructor::getParameterCount));
        // Starts at the end of the sort, so the widest constructor is used. The loop returns on
        // its first pass, so no other constructor is called, and any exception from it reaches the
        // caller.
        for (int i = constructors.length - 1; i >= 0; i--) {
            Type[] parameters = constructors[i].getGenericParameterTypes();
            Object[] args = new Object[parameters.length];
            for (int j = 0; j < args.length; j++) {
                // Each argument is sampled recursively from its generic parameter type, so nested
                // records and lists get values too.
                args[j] = sample(parameters[j], certificate);
            }
            return constructors[i].newInstance(args);
        }
        // Reached only when the class has no public constructor, since the loop body then never
        // runs.
        throw new IllegalArgumentException("no public constructor: " + raw);
    }
}
