/*
 * Static helpers that check Merkle Tree Certificates against an MTC CA trust anchor. A leaf is
 * recognised by its signature algorithm and a CA by a dedicated extension. The CA identifier is
 * parsed from the CA subject name, and the allowed serial range and log signature algorithm come
 * from that extension through DerUtils. With the CA id, callers can derive a log id and pick the
 * CA's entry out of a sorted cosigner signature list. The signed subtree message is then rebuilt
 * and checked with java.security.Signature. DER parse errors and truncated proof bytes are
 * reported as CertificateException.
 */
package org.conscrypt.util;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import org.conscrypt.ConscryptCertStore;

public final class MtcUtils {
    /**
     * All members are static, so the constructor is private and never called.
     */
    private MtcUtils() {}

    private static final String MTC_PROOF_SIG_ALG_OID = "1.3.6.1.4.1.44363.47.0";
    private static final String MTC_CA_ID_OID = "1.3.6.1.4.1.44363.47.3";
    private static final String MTC_CA_EXT_SHA256_OID = "1.3.6.1.4.1.44363.47.4";
    private static final String ML_DSA_44_OID = "2.16.840.1.101.3.4.3.17";
    private static final String ML_DSA_65_OID = "2.16.840.1.101.3.4.3.18";
    private static final String ML_DSA_87_OID = "2.16.840.1.101.3.4.3.19";
    public static final int MTC_INDEX_BITS = 48;
    /**
     * Keeps the low 48 bits of a long. For example, the mask equals 0xFFFFFFFFFFFF.
     */
    public static final long MTC_INDEX_MASK = (1L << MTC_INDEX_BITS) - 1L;
    /**
     * A CA's declared [minSerial, maxSerial] must lie inside [2^48, 2^64 - 1], which
     * validateSerialInCaRange checks before it tests a leaf serial.
     */
    private static final BigInteger MIN_MTC_SERIAL = BigInteger.ONE.shiftLeft(48);
    private static final BigInteger MAX_MTC_SERIAL =
            BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);

    public static final byte MTC_LEAF_PREFIX = 0;
    public static final short ENTRY_TYPE_TBS_CERT = 1;

    /**
     * The dotted form of a CA id or log id is appended to this prefix to build the cosigner name
     * and the log origin in constructCosignedMessage.
     */
    private static final String MTC_TAI_PREFIX = "oid/1.3.6.1.4.1.";
    /**
     * This 12-byte label, ending in a newline and a NUL, is the first thing written into every
     * cosigned message.
     */
    private static final byte[] MTC_SUBTREE_V1_LABEL = {
        's', 'u', 'b', 't', 'r', 'e', 'e', '/', 'v', '1', '\n', '\0'
    };

    /**
     * Returns true if the certificate has an MTC signature algorithm: the signature algorithm
     * OID is 1.3.6.1.4.1.44363.47.0 with absent parameters.
     */
    public static boolean hasMtcSignatureAlgorithm(X509Certificate cert) {
        // A null certificate gives false rather than an exception, so lookup results can be passed
        // in directly.
        if (cert == null) {
            return false;
        }
        // Verify the SignatureAlgorithm OID and absent parameters
        return MTC_PROOF_SIG_ALG_OID.equals(cert.getSigAlgOID()) && cert.getSigAlgParams() == null;
    }

    /**
     * Returns true if the given certificate is recognized as an MTC CA certificate by verifying
     * the presence of the mtcCertificationAuthority (sha256) X.509 extension.
     */
    public static boolean isMtcCaCertificate(X509Certificate cert) {
        if (cert == null) {
            return false;
        }
        // Verify the extension is present
        return cert.getExtensionValue(MTC_CA_EXT_SHA256_OID) != null;
    }

    /**
     * Parses and extracts the TrustAnchorID (caId) from the Subject Name DN of the MTC CA.
     */
    public static byte[] extractCaId(TrustAnchor anchor) throws CertificateException {
        // A null anchor becomes a null certificate, which isMtcCaCertificate rejects, so a missing
        // anchor and a non-MTC CA raise the same exception.
        X509Certificate cert = (anchor != null) ? anchor.getTrustedCert() : null;

        if (!isMtcCaCertificate(cert)) {
            throw new CertificateException("Trust anchor is not a valid MTC CA certificate");
        }

        X500Principal subject = cert.getSubjectX500Principal();
        if (subject == null) {
            throw new CertificateException("No subject principal found for MTC trust anchor");
        }

        try {
            // Each DerUtils read consumes one element from the buffer it is given. The
            // hasRemaining checks that follow each read enforce that nothing extra appears at that
            // level.
            ByteBuffer subjectBuf = ByteBuffer.wrap(subject.getEncoded());
            ByteBuffer name = DerUtils.readSequence(subjectBuf);
            if (subjectBuf.hasRemaining()) {
                throw new CertificateException("Trailing data outside Subject RDNSequence");
            }

            // The Subject naming attribute profile requires exactly one RDN.
            ByteBuffer rdn = DerUtils.readSet(name);
            // A second RDN after the first is rejected.
            if (name.hasRemaining()) {
                throw new CertificateException(
                        "MTC CA Subject must contain a single RelativeDistinguishedName");
            }

            ByteBuffer ataBuf = DerUtils.readSequence(rdn);
            // A multi-valued RDN is rejected, so the CA id attribute must stand alone.
            if (rdn.hasRemaining()) {
                throw new CertificateException(
                        "MTC CA Subject RDN must contain a single AttributeTypeAndValue");
            }
            String oid = DerUtils.readOid(ataBuf);
            if (!MTC_CA_ID_OID.equals(oid)) {
                throw new CertificateException("Unexpected MTC CA Subject attribute OID: " + oid);
            }
            // The attribute value is read as a RELATIVE-OID. Its raw content bytes become the caId
            // that getLogId and findCaSignature compare and extend.
            byte[] attrValue = DerUtils.readRelativeOidBytes(ataBuf);
            if (ataBuf.hasRemaining()) {
                throw new CertificateException(
                        "Trailing data in MTC CA Subject AttributeTypeAndValue");
            }

            return attrValue;
        } catch (SerializationException e) {
            // DerUtils parse errors are wrapped so callers only need to handle
            // CertificateException.
            throw new CertificateException("Failed to parse MTC CA Subject DN", e);
        }
    }

    /**
     * Validates that the given leaf certificate's serial number falls within
     * the MTC CA's allowed index range.
     */
    public static void validateSerialInCaRange(TrustAnchor anchor, BigInteger serial)
            throws CertificateException {
        try {
            // readCaExtensionSequence also insists that the extension is marked critical, so a
            // non-critical copy fails here.
            ByteBuffer extSeq = readCaExtensionSequence(anchor);

            // Skip the signature AlgorithmIdentifier
            DerUtils.skipSequence(extSeq);
            // The extension holds an AlgorithmIdentifier followed by two INTEGER bounds, and no
            // further elements are allowed.
            BigInteger minSerial = DerUtils.readBigInteger(extSeq);
            BigInteger maxSerial = DerUtils.readBigInteger(extSeq);
            if (extSeq.hasRemaining()) {
                throw new CertificateException(
                        "Trailing data in mtcCertificationAuthority extension");
            }

            // The CA's own bounds are checked first. With min = 2^48 and max = 2^48 + 999, a leaf
            // serial of 2^48 + 5 passes and 2^48 + 1000 fails, because both ends are inclusive.
            if (minSerial.compareTo(MIN_MTC_SERIAL) < 0
                    || maxSerial.compareTo(MAX_MTC_SERIAL) > 0
                    || minSerial.compareTo(maxSerial) > 0) {
                throw new CertificateException("Invalid [minSerial, maxSerial] bounds in MTC CA");
            }

            if (serial.compareTo(minSerial) < 0 || serial.compareTo(maxSerial) > 0) {
                throw new CertificateException(
                        "MTC certificate serial "
                                + serial
                                + " is outside CA allowed range ["
                                + minSerial
                                + ", "
                                + maxSerial
                                + "]");
            }
        } catch (SerializationException e) {
            throw new CertificateException("Failed to parse mtcCertificationAuthority extension", e);
        }
    }

    /**
     * Extracts the Log Signature algorithm OID from the mtcCertificationAuthority extension.
     *
     * @return The ML-DSA OID string (e.g. "2.16.840.1.101.3.4.3.17").
     */
    public static String extractCaSigAlg(TrustAnchor anchor) throws CertificateException {
        try {
            ByteBuffer extSeq = readCaExtensionSequence(anchor);
            // The AlgorithmIdentifier is the first element of the extension, so it is read
            // directly without skipping anything.
            ByteBuffer sigAlgSeq = DerUtils.readSequence(extSeq);
            String sigAlgOid = DerUtils.readOid(sigAlgSeq);
            // Only the three ML-DSA OIDs are accepted. The OID is checked before the parameters,
            // so an unknown algorithm is reported first.
            if (!isMlDsaOid(sigAlgOid)) {
                throw new CertificateException(
                        "Unsupported MTC CA signature algorithm OID: " + sigAlgOid);
            }
            // Any bytes left after the OID count as parameters, and parameters must be absent.
            if (sigAlgSeq.hasRemaining()) {
                throw new CertificateException(
                        "Unexpected parameters in MTC CA sigAlg AlgorithmIdentifier");
            }
            return sigAlgOid;
        } catch (SerializationException e) {
            throw new CertificateException("Failed to parse mtcCertificationAuthority extension", e);
        }
    }

    private static boolean isMlDsaOid(String oid) {
        return ML_DSA_44_OID.equals(oid) || ML_DSA_65_OID.equals(oid) || ML_DSA_87_OID.equals(oid);
    }

    /**
     * Both extension readers call this method and re-parse the extension from scratch. It returns
     * the contents of the outer SEQUENCE, positioned at its first element.
     */
    private static ByteBuffer readCaExtensionSequence(TrustAnchor anchor)
            throws CertificateException, SerializationException {
        X509Certificate caCert = (anchor != null) ? anchor.getTrustedCert() : null;
        if (caCert == null) {
            throw new CertificateException("No X509Certificate found in MTC trust anchor");
        }

        // A null set means the certificate has no critical extensions. In that case, or when this
        // OID is present but not critical, the certificate is rejected.
        Set<String> critical = caCert.getCriticalExtensionOIDs();
        if (critical == null || !critical.contains(MTC_CA_EXT_SHA256_OID)) {
            throw new CertificateException(
                    "MTC CA certificate is missing critical mtcCertificationAuthority extension");
        }
        byte[] extValue = caCert.getExtensionValue(MTC_CA_EXT_SHA256_OID);
        if (extValue == null) {
            throw new CertificateException("MTC CA certificate is missing mtcCertificationAuthority extension value");
        }
        // getExtensionValue returns the DER OCTET STRING that wraps extnValue, so one OCTET STRING
        // layer is removed before the SEQUENCE is read.
        ByteBuffer extBuf = ByteBuffer.wrap(DerUtils.readOctetString(extValue));
        ByteBuffer extSeq = DerUtils.readSequence(extBuf);
        if (extBuf.hasRemaining()) {
            throw new CertificateException("Trailing data outside mtcCertificationAuthority SEQUENCE");
        }
        return extSeq;
    }

    /**
     * Forms the Log ID by appending a zero arc and the Base-128 encoded log number to the CA ID.
     */
    public static byte[] getLogId(byte[] caId, int logNumber) {
        // The output is the CA id, then a zero arc, then the log number in base-128. For example,
        // caId {0x2A} with logNumber 300 gives 2A 00 82 2C. A negative logNumber fails in
        // appendBase128.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(caId.length + 4);
        baos.write(caId, 0, caId.length);
        baos.write(0x00);
        appendBase128(baos, logNumber);
        return baos.toByteArray();
    }

    /**
     * Appends an integer value as a Base-128 encoded byte sequence.
     */
    private static void appendBase128(ByteArrayOutputStream baos, long value) {
        if (value < 0) {
            throw new IllegalArgumentException("Base128 value must be non-negative: " + value);
        }
        // A non-negative long has at most 63 significant bits, which fit in 9 seven-bit groups, so
        // 10 bytes is enough.
        byte[] buf = new byte[10];
        int i = 0;
        // Groups are produced least significant first, and only the first one produced lacks the
        // 0x80 continuation bit. Writing them in reverse puts the most significant group first and
        // leaves the high bit clear on the last byte only. Zero encodes as a single 0x00.
        buf[i++] = (byte) (value & 0x7F);
        value >>>= 7;
        while (value > 0) {
            buf[i++] = (byte) ((value & 0x7F) | 0x80L);
            value >>>= 7;
        }
        for (int j = i - 1; j >= 0; j--) {
            baos.write(buf[j]);
        }
    }

    private static byte[] constructCosignedMessage(byte[] caId, byte[] logId, long start, long end,
            byte[] expectedSubtreeHash) throws CertificateException {
        String caIdStr;
        String logIdStr;
        try {
            // Both ids are turned into their text form. Bytes that cannot be parsed are reported
            // as CertificateException.
            caIdStr = DerUtils.formatRelativeOid(caId);
            logIdStr = DerUtils.formatRelativeOid(logId);
        } catch (SerializationException e) {
            throw new CertificateException("Invalid Trust Anchor or Log ID bytes", e);
        }
        byte[] cosignerName = (MTC_TAI_PREFIX + caIdStr).getBytes(StandardCharsets.UTF_8);
        byte[] logOrigin = (MTC_TAI_PREFIX + logIdStr).getBytes(StandardCharsets.UTF_8);
        // Serialize to signature_string.
        int labelLen = MTC_SUBTREE_V1_LABEL.length;
        // The length is the 12-byte label, a length byte plus the cosigner name, 8 bytes of
        // timestamp, a length byte plus the log origin, 16 bytes for start and end, and the hash.
        // With 30-byte names and a 32-byte hash, that is 12+31+8+31+16+32 = 130 bytes.
        int signatureStringLength = labelLen
                + 1 + cosignerName.length
                + Long.BYTES
                + 1 + logOrigin.length
                + 2 * Long.BYTES
                + expectedSubtreeHash.length;

        // ByteBuffer defaults to big-endian order, so the timestamp, start and end are written
        // most significant byte first.
        ByteBuffer sigString = ByteBuffer.allocate(signatureStringLength);
        sigString.put(MTC_SUBTREE_V1_LABEL);
        sigString.put((byte) cosignerName.length);
        sigString.put(cosignerName);
        sigString.putLong(0L); // timestamp = 0
        sigString.put((byte) logOrigin.length);
        sigString.put(logOrigin);
        sigString.putLong(start);
        sigString.putLong(end);
        sigString.put(expectedSubtreeHash);

        // The buffer was sized to fill exactly, so the backing array is the whole message with no
        // trailing space.
        return sigString.array();
    }

    /**
     * Scans the assertion's signer/signature entries to locate the signature from the issuing CA.
     */
    public static byte[] findCaSignature(byte[] signatures, byte[] caId)
            throws CertificateException {
        // An empty or null CA id is rejected before scanning, so it can never match an entry.
        if (caId == null || caId.length == 0) {
            throw new CertificateException("Empty CA Trust Anchor ID");
        }

        // Each entry is a 1-byte id length, the id, a 2-byte signature length and the signature,
        // repeated until the input is used up.
        ByteBuffer buffer = ByteBuffer.wrap(signatures);
        byte[] caSignature = null;
        byte[] currentCosignerId = null;

        while (buffer.hasRemaining()) {
            int idLen = readUint8(buffer);
            if (idLen == 0) {
                throw new CertificateException("Malformed MTC proof: empty cosigner_id");
            }
            byte[] cosignerId = readBytes(buffer, idLen);
            // Ids must strictly increase under compareCosignerIds, so duplicates and out-of-order
            // entries both fail. The scan continues after a match, so the whole list is always
            // validated.
            if (currentCosignerId != null
                    && compareCosignerIds(currentCosignerId, cosignerId) >= 0) {
                throw new CertificateException(
                        "Malformed MTC proof: cosigner_id values are duplicate or out of order");
            }
            currentCosignerId = cosignerId;

            int sigLen = readUint16(buffer);
            byte[] signature = readBytes(buffer, sigLen);
            // Ids are matched by content. If no id matches, including when signatures is empty,
            // the method returns null.
            if (Arrays.equals(cosignerId, caId)) {
                caSignature = signature;
            }
        }
        return caSignature;
    }

    /**
     * Shorter ids sort first. Ids of equal length compare byte by byte as unsigned values, so
     * {0xFF} comes before {0x01, 0x00}, and {0x01} comes before {0x80}.
     */
    private static int compareCosignerIds(byte[] left, byte[] right) {
        if (left.length != right.length) {
            return Integer.compare(left.length, right.length);
        }
        for (int i = 0; i < left.length; i++) {
            int cmp = Integer.compare(Byte.toUnsignedInt(left[i]), Byte.toUnsignedInt(right[i]));
            if (cmp != 0) {
                return cmp;
            }
        }
        return 0;
    }

    /**
     * Verifies the Signed Tree Root signature for an MTC inclusion proof.
     */
    public static void verifySignedTreeRoot(PublicKey publicKey, String sigAlg, byte[] caId,
            byte[] logId, long start, long end, byte[] expectedSubtreeHash, byte[] caSignature)
            throws CertificateException {
        // Errors while building the message propagate as they are. Any exception from
        // verification, including an unknown algorithm, an unusable key or a false result, is
        // wrapped into one CertificateException.
        byte[] sigString =
                constructCosignedMessage(caId, logId, start, end, expectedSubtreeHash);
        try {
            verifySignatureWithKey(publicKey, sigAlg, sigString, caSignature);
        } catch (Exception e) {
            throw new CertificateException("MTC CA signed tree root verification failed", e);
        }
    }

    /**
     * Reads an unsigned 8-bit integer from the holding ByteBuffer.
     */
    private static int readUint8(ByteBuffer b) throws CertificateException {
        // Short input raises CertificateException instead of BufferUnderflowException, so
        // truncated proofs surface like any other certificate error.
        if (b.remaining() < 1) {
            throw new CertificateException("Malformed MTC proof: unexpected end of data");
        }
        return Byte.toUnsignedInt(b.get());
    }

    /**
     * Reads an unsigned 16-bit integer from the holding ByteBuffer.
     */
    public static int readUint16(ByteBuffer b) throws CertificateException {
        if (b.remaining() < 2) {
            throw new CertificateException("Malformed MTC proof: unexpected end of data");
        }
        // The value is read as unsigned, in the range 0 to 65535.
        return Short.toUnsignedInt(b.getShort());
    }

    /**
     * Reads a 48-bit unsigned integer from the holding ByteBuffer.
     */
    public static long readUint48(ByteBuffer b) throws CertificateException {
        if (b.remaining() < 6) {
            throw new CertificateException("Malformed MTC proof: unexpected end of data");
        }
        // The value is read as 4 plus 2 big-endian bytes. For example, 00 00 00 01 00 02 gives (1
        // << 16) | 2 = 65538.
        long high32 = Integer.toUnsignedLong(b.getInt());
        long low16 = Short.toUnsignedInt(b.getShort());
        return (high32 << 16) | low16;
    }

    /**
     * Reads size number of bytes from the holding ByteBuffer.
     */
    public static byte[] readBytes(ByteBuffer b, int size) throws CertificateException {
        if (b.remaining() < size) {
            throw new CertificateException("Malformed MTC proof: unexpected end of data");
        }
        byte[] res = new byte[size];
        b.get(res);
        return res;
    }

    /**
     * Returns a new SHA-256 MessageDigest.
     */
    public static MessageDigest getSha256Digest() throws CertificateException {
        try {
            // Each call returns a new instance, so callers never share digest state.
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new CertificateException("SHA-256 algorithm not found", e);
        }
    }

    /**
     * Standalone SHA-256 hash.
     */
    public static byte[] sha256(byte[] input) throws CertificateException {
        return getSha256Digest().digest(input);
    }

    /**
     * Helper to verify a signature directly using a known, decoded PublicKey.
     */
    private static void verifySignatureWithKey(PublicKey key, String sigAlg, byte[] data, byte[] signatureValue)
            throws Exception {
        Signature s = Signature.getInstance(sigAlg);
        s.initVerify(key);
        s.update(data);
        // A false result is turned into an exception so that verifySignedTreeRoot's catch reports
        // it like any other verification failure.
        if (!s.verify(signatureValue)) {
            throw new SignatureException("Signature verification returned false for alg " + sigAlg);
        }
    }

    /**
     * Helper to locate the corresponding issuer trust anchor for a given MTC certificate.
     */
    public static TrustAnchor findIssuingCaTrustAnchor(
            X509Certificate leaf, X509Certificate[] acceptedIssuers, ConscryptCertStore certStore) {
        // A leaf without an issuer principal gets no anchor.
        X500Principal issuer = leaf.getIssuerX500Principal();
        if (issuer == null) {
            return null;
        }

        // Accepted issuers are searched first, and the first certificate whose subject equals the
        // leaf's issuer and that carries the MTC CA extension wins. The anchor is built with no
        // name constraints.
        if (acceptedIssuers != null && acceptedIssuers.length > 0) {
            for (X509Certificate cert : acceptedIssuers) {
                if (issuer.equals(cert.getSubjectX500Principal()) && isMtcCaCertificate(cert)) {
                    return new TrustAnchor(cert, null);
                }
            }
        }

        if (certStore != null) {
            // Store results are filtered only by the MTC CA extension, and the first such
            // certificate is returned. If nothing matches in either place, the result is null.
            Set<X509Certificate> storeAnchors = certStore.findAllIssuers(leaf);
            if (storeAnchors != null) {
                for (X509Certificate cert : storeAnchors) {
                    if (isMtcCaCertificate(cert)) {
                        return new TrustAnchor(cert, null);
                    }
                }
            }
        }

        return null;
    }

    /**
     * Validates that the range [start, end) is a valid Merkle Tree subtree.
     *
     * Valid subtrees have a start index that is a multiple of the subtree's size rounded up to the
     * nearest power of two.
     */
    public static boolean isValidSubtree(long start, long end) {
        // A negative start or a reversed range is invalid. An empty range (start == end) has a
        // rounded size of 1, so it passes for any start.
        if (start < 0 || start > end) {
            return false;
        }
        // The end index is capped at 2^48.
        if (end > 0x1000000000000L) {
            return false;
        }

        long size = end - start;
        // rounded is the smallest power of two at least as large as size. For start 8 and end 13,
        // size is 5 and rounded is 8, so 8 & 7 = 0 and the range is valid. For start 4 and end 9,
        // 4 & 7 = 4 and the range is invalid.
        long rounded = (size <= 1) ? 1L : 1L << (64 - Long.numberOfLeadingZeros(size - 1));
        return (start & (rounded - 1)) == 0;
    }
}
