package com.melsazo.platform.utils.encryption;

import com.melsazo.platform.utils.logger.LoggerApi;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.LongAdder;

import javax.crypto.CipherInputStream;
import javax.crypto.SecretKey;

import org.jspecify.annotations.Nullable;

/**
 * Orchestrates the decryption of files downloaded from the staging area.
 *
 * <p>When encryption is turned off (no {@link SecretKey} provided) {@link #chainDecrypt} returns
 * the download future unchanged.
 *
 * <p>When encryption is turned on, decryption runs on a fixed thread pool owned by this context,
 * and totals of decrypted files, encrypted bytes and decrypt durations are accumulated.
 *
 * <p>The context is AutoCloseable so that the underlying executor can be shut down when it is no
 * longer needed.
 */
public final class StagingDecryptContext implements AutoCloseable {

	/**
	 * Fixed pool size, which caps how many files are decrypted at the same time.
	 */
	static final int MAX_CONCURRENT_DECRYPTS = 5;

	private final @Nullable SecretKey stagingKey;
	private final ExecutorService decryptExecutor;
	/**
	 * LongAdder because decrypt may run on several pool threads at once.
	 */
	private final LongAdder fileCount = new LongAdder();
	private final LongAdder encryptedBytes = new LongAdder();
	private final LongAdder durationInMillis = new LongAdder();

	public StagingDecryptContext(@Nullable SecretKey stagingKey) {
		this.stagingKey = stagingKey;
		this.decryptExecutor = Executors.newFixedThreadPool(MAX_CONCURRENT_DECRYPTS,
				new ThreadFactoryBuilder().setNameFormat("staging-decrypt-%d").build());
	}

	@Override
	public void close() {
		// shutdown lets already queued decrypts finish but rejects new ones, so chainDecrypt after
		// close fails the returned future.
		decryptExecutor.shutdown();
	}

	/**
	 * Whether staging encryption is enabled for this run.
	 */
	public boolean isEncryptionEnabled() {
		return stagingKey != null;
	}

	/**
	 * Executor for decrypt work.
	 */
	public Executor decryptExecutor() {
		return decryptExecutor;
	}

	/**
	 * Chains decryption off the given download future. When encryption is disabled this is a no-op
	 * that returns {@code downloadFuture} unchanged. When encryption is enabled, decryption happens
	 * on {@link #decryptExecutor()}.
	 */
	public <T> CompletableFuture<T> chainDecrypt(CompletableFuture<T> downloadFuture, File downloadedFile,
			String fileName, LoggerApi logger) {
		if (!isEncryptionEnabled()) {
			return downloadFuture;
		}
		// The download's result is passed through unchanged; if decryption throws, the returned
		// future completes exceptionally with that error wrapped in a CompletionException.
		return downloadFuture.thenApplyAsync(value -> {
			Result result = decrypt(downloadedFile);
			logger.info(String.format(
					"DataLakeStagingEncryption enabled: decrypted staged file %s (encryptedBytes=%d, durationMs=%d)",
					fileName, result.encryptedBytes(), result.durationInMillis()));
			return value;
		}, decryptExecutor);
	}

	/**
	 * Decrypts the given downloaded file in place and records its size and the time taken.
	 */
	public Result decrypt(File downloadedFile) {
		// Size is read before decrypting, so it records the encrypted length rather than the
		// decrypted length.
		long fileSize = downloadedFile.length();
		Instant start = Instant.now();
		try {
			decryptFileInPlace(downloadedFile, stagingKey);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Result result = new Result(fileSize, Duration.between(start, Instant.now()).toMillis());
		// Totals are updated only after a successful decrypt; a failing file is not counted.
		fileCount.increment();
		encryptedBytes.add(result.encryptedBytes());
		durationInMillis.add(result.durationInMillis());
		return result;
	}

	public record Result(long encryptedBytes, long durationInMillis) {
	}

	public long totalFilesDecrypted() {
		return fileCount.sum();
	}

	public long totalEncryptedBytes() {
		return encryptedBytes.sum();
	}

	public long totalDurationInMillis() {
		return durationInMillis.sum();
	}


	private static void decryptFileInPlace(File encryptedFile, SecretKey stagingKey) throws IOException {
		// The temp file is created in the same directory as the target so the later move stays on
		// one file system; the encrypted file must have a parent directory.
		Path decryptedFile = Files.createTempFile(encryptedFile.getParentFile().toPath(),
				encryptedFile.getName(), ".tmp");
		try {
			try (InputStream rawIn = Files.newInputStream(encryptedFile.toPath());
				 CipherInputStream in = Encrypt.decryptRead(rawIn, stagingKey);
				 OutputStream out = Files.newOutputStream(decryptedFile)) {
				in.transferTo(out);
			}
			// REPLACE_EXISTING overwrites the encrypted original only after the whole plaintext
			// has been written, so a failed decrypt leaves the original file untouched.
			Files.move(decryptedFile, encryptedFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException | RuntimeException e) {
			Files.deleteIfExists(decryptedFile);
			throw e;
		}
	}

}
