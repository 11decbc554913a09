package com.melsazo.platform.utils.file;

import com.melsazo.platform.utils.logger.LoggerApi;
import com.ibm.icu.text.CharsetDetector;
import com.ibm.icu.text.CharsetMatch;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackInputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.apache.commons.io.ByteOrderMark;
import org.apache.commons.io.input.BOMInputStream;

/**
 * Creates {@link InputStreamReader} given an {@link InputStream}. This class identifies the encoding
 * and uses it for reading the given {@link InputStream}. The detection is done by using {@link
 * CharsetDetector}
 */
public final class EncodedStreamReaderFactory {

    static final int DETECTION_BUFFER_SIZE = 4096;
    static final String FALLBACK_CHARSET_NAME = "Windows-1252";

    private EncodedStreamReaderFactory() {
        throw new IllegalStateException("Utility class");
    }

    /** Creates the {@link InputStreamReader} that can read the given {@link InputStream} */
    public static InputStreamReader createReader(LoggerApi logger, InputStream in) {
        try {
            var pushBack = new PushbackInputStream(in, DETECTION_BUFFER_SIZE);
            var buf = new byte[DETECTION_BUFFER_SIZE];
            // Reads from the raw stream, not the pushback wrapper; this works because nothing has
            // been read through the wrapper yet, and the bytes are unread into it afterwards.
            int len = readData(in, buf);
            // readData never returns -1, so this guard only matters if that method changes; an
            // empty stream gives a zero-length sample.
            len = (len == -1) ? 0 : len;
            buf = Arrays.copyOf(buf, len);
            var detector = new CharsetDetector();
            detector.setText(buf);
            // For UTF-8, it is better to check if it matches directly.
            var match =
                    Arrays.stream(detector.detectAll())
                            .filter(group -> group.getName().equals(StandardCharsets.UTF_8.name()))
                            .findFirst()
                            .orElse(null);

            if (match == null) {
                match = detector.detect();
            }
            // The detector may return no match, for example on an empty sample, so Windows-1252 is
            // used.
            String charsetName = (match != null) ? match.getName() : FALLBACK_CHARSET_NAME;
            logger.noticeFormat("The chosen charset is: %s", charsetName);
            // Windows-1252 is a superset of ISO-8859-1 for printable bytes, so detected Latin-1 is
            // read as Windows-1252, as is a name the JDK does not support. The log line above shows
            // the detector's choice, not this replacement.
            if (StandardCharsets.ISO_8859_1.name().equals(charsetName)
                    || !Charset.isSupported(charsetName)) {
                charsetName = FALLBACK_CHARSET_NAME;
            }

            Charset charset = Charset.forName(charsetName);
            // Puts the sampled bytes back so the reader sees the stream from its first byte; the
            // buffer holds at most DETECTION_BUFFER_SIZE bytes, which matches the pushback
            // capacity.
            pushBack.unread(buf, 0, len);
            return new InputStreamReader(tryGetBomStream(pushBack, charset), charset);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Fills buf until it holds DETECTION_BUFFER_SIZE bytes or the stream ends, and returns the
     * count (0 to 4096, never -1). buf must be at least DETECTION_BUFFER_SIZE long.
     */
    public static int readData(InputStream input, byte[] buf) throws IOException {
        int offset = 0;
        int noRead;
        while (offset < DETECTION_BUFFER_SIZE
                && (noRead = input.read(buf, offset, DETECTION_BUFFER_SIZE - offset)) != -1) {
            offset += noRead;
        }
        return offset;
    }

    /**
     * A BOM is stripped only when its charset name equals the chosen charset name; for other
     * charsets the stream is returned unchanged, so any BOM stays in the text.
     */
    private static InputStream tryGetBomStream(InputStream in, Charset charset) {
        ByteOrderMark[] boms = {
            ByteOrderMark.UTF_8,
            ByteOrderMark.UTF_16BE,
            ByteOrderMark.UTF_16LE,
            ByteOrderMark.UTF_32BE,
            ByteOrderMark.UTF_32LE,
        };
        for (ByteOrderMark bom : boms) {
            if (bom.getCharsetName().equals(charset.name())) {
                return new BOMInputStream(in, bom);
            }
        }
        return in;
    }
}
