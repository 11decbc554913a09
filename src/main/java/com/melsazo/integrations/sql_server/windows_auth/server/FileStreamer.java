/*
 * Serves a file read request by checking the caller's path, resolving it to its real location,
 * confirming it lies under a configured root and then sending its bytes as FileChunk messages
 * under gRPC flow control. stream runs the checks in a fixed order: offset, path syntax, real-path
 * resolution, then the allowlist. Each failing check reports its own error to the observer and
 * returns null, so stream just stops. Once the channel is open and positioned, a FileStream takes
 * it over, registers ready and cancel handlers, and reads 1 MiB chunks while the client can accept
 * them. Its draining and closed flags, guarded by its monitor, keep at most one drain loop running
 * and send at most one terminal callback.
 */
package com.melsazo.integrations.sql_server.windows_auth.server;

import com.melsazo.integrations.sql_server.windows_auth.FileChunk;
import com.google.protobuf.ByteString;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.AccessDeniedException;
import java.nio.file.InvalidPathException;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;
import java.util.Objects;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jspecify.annotations.Nullable;

final class FileStreamer {

  private static final Logger LOG = LogManager.getLogger(FileStreamer.class);

  private static final String INVALID_OR_UNSAFE_FILE_PATH = "Invalid or unsafe file path: ";

  // Absolute roots are resolved once at construction; roots that cannot be resolved are dropped.
  private final List<Path> resolvedAllowedRoots;

  /**
   * If every root is relative or fails to resolve, the list is empty and isAllowedPath rejects
   * every file.
   */
  FileStreamer(List<Path> allowedRoots) {
    this.resolvedAllowedRoots =
        allowedRoots.stream()
            .filter(Path::isAbsolute)
            .map(FileStreamer::resolveAllowedRoot)
            .filter(Objects::nonNull)
            .toList();
  }

  void stream(
      String path, long offset, StreamObserver<FileChunk> responseObserver) {
    // The offset is checked before the path is touched, so a request with offset -1 gets
    // INVALID_ARGUMENT even when its path is also bad.
    if (offset < 0) {
      responseObserver.onError(
          invalidArgument("File offset must be non-negative: " + offset));
      return;
    }
    // A null result means onError has already been sent, so the method only returns.
    Path filePath = parseAndValidatePath(path, responseObserver);
    if (filePath == null) {
      return;
    }

    // The caller's original string is passed along so error messages echo what was asked for, not
    // the resolved location.
    Path resolvedFilePath = resolveAndValidateAllowedPath(path, filePath, responseObserver);
    if (resolvedFilePath == null) {
      return;
    }

    FileChannel fileChannel = null;
    try {
      fileChannel = FileChannel.open(resolvedFilePath, StandardOpenOption.READ);
      // An offset past the end of the file is not an error here: the first read returns -1 and the
      // stream completes with no chunks.
      if (offset > 0) {
        fileChannel.position(offset);
      }

      // The cast relies on the gRPC server supplying a ServerCallStreamObserver, which FileStream
      // needs for readiness checks and the ready and cancel handlers.
      FileStream fileStream = new FileStream(
          (ServerCallStreamObserver<FileChunk>) responseObserver, fileChannel, path);
      // The first batch of chunks is sent on this thread; later batches run from the ready
      // handler.
      fileStream.start();
      // The stream owns the opened channel from this point forward. The channel is closed only
      // after terminal gRPC callbacks complete/fail or cancellation is observed.
      fileChannel = null;
    } catch (IOException e) {
      // Only opening or positioning the channel can land here, because FileStream handles its own
      // read errors. The channel is still non-null, so finally closes it.
      LOG.error("Failed to stream file: {}", path, e);
      responseObserver.onError(
          Status.INTERNAL
              .withDescription(e.getMessage() != null ? e.getMessage() : "IO error streaming file: " + path)
              .asRuntimeException());
    } finally {
      // The channel is non-null only when setup failed before ownership passed to FileStream.
      if (fileChannel != null) {
        try {
          fileChannel.close();
        } catch (IOException e) {
          LOG.warn("Failed to close file after stream setup failed: {}", path, e);
        }
      }
    }
  }

