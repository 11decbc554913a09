/*
 * Rebuilds an ErrorKind from the object ErrorKindSerializer writes. The args array is read as
 * strings and className picks the class. The one declared constructor whose parameter count equals
 * the number of args is then invoked reflectively with those strings. Two class names are mapped
 * by hand to other ErrorKinds constructors before any reflection, and failures inside the try
 * surface as a RuntimeException wrapping the cause.
 */
package com.melsazo.platform.interfaces.data.serializers.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.melsazo.platform.interfaces.alerts.failure.ErrorKind;
import com.melsazo.platform.interfaces.alerts.failure.ErrorKinds;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.melsazo.platform.interfaces.data.serializers.json.ErrorKindSerializer.ARGS;
import static com.melsazo.platform.interfaces.data.serializers.json.ErrorKindSerializer.CLASS_NAME;

/**
 * Deserializes {@link ErrorKind} from the output of {@link ErrorKindSerializer}
 */
public class ErrorKindDeserializer extends StdDeserializer<ErrorKind> {
    ErrorKindDeserializer() {
        super(ErrorKind.class);
    }

    @Override
    public ErrorKind deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
        JsonNode node = jp.getCodec().readTree(jp);
        // Stays empty when args is absent, so only a zero-parameter constructor can then match.
        ArrayList<String> args = new ArrayList<>();
        if (node.has(ARGS)) {
            for (JsonNode arg : node.get(ARGS)) {
                // asText turns non-string elements into their text form, so every constructor
                // argument is passed as a String.
                args.add(arg.asText());
            }
        }
        // Read outside the try, so a missing className fails here without the RuntimeException
        // wrapping below.
        String type = node.get(CLASS_NAME).asText();
        try {
            // special handling for CustomUnknown
            if(CUSTOM_UNKNOWN_CLASS_NAME.equals(type)) {
                // Needs at least one arg; with none, get(0) throws and is wrapped below.
                return new ErrorKinds.Unknown(args.get(0));
            }
            // special handling for ClientLimitExceededRateWithCustomMsg
            if(CLIENT_LIMIT_EXCEEDED_RATE_WITH_CUSTOM_MSG_CLASS_NAME.equals(type)) {
                // Takes the first two args; any further args are ignored.
                return new ErrorKinds.ClientLimitExceededRate(args.get(0), args.get(1));
            }
            // asSubclass rejects a class that is not an ErrorKind, and the catch wraps that
            // failure.
            Class<? extends ErrorKind> clazz = Class.forName(type).asSubclass(ErrorKind.class);
            List<Constructor<?>> matchingConstructors =
                    Arrays.stream(clazz.getDeclaredConstructors())
                            .filter(candidate -> candidate.getParameterCount() == args.size())
                            .toList();
            // Arity is the only selector: with args ["a","b"] and two declared two-parameter
            // constructors, the call fails instead of picking one.
            if (matchingConstructors.size() != 1) {
                throw new IllegalStateException("Expected exactly one constructor for %s with %s args but found %s"
                                .formatted(type, args.size(), matchingConstructors.size()));
            }
            Constructor<?> constructor = matchingConstructors.get(0);
            // getDeclaredConstructors includes non-public ones, which cannot be invoked without
            // this.
            constructor.setAccessible(true);
            return (ErrorKind) constructor.newInstance(args.toArray());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static final String CUSTOM_UNKNOWN_CLASS_NAME = "com.melsazo.platform.interfaces.alerts.failure.ErrorKinds$CustomUnknown";
    private static final String CLIENT_LIMIT_EXCEEDED_RATE_WITH_CUSTOM_MSG_CLASS_NAME = "com.melsazo.platform.interfaces.alerts.failure.ErrorKinds$ClientLimitExceededRateWithCustomMsg";

}
