/*
 * Checks that StorageAccessTest reports a passed result when the export client can read the
 * bucket, and a failed result with the storage error text when it cannot. The export client is a
 * Proxy that answers only testReadAccess and passes only for the bucket "readable".
 * StorageAccessTest reaches it through a ServiceAccessContext built by reflection, whose
 * SharedContext returns it from exportApiFactory.
 */
package com.melsazo.platform.interfaces.integrations.export;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsazo.platform.interfaces.connector.ServiceAccessContext;
import com.melsazo.platform.interfaces.connector.SharedContext;
import com.melsazo.platform.interfaces.environment.execution.ExecutionEnvironment;
import com.melsazo.platform.interfaces.integrations.export.exception.ExportStorageException;
import com.melsazo.platform.interfaces.setup.setup_test.SetupTest;
import com.melsazo.platform.utils.lambda.Lazy;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.Map;

import org.junit.jupiter.api.Test;

class StorageAccessTestTest {

    /** The S3 export source of a connector's credentials. */
    static class S3Export extends AWSCredentials implements ExportStorageCredentials {
        @Override
        public ExportApi retrieveExportApi(ExportApiFactory factory) {
            // The map keys the credentials by storage type, which lets the factory read them back
            // with credentials.get(type).
            return factory.create(ExportStorageType.AWS_S3, Map.of(ExportStorageType.AWS_S3, this));
        }
    }

    /** The host's export client: reading works only for the bucket "readable". */
    private static final ExportApiFactory EXPORTS = (type, credentials) -> proxy(ExportApi.class, name -> {
        // Every other ExportApi method throws, so the test fails if StorageAccessTest calls
        // anything beyond testReadAccess.
        if (!name.equals("testReadAccess")) throw new UnsupportedOperationException(name);
        if (!"readable".equals(((AWSCredentials) credentials.get(type)).bucketName)) {
            // The wrapped message "Access Denied" is what appears at the end of the failed
            // result's text below.
            throw new ExportStorageException(new IllegalStateException("Access Denied"));
        }
        return SetupTest.Result.passed();
    });

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, java.util.function.Function<String, Object> answer) {
        // The handler ignores the call arguments and answers by method name only.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> answer.apply(m.getName()));
    }

    /** A service access context as the host builds it, from collaborators that answer nothing but the shared context's export factory. */
    private static ServiceAccessContext context() throws Exception {
        SharedContext shared = proxy(SharedContext.class, name -> name.equals("exportApiFactory") ? EXPORTS : null);
        // The constructor with the fewest parameters is chosen, so the fewest collaborators need
        // values.
        Constructor<?> constructor = null;
        for (Constructor<?> c : ServiceAccessContext.class.getConstructors()) {
            if (constructor == null || c.getParameterCount() < constructor.getParameterCount()) constructor = c;
        }
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            // Each parameter gets a value by type: the shared context, the first enum constant, a
            // Lazy yielding null, a remote execution environment, a null-answering proxy for other
            // interfaces, or else a no-argument constructor, which throws if the class has none.
            if (type == SharedContext.class) args[i] = shared;
            else if (type.isEnum()) args[i] = type.getEnumConstants()[0];
            else if (type == Lazy.class) args[i] = new Lazy<>(() -> null);
            else if (type == ExecutionEnvironment.class) args[i] = ExecutionEnvironment.forRemoteExecution();
            else if (type.isInterface()) args[i] = proxy(type, name -> null);
            else args[i] = type.getConstructor().newInstance();
        }
        return (ServiceAccessContext) constructor.newInstance(args);
    }

    @Test
    void readAccessFailuresBecomeAFailedResult() throws Exception {
        StorageAccessTest<S3Export> test = new StorageAccessTest<>();
        S3Export credentials = new S3Export();
        // bucketName is a mutable field, so the same credentials object is reused for the failing
        // case.
        credentials.bucketName = "readable";
        assertEquals(SetupTest.Result.passed(), test.test(credentials, context()));

        credentials.bucketName = "locked";
        // The expected text is a fixed prefix followed by the storage exception's message, which
        // ends with the wrapped "Access Denied".
        assertEquals(SetupTest.Result.failed("Failed to access cloud storage. We encountered the following error "
                + "storage exception Access Denied"), test.test(credentials, context()));
    }
}