  /**
   * Resolution comes first, so a symlink inside an allowed root that points outside all roots is
   * refused with PERMISSION_DENIED.
   */
  private @Nullable Path resolveAndValidateAllowedPath(
      String path, Path filePath, StreamObserver<FileChunk> responseObserver) {
    Path resolvedFilePath = resolveRealPath(path, filePath, responseObserver);
    if (resolvedFilePath == null) {
      return null;
    }

    if (!isAllowedPath(resolvedFilePath)) {
      responseObserver.onError(
          Status.PERMISSION_DENIED
              .withDescription("File path is not allowed: " + path)
              .asRuntimeException());
      return null;
    }

    return resolvedFilePath;
  }

  private static @Nullable Path parseAndValidatePath(
      String path, StreamObserver<FileChunk> responseObserver) {
    // An empty string is rejected before parsing, with the same message as other bad paths.
    if (path.isEmpty()) {
      responseObserver.onError(invalidArgument(INVALID_OR_UNSAFE_FILE_PATH + path));
      return null;
    }

    final Path filePath;
    try {
      // Path.of throws InvalidPathException for strings the default file system cannot parse; the
      // cause is attached to the INVALID_ARGUMENT status.
      filePath = Path.of(path);
    } catch (InvalidPathException e) {
      responseObserver.onError(
          Status.INVALID_ARGUMENT
              .withDescription(INVALID_OR_UNSAFE_FILE_PATH + path)
              .withCause(e)
              .asRuntimeException());
      return null;
    }

    if (!isValidPath(filePath)) {
      responseObserver.onError(invalidArgument(INVALID_OR_UNSAFE_FILE_PATH + path));
      return null;
    }

    return filePath;
  }

  /**
   * toRealPath needs the file to exist. The specific exceptions are caught before IOException so
   * that a missing file maps to NOT_FOUND and a denied access maps to PERMISSION_DENIED, with
   * anything else mapping to INTERNAL.
   */
  private static @Nullable Path resolveRealPath(
      String path, Path filePath, StreamObserver<FileChunk> responseObserver) {
    try {
      // Resolve symlinks before allowlist checks so callers cannot disguise an allowed-looking path.
      return filePath.toRealPath();
    } catch (NoSuchFileException e) {
      LOG.warn("Requested file was not found: {}", path, e);
      responseObserver.onError(
          Status.NOT_FOUND
              .withDescription("File not found: " + path)
              .withCause(e)
              .asRuntimeException());
      return null;
    } catch (AccessDeniedException e) {
      LOG.warn("Permission denied while reading file: {}", path, e);
      responseObserver.onError(
          Status.PERMISSION_DENIED
              .withDescription("Permission denied reading file: " + path)
              .withCause(e)
              .asRuntimeException());
      return null;
    } catch (IOException e) {
      LOG.error("Failed to resolve file path: {}", path, e);
      responseObserver.onError(
          Status.INTERNAL
              .withDescription(
                  e.getMessage() != null
                      ? e.getMessage()
                      : "IO error streaming file: " + path)
              .withCause(e)
              .asRuntimeException());
      return null;
    }
  }

  private static StatusRuntimeException invalidArgument(String description) {
    return Status.INVALID_ARGUMENT.withDescription(description).asRuntimeException();
  }

  /**
   * For example, /data/./a.txt normalizes to /data/a.txt, which differs from the input, so it is
   * refused just like a path containing "..".
   */
  private static boolean isValidPath(Path path) {
    // Require the caller-supplied path to be absolute and normalized so values like
    // /allowed/../secret are rejected.
    return path.isAbsolute() && path.normalize().equals(path);
  }

