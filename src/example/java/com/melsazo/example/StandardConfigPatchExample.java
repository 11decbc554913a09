package com.melsazo.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.core.impl.interfaces.schema.config.patch.RenameValidator;
import com.melsazo.core.impl.interfaces.schema.config.patch.StandardConfigPatch;
import com.melsazo.core.impl.interfaces.schema.config.patch.StandardConfigPatcher;
import com.melsazo.platform.interfaces.schema.config.StandardConfig;
import com.melsazo.platform.utils.json.DefaultObjectMapper;

import java.io.File;
import java.io.IOException;

/**
 * Example of the library in use: loads a connection's standard config from JSON, applies a user's
 * patch to it with {@link StandardConfigPatcher} and prints the resulting config as JSON.
 *
 * <p>Arguments: the standard config JSON file and the user patch JSON file.
 */
public final class StandardConfigPatchExample {

    private StandardConfigPatchExample() {
    }

    public static void main(String[] args) throws IOException {
        // Exit status 2 marks a usage error, before any file is read.
        if (args.length != 2) {
            System.err.println("Usage: StandardConfigPatchExample <standard-config.json> <user-patch.json>");
            System.exit(2);
        }
        ObjectMapper mapper = DefaultObjectMapper.JSON;
        StandardConfig config = mapper.readValue(new File(args[0]), StandardConfig.class);
        StandardConfigPatch patch = mapper.readValue(new File(args[1]), StandardConfigPatch.class);

        // The return value is not used; the config printed below is the object passed in here.
        StandardConfigPatcher.updateFromUser(config, patch, RenameValidator.NOOP, RenameValidator.NOOP);

        // Printed after the patch call, so the output shows whatever that call changed on the
        // config.
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(config));
    }
}
