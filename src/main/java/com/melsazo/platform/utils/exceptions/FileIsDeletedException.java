package com.melsazo.platform.utils.exceptions;

/** A {@link RuntimeException} that indicates that the file has been deleted. */
public class FileIsDeletedException extends RuntimeException {

    public FileIsDeletedException(Throwable cause) {
        // Only a cause is kept; the message comes from that cause.
        super(cause);
    }

}
