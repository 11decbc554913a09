/*
 * Holds a path as an array of parts and converts it to and from a string in which each part is
 * URL-encoded as UTF-8 and the parts are joined by '/'. Empty parts are stored as null, encoded as
 * empty segments and decoded back to null. Equality and hashing compare the parts element by
 * element, while ordering compares the encoded strings. Instances are built from varargs, a list,
 * a java.nio Path, a parsed string, or by joining two paths.
 */
package com.melsazo.platform.utils.file;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.base.Joiner;
import com.google.common.collect.Iterables;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * A path made of parts; its string form is the URL-encoded parts joined by '/', with empty parts
 * held as null.
 */
public class PathName implements Comparable<PathName> {

    public final String[] path;

    /**
     * The caller's array is rewritten in place and kept without copying, so later changes to that
     * array show through this instance.
     */
    public PathName(String[] path) {
        // Normalise empty strings to null.
        for (int i = 0; i < path.length; i++) {
            if ("".equals(path[i])) {
                path[i] = null;
            }
        }

        this.path = path;
    }

    public static PathName of(String... path) {
        return new PathName(path);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        PathName endpoint = (PathName) o;

        return Arrays.equals(path, endpoint.path);
    }

    @Override
    public int hashCode() {
        return path != null ? Arrays.hashCode(path) : 0;
    }

    @Override
    @JsonValue
    public String toString() {
        // Serves as the JSON form of the path, which parse reads back.
        return encode(path);
    }

    @JsonCreator
    public static PathName parse(String toString) {
        var path = decode(toString);
        return new PathName(path);
    }

    /**
     * Example: ["a b", null, "x/y"] encodes to "a+b//x%2Fy"; since '/' inside a part is escaped,
     * splitting on '/' recovers the parts. An empty array encodes to "", which parses back as one
     * null part.
     */
    public static String encode(String[] path) {
        var encoded = new String[path.length];

        for (var i = 0; i < path.length; i++) {
            encoded[i] = encodePart(path[i]);
        }

        return Joiner.on('/').join(encoded);
    }

    private static String encodePart(@Nullable String s) {
        try {
            if (s == null) {
                return "";
            }

            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every JVM must support, so this catch is not expected to run.
            throw new RuntimeException(e);
        }
    }

    public static String[] decode(String encode) {
        // A limit of -1 keeps trailing empty segments, so "a/" decodes to ["a", null] rather than
        // ["a"].
        var encoded = encode.split("/", -1);
        var decoded = new String[encoded.length];

        for (var i = 0; i < encoded.length; i++) {
            decoded[i] = decodePart(encoded[i]);
        }

        return decoded;
    }

    private static @Nullable String decodePart(@Nullable String s) {
        try {
            if (s == null || s.isEmpty()) {
                return null;
            }

            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static PathName from(Path path) {
        // Only the name elements are taken, without the root, so "/tmp/x" gives ["tmp", "x"].
        var strings = Iterables.transform(path, Object::toString);
        var array = Iterables.toArray(strings, String.class);
        return new PathName(array);
    }

    public static PathName from(List<String> path) {
        return new PathName(path.toArray(String[]::new));
    }

    @Override
    public int compareTo(PathName that) {
        // Null parts encode as empty segments, so "/b" sorts before "a/b".
        return this.toString().compareTo(that.toString());
    }

    public static PathName concat(PathName head, PathName tail) {
        // Copies into a new array so neither input is changed; ["a"] and ["b", "c"] give ["a",
        // "b", "c"].
        var both = new String[head.path.length + tail.path.length];
        System.arraycopy(head.path, 0, both, 0, head.path.length);
        System.arraycopy(tail.path, 0, both, head.path.length, tail.path.length);
        return new PathName(both);
    }
}