  /**
   * Path.startsWith compares whole name elements, so root /data accepts /data/x but not
   * /database/x.
   */
  private boolean isAllowedPath(Path resolvedFilePath) {
    if (resolvedAllowedRoots.isEmpty()) {
      return false;
    }
    for (Path resolvedRoot : resolvedAllowedRoots) {
      if (resolvedFilePath.startsWith(resolvedRoot)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Any IOException, such as a root directory that does not exist, yields null, which the
   * constructor filters out.
   */
  private static @Nullable Path resolveAllowedRoot(Path root) {
    try {
      return root.toRealPath();
    } catch (IOException e) {
      return null;
    }
  }

  /**
   * FileStream holds one open channel and one reusable buffer per call. It sends chunks only while
   * the observer is ready, so a slow client pauses reading instead of queuing the whole file.
   */
  private static final class FileStream {
    static final int DEFAULT_CHUNK_SIZE_BYTES = 1024 * 1024;

    private final ServerCallStreamObserver<FileChunk> responseObserver;
    private final FileChannel fileChannel;
    private final String path;
    /**
     * The buffer is cleared before every read, so each chunk must copy its bytes out with
     * ByteString.copyFrom.
     */
    private final ByteBuffer buffer = ByteBuffer.allocate(DEFAULT_CHUNK_SIZE_BYTES);

    /**
     * draining is true while a drain loop runs. closed is set once, by complete, fail or cancel,
     * and blocks any further work.
     */
    private boolean draining;
    private boolean closed;

    private FileStream(
        ServerCallStreamObserver<FileChunk> responseObserver, FileChannel fileChannel, String path) {
      this.responseObserver = responseObserver;
      this.fileChannel = fileChannel;
      this.path = path;
      // Handlers are registered before start, so readiness changes after the first batch call
      // drain again.
      responseObserver.setOnReadyHandler(this::drain);
      responseObserver.setOnCancelHandler(this::cancel);
    }

    private void start() {
      drain();
    }

    /**
     * A ready signal that arrives while a loop runs is dropped by beginDrain. To avoid losing it,
     * finally rechecks readiness under the lock after clearing draining, and the outer loop
     * restarts if the client is still ready.
     */
    private void drain() {
      while (beginDrain()) {
        boolean restart = false;
        try {
          while (!responseObserver.isCancelled() && responseObserver.isReady()) {
            buffer.clear();
            // A read may fill less than the buffer; flip limits the chunk to the bytes actually
            // read.
            int bytesRead = fileChannel.read(buffer);
            // -1 marks end of file. complete closes the channel and finishes the call, and finally
            // still clears draining.
            if (bytesRead == -1) {
              complete();
              return;
            }
            buffer.flip();
            responseObserver.onNext(FileChunk.newBuilder().setData(ByteString.copyFrom(buffer)).build());
          }
        } catch (IOException e) {
          fail(e);
          return;
        } finally {
          synchronized (this) {
            draining = false;
            restart = !closed && !responseObserver.isCancelled() && responseObserver.isReady();
          }
        }
        if (!restart) {
          return;
        }
      }
    }

    /**
     * The check and the setting of draining happen under one lock, so a concurrent ready callback
     * cannot start a second loop.
     */
    private synchronized boolean beginDrain() {
      if (closed || draining || responseObserver.isCancelled() || !responseObserver.isReady()) {
        return false;
      }
      draining = true;
      return true;
    }

    /**
     * The closed check makes complete a no-op after a cancel or failure, so onCompleted is sent at
     * most once.
     */
    private synchronized void complete() {
      if (closed) {
        return;
      }
      closed = true;
      closeFile();
      responseObserver.onCompleted();
    }

    /**
     * No terminal callback is sent on cancel. A running loop then stops at its isCancelled check,
     * or its read on the closed channel fails and fail returns because closed is set.
     */
    private synchronized void cancel() {
      if (!closed) {
        closed = true;
        closeFile();
      }
    }

    /**
     * The error carries the exception message, or a message naming the path when that is null.
     */
    private synchronized void fail(IOException e) {
      if (closed) {
        return;
      }
      closed = true;
      closeFile();
      responseObserver.onError(
          Status.INTERNAL
              .withDescription(
                  e.getMessage() != null ? e.getMessage() : "IO error streaming file: " + path)
              .withCause(e)
              .asRuntimeException());
    }

    /**
     * Close errors are only logged at debug level, since the call has already reached its end.
     */
    private void closeFile() {
      try {
        fileChannel.close();
      } catch (IOException e) {
        LOG.debug("Failed to close streamed file channel", e);
      }
    }
  }
}
