package com.melsazo.database.utils;

import com.google.common.base.Strings;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.UUID;

import org.jspecify.annotations.Nullable;

/**
 * Utilities for user picture handling.
 */
public final class UserPictureUtils {
    public static final String USER_PICTURES_BUCKET_FOLDER = "user_pictures/";

    private UserPictureUtils() {}

    /**
     * Determine if a picture {@link String} value is located in the user pictures bucket folder.
     *
     * @param pictureInnerValue referencing the user picture's location.
     * @return {@code true} if the value starts with {@link #USER_PICTURES_BUCKET_FOLDER}, otherwise {@code false}.
     */
    public static boolean isPictureLocatedInMelsazoBucket(@Nullable String pictureInnerValue) {
        // A null or empty value counts as outside the bucket.
        return !Strings.isNullOrEmpty(pictureInnerValue) && pictureInnerValue.startsWith(USER_PICTURES_BUCKET_FOLDER);
    }

    /**
     * Get the path for a user's profile picture.
     *
     * @param pictureInnerValue value to evaluate for the user profile picture.
     * @return the user pictures API path if the value is in the bucket folder, otherwise {@code pictureInnerValue}.
     */
    public static String getUserPicturePath(String pictureInnerValue) {
        if (isPictureLocatedInMelsazoBucket(pictureInnerValue)) {
            // Example: "user_pictures/<uuid>.<extension>"
            return "/_/api/user-pictures?pictureName=" + URLEncoder.encode(pictureInnerValue, StandardCharsets.UTF_8);
        }

        // A value outside the folder, such as an external URL, is returned unchanged.
        return pictureInnerValue;
    }

    public static String generateFileKey(String pictureFileName) {
        // Prevent overwritten files by ensuring randomness per written image.
        final String randomValue = UUID.randomUUID().toString();
        // The extension is lower-cased, so "A.PNG" gives "user_pictures/<uuid>.png".
        final String fileExtension = getFileExtension(Objects.requireNonNull(pictureFileName, "pictureFileName").toLowerCase());
        return USER_PICTURES_BUCKET_FOLDER + randomValue + "." + fileExtension;
    }

    public static String getFileExtension(String fileName) {
        final int dot = Objects.requireNonNull(fileName, "fileName").lastIndexOf('.');
        // With no dot, lastIndexOf gives -1, so the whole name is used as the extension: "photo"
        // gives "photo".
        return fileName.substring(dot + 1);
    }
}
