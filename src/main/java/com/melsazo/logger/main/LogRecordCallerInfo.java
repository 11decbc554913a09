package com.melsazo.logger.main;

import com.melsazo.platform.utils.logger.LoggerApi;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Internal service that automatically calculates the caller method and class for the log record.
 * It uses the StackWalker with RETAIN_CLASS_REFERENCE.
 * <p>
 * The information about the caller, the name of the class, and the method name are hidden inside the actual logger (BaseLogger or descendants),
 * so it is necessary to skip all logger-related stack frames from the result.
 * <p>
 * Different loggers have different logger classes in the stack hierarchy:
 * - BaseLogger - all loggers ultimately derive from this class, so it is always present in the hierarchy
 * - MelsazoUflPublisher - UFL logger has its own layer of logger-related code
 * - LoggerApi - wrapper for logger-related code
 * <p>
 * Therefore, it is necessary to skip all frames belonging to these classes, as well as methods annotated
 * with {@link IgnoreInLogStackTrace}.
 */
public final class LogRecordCallerInfo {
    /**
     * Immutable stable set of class names considered as part of logger
     */
    private static final Set<String> BASE_LOGGER_CLASS_NAMES = Set.of(
            "com.melsazo.ufl_pipeline.publisher.MelsazoUflPublisher",
            BaseLogger.class.getName(),
            LoggerApi.class.getName());

    private static final String LOGGER_CLASS_CANNOT_BE_NULL = "loggerClass cannot be null";

    /**
     * The name of the class that the caller method is located in
     */
    private final String sourceClassName;
    /**
     * The name of the caller method in a specific class
     */
    private final String sourceMethodName;

    /**
     * Analyzes the current thread stack and computes
     * the first stack frame outside the Melsazo logging framework.
     *
     * @param loggerClass
     *         logger class
     *
     * @return LogRecordCallerInfo instance
     */
    public static Optional<LogRecordCallerInfo> calculateForStack(Class<?> loggerClass) {
        Objects.requireNonNull(loggerClass, LOGGER_CLASS_CANNOT_BE_NULL);

        return calculateForStack(loggerClass, StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE));
    }

    static Optional<LogRecordCallerInfo> calculateForStack(Class<?> loggerClass, StackWalker stackWalker) {
        Objects.requireNonNull(loggerClass, LOGGER_CLASS_CANNOT_BE_NULL);
        Objects.requireNonNull(stackWalker, "stackWalker cannot be null");

        // The first filter drops every frame up to and including the first logger frame; the
        // second also drops later logger frames and annotated methods, so nested logger calls are
        // skipped.
        return stackWalker.walk(stackFrames -> stackFrames
                .filter(allFramesAfterFirstLoggerFrameFound(loggerClass))
                .filter(frame -> !isLoggerClassImpl(loggerClass, frame.getClassName())
                        && !isMethodExcludedByAnnotation(frame))
                .findFirst()
                .map(LogRecordCallerInfo::getLogRecordCallerInfo));
    }

    /**
     * Returns a stateful predicate, so a new one is made per walk and it must not be shared across
     * streams.
     */
    private static SkipUntilPredicate<StackWalker.StackFrame> allFramesAfterFirstLoggerFrameFound(Class<?> loggerClass) {
        return new SkipUntilPredicate<>(frame -> isLoggerClassImpl(loggerClass, frame.getClassName()));
    }

    private static LogRecordCallerInfo getLogRecordCallerInfo(StackWalker.StackFrame frame) {
        return new LogRecordCallerInfo(frame.getClassName(), frame.getMethodName());
    }

    /**
     * Looks the method up by name and parameter types to read its annotation; any lookup failure
     * counts as not excluded rather than hiding the frame.
     */
    private static boolean isMethodExcludedByAnnotation(StackWalker.StackFrame frame) {
        try {
            String methodName = frame.getMethodName();
            if (methodName == null) return false;

            MethodType methodType = frame.getMethodType();
            // A null parameter array makes getDeclaredMethod look for a no-argument method.
            Class<?>[] parameterTypes = methodType == null ? null : methodType.parameterArray();

            Class<?> declaringClass = frame.getDeclaringClass();
            if (declaringClass == null) return false;

            Method method = declaringClass.getDeclaredMethod(methodName, parameterTypes);

            return method.isAnnotationPresent(IgnoreInLogStackTrace.class);
        } catch (Exception ignored) {
            return false;
        }
    }

    private static boolean isLoggerClassImpl(Class<?> loggerClass, String frameClassName) {
        // Matches on exact class name only, so subclasses of the given logger class are not
        // treated as logger frames.
        return BASE_LOGGER_CLASS_NAMES.contains(frameClassName) || frameClassName.equals(loggerClass.getName());
    }

    public String getSourceClassName() {
        return sourceClassName;
    }

    public String getSourceMethodName() {
        return sourceMethodName;
    }

    private LogRecordCallerInfo(String sourceClassName, String sourceMethodName) {
        this.sourceClassName = Objects.requireNonNull(sourceClassName, "sourceClassName cannot be null");
        this.sourceMethodName = Objects.requireNonNull(sourceMethodName, "sourceMethodName cannot be null");
    }

    /**
     * A predicate that rejects values until the condition has been met (including the value that meets it)
     * and accepts all further values.
     * <p>
     * Example: running through a list of nodes and keeping all nodes after the {@code head} node marker
     * <pre>{@code
     *  final class Node {
     *  }
     *
     *  static final Node head = new Node();
     *
     *  Node e3 = new Node();
     *  Node e2 = new Node();
     *  Node e1 = head;
     *
     *  var nodes = List.of(e1, e2, e3);
     *
     *  nodes.stream()
     *          // nodes up to and including the head marker are rejected, all further nodes pass
     *          .filter(new SkipUntilPredicate<>(nextNode -> nextNode == head))
     *          .forEach(System.out::println);
     * }</pre>
     *
     * @param <T>
     *         predicate value type
     */
    private static class SkipUntilPredicate<T> implements Predicate<T> {
        private boolean conditionMet = false;
        private final Predicate<T> condition;

        SkipUntilPredicate(Predicate<T> condition) {
            this.condition = Objects.requireNonNull(condition, "condition");
        }

        @Override
        public boolean test(T t) {
            // Once the condition has matched, later values are accepted without testing the
            // condition again.
            if (conditionMet) return true;

            // the value that meets the condition is itself rejected
            conditionMet = condition.test(t);

            return false;
        }
    }
}
