/*
 * Bundles one WriterFile and its FileFormatParams with an optional directory name, file name and
 * encryption key for an Azure upload. Requests can only be made through of(file, params), which
 * returns a Builder. The with methods fill in the optional parts, and build() copies the builder's
 * current values into a request whose fields cannot be reassigned.
 */
package com.melsazo.platform.interfaces.warehouses.staging;

import com.melsazo.platform.interfaces.warehouses.writer.WriterFile;

import java.util.Optional;

import javax.crypto.SecretKey;

public class AzureStagingRequest {

    final WriterFile file;
    /**
     * Each is Optional.empty() unless the matching builder method was called, because the builder
     * starts all three as empty.
     */
    final Optional<String> directoryName, fileName;
    final Optional<SecretKey> encryption;
    final FileFormatParams params;

    private AzureStagingRequest(
            WriterFile file,
            FileFormatParams params,
            Optional<String> directoryName,
            Optional<String> fileName,
            Optional<SecretKey> encryption) {
        this.file = file;
        this.directoryName = directoryName;
        this.fileName = fileName;
        this.encryption = encryption;
        this.params = params;
    }

    public static Builder of(WriterFile file, FileFormatParams params) {
        return new Builder(file, params);
    }

    /**
     * Each with method replaces any earlier value and returns the same builder, so calls chain.
     * build() may be called more than once, and each result holds the values set up to that point.
     */
    public static class Builder {
        private final WriterFile file;
        private final FileFormatParams params;
        private Optional<String> directoryName = Optional.empty();
        private Optional<String> fileName = Optional.empty();
        private Optional<SecretKey> encryption = Optional.empty();

        private Builder(WriterFile file, FileFormatParams params) {
            this.file = file;
            this.params = params;
        }

        public Builder withDirectoryName(String directoryName) {
            // Optional.of throws NullPointerException on null, so to leave the name absent, skip
            // this call rather than passing null.
            this.directoryName = Optional.of(directoryName);
            return this;
        }

        public Builder withFileName(String fileName) {
            this.fileName = Optional.of(fileName);
            return this;
        }

        public Builder withEncryption(SecretKey secretKey) {
            encryption = Optional.of(secretKey);
            return this;
        }

        public AzureStagingRequest build() {
            return new AzureStagingRequest(file, params, directoryName, fileName, encryption);
        }
    }

    public Optional<String> getDirectoryName() {
        return directoryName;
    }

    public FileFormatParams getParams() {
        return params;
    }

    public Optional<String> getFileName() {
        return fileName;
    }

    public Optional<SecretKey> getEncryption() {
        return encryption;
    }

    public WriterFile getFile() {
        return file;
    }
}
