/*
 * Runs the client side of a TLS 1.3 handshake carried over QUIC, turning server handshake messages
 * into state changes, secrets and packet-protection keys on the owning QuicConnection. start must
 * be called first: it builds the ClientHello, records it in the shared transcript and queues it at
 * the Initial level. Each later server message goes through handleHandshake, which dispatches on
 * the TlsHandshakeState, checks the message, folds it into the transcript and advances the key
 * schedule. handleServerFinished completes the handshake: it installs application keys, queues the
 * client Finished and checks the peer's transport parameters. Outgoing messages are drained per
 * level with takeOutgoing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class TlsClient {

    /**
     * Serves two roles: it decides whether a server_name extension is sent, and it is the name
     * passed to certificate chain verification.
     */
    public final String serverName;
    public final byte[] legacySessionId;
    public final TaggedHolder2 connection;
    public final CertificateChainVerifier certificateVerifier;
    /**
     * Holds byte[] protocol names. Each one must be at most 255 bytes to fit its uint8 length
     * prefix, and the server's ALPN choice must equal one of them byte for byte.
     */
    public final List alpnProtocols;
    /**
     * Suite ids written into the ClientHello in this order. A suite chosen by the server or a
     * HelloRetryRequest must appear here and also in TlsConstants.supportedCipherSuites.
     */
    public final int[] cipherSuites;
    public final ResourceProvider3 clock;

    /**
     * Each case in handleHandshake accepts only the message types expected in that state; anything
     * outside the handled states ends in a QuicException.
     */
    public TlsHandshakeState state;
    /**
     * Set while handling EncryptedExtensions to the single protocol name the server selected, or
     * null when the server sent no ALPN extension.
     */
    public byte[] alpnProtocol;
    /**
     * Raw data of extension 57 taken from EncryptedExtensions, or null when the server did not
     * send it.
     */
    public byte[] peerTransportParams;

    // Cryptographic Contexts:
    public X25519KeyPair keyShare;
    /**
     * Written once in start and read by buildClientHello, so the second ClientHello after a
     * HelloRetryRequest carries the same random as the first.
     */
    public byte[] clientRandom;

    /**
     * One queue per encryption level. start, the retry path and handleServerFinished append
     * encoded messages with addLast, and takeOutgoing removes them.
     */
    public final Map outgoingQueues;
    public final LinkedHashMap incomingQueues;
    /**
     * Shared with the key schedule. first holds the hash suite, third holds the raw handshake
     * messages, and the retry path requires second to be null before it rewrites third.
     */
    public final TaggedHolder3 transcript;
    /**
     * Built on the same transcript object, so every secret it derives uses the transcript as it
     * stands at that moment.
     */
    public final FlowTransform2 keySchedule;

    /**
     * Group id of the single key share offered. 29 is x25519 and 23 is secp256r1. The group in the
     * server's key share must equal this value.
     */
    public int keyShareGroup;
    /**
     * Stays -1 until a ServerHello is accepted. Application key installation and NewSessionTicket
     * handling both check it against -1.
     */
    public int negotiatedCipherSuite;
    /**
     * Used only when a HelloRetryRequest asks for group 23. It then replaces the x25519 keyShare
     * for the shared-secret computation.
     */
    public EcdhKeyPair ecdhKeyPair;
    /**
     * Key bytes taken from the server's key_share entry, without the group id or the length
     * prefix.
     */
    public byte[] serverKeyShare;

    // Session resumption:
    public final CipherSuite resumptionSuite;
    /**
     * When true, the ServerHello handling checks a pre_shared_key reply against resumptionSuite
     * and identity 0, and the retry path may drop the offer.
     */
    public boolean pskOffered;
    /**
     * Set only when the server accepts the offered PSK. It lets a Finished arrive without
     * Certificate and CertificateVerify.
     */
    public boolean pskAccepted;
    /**
     * Reset by start and by the retry path. EncryptedExtensions that confirm early data while this
     * is false are rejected.
     */
    public boolean earlyDataOffered;

    // Cipher suite chosen by a HelloRetryRequest, or -1 if none was seen.
    public int retryCipherSuite;

    public TlsClient(
            String serverName,
            byte[] legacySessionId,
            TaggedHolder2 connection,
            CertificateChainVerifier certificateVerifier,
            List alpnProtocols,
            int[] cipherSuites) {

        this.serverName = (String) serverName;
        this.legacySessionId = (byte[]) legacySessionId;
        this.connection = (TaggedHolder2) connection;
        this.certificateVerifier = (CertificateChainVerifier) certificateVerifier;
        this.alpnProtocols = (List) alpnProtocols;
        this.cipherSuites = (int[]) cipherSuites;
        this.clock = new SerializerFactory((byte) 13);

        // The handshake begins in INITIAL, which is the only state in which start accepts a call.
        this.state = TlsHandshakeState.INITIAL;

        // The three levels get a queue each. takeOutgoing returns null for any other key because
        // the map has no entry for it.
        this.outgoingQueues = MapFactory.fromPairs(
                new Pair3(EncryptionLevel.INITIAL, new BoundedQueue()),
                new Pair3(EncryptionLevel.HANDSHAKE, new BoundedQueue()),
                new Pair3(EncryptionLevel.APPLICATION, new BoundedQueue())
        );

        this.incomingQueues = MapFactory.linkedFromPairs(
                new Pair3(EncryptionLevel.INITIAL, new ByteHolder3()),
                new Pair3(EncryptionLevel.HANDSHAKE, new ByteHolder3()),
                new Pair3(EncryptionLevel.APPLICATION, new ByteHolder3())
        );

        // SHA-256 from AES_128_GCM_SHA256 is the starting hash until a ServerHello or
        // HelloRetryRequest picks the real suite through hashTranscript.
        CipherSuite hash = CipherSuite.AES_128_GCM_SHA256;
        this.transcript = new TaggedHolder3((byte) 20, false);
        this.transcript.first = hash;
        // Starts as an empty list that collects raw messages such as the first ClientHello before
        // a hash is chosen.
        this.transcript.third = new ArrayList<>();

        this.keySchedule = new FlowTransform2(this.transcript);

        // x25519, matching the key pair that start generates.
        this.keyShareGroup = 29;
        // -1 is the sentinel for "not negotiated yet"; real TLS 1.3 suite ids are positive.
        this.negotiatedCipherSuite = -1;

        this.resumptionSuite = null;
        this.pskOffered = false;
        // -1 means no HelloRetryRequest has been seen. Any other value is the suite that request
        // chose.
        this.retryCipherSuite = -1;
    }

    /**
     * Builds a TLS 1.3 ClientHello handshake message (type 0x01).
     *
     * @param keySharePublic
     *            uncompressed key-share point: 65 bytes for secp256r1,
     *            32 raw bytes for x25519
     * @param cookie
     *            cookie copied verbatim from a HelloRetryRequest, or null
     * @param earlyData
     *            whether to advertise the early_data extension
     */
    public final byte[] buildClientHello(byte[] keySharePublic, byte[] cookie, boolean earlyData) {

        // start fills clientRandom before its first call. The retry path calls again without
        // regenerating it.
        var random = (byte[]) this.clientRandom;
        // The id written in key_share. The caller must pass a keySharePublic whose format matches
        // this group.
        int groupId = (int) this.keyShareGroup;

        // The same list is serialized into supported_groups and used to check a
        // HelloRetryRequest's requested group.
        List groups = SupportedGroups.groups;

        // Literal IP addresses get no server_name extension.
        var host = (String) this.serverName;
        var extensions = (GrowableList) CollectionUtils2.newList();

        boolean sniApplicable;
        // An empty host takes the "name" branch and is not treated as an address literal.
        if (host.length() == 0) {
            sniApplicable = true;
        } else if (_ServerNameJvm2.startsWithChar(host, '[')) {
            // bracketed IPv6 literal
            sniApplicable = false;
        } else if (_ServerNameJvm2.containsChar(host, ':')) {
            // unbracketed IPv6 literal
            sniApplicable = false;
        } else {
            // Four dot-separated decimal octets form an IPv4 literal.
            var parts = _ServerNameJvm2.splitBy(host, new char[] { '.' }, 6);
            // A host needs exactly four parts to count as an address, so "1.2.3" and "a.b.c.d.e"
            // are both sent as names.
            if (parts.size() != 4) {
                sniApplicable = true;
            } else if (parts.isEmpty()) {
                sniApplicable = false;
            } else {
                boolean allOctetsNumeric = true;
                for (var part : (Iterable<String>) parts) {
                    // Empty parts such as those in "1..2.3" and parts of four or more digits
                    // disqualify the host as an address.
                    if (part.length() == 0 || part.length() > 3) {
                        allOctetsNumeric = false;
                        break;
                    }
                    for (int k = 0; k < part.length(); k++) {
                        char c = part.charAt(k);
                        // ':' is the character right after '9', so only '0' through '9' pass this
                        // test.
                        if (c < '0' || c >= ':') {
                            allOctetsNumeric = false;
                            break;
                        }
                    }
                    if (!allOctetsNumeric) break;
                    var octet = Integer.parseInt(part);
                    if (octet < 0 || octet >= 256) {
                        allOctetsNumeric = false;
                        break;
                    }
                }
                // SNI is sent only when the host did not prove to be an IPv4 literal.
                sniApplicable = !allOctetsNumeric;
            }
        }

        if (sniApplicable) { // server_name (type 0)

            var serverName = (byte[]) _StringUtils.toBytes(host);
            var snContent = (QuicBuffer) new QuicBuffer((byte) 10);

            // Length-prefix pattern used throughout: write a zero placeholder, note where the
            // content starts, write the content, measure it, check that it fits, then patch the
            // placeholder. For "host.test" (9 bytes) the content is name_type 0, a 2-byte length
            // and 9 bytes, so snLen is 12.
            int snLenPos = snContent.pos;
            snContent.writeShortBE(0);
            int snStart = snContent.pos;
            snContent.writeRawByte(0);
            snContent.writeTlsOpaque16(serverName);
            int snLen = snContent.pos - snStart;
            // A server_name_list length must fit in 16 bits. A host longer than about 65 KB ends
            // here.
            if (snLen > 0xFFFF) {
                Checks.throwIllegalArgument(StringFormat.concatIntString(snLen, "uint16 length overflow: "));
                return null;
            }
            // Overwrites the two zero bytes reserved above with the real list length.
            snContent.putUint16BEAt(
                    snLenPos,
                    snLen
            );

            byte[] snData = (byte[]) snContent.toByteArray();
            extensions.add(
                    new Payload5(0, snData)
            );

        }

        // supported_versions (type 43) — client advertises TLS 1.3 (0x0304)
        // in a uint8-length-prefixed list of ProtocolVersion values
        var svContent = (QuicBuffer) new QuicBuffer((byte) 10);
        // This vector uses a one-byte length. With the single version the data is 02 03 04: the
        // length 2 followed by 0x0304.
        int svLenPos = svContent.pos;
        svContent.writeRawByte(0);
        int svStart = svContent.pos;
        // 772 is 0x0304, the TLS 1.3 version code.
        svContent.writeShortBE(772);
        int svLen = svContent.pos - svStart;
        if (svLen > 0xFF) {
            Checks.throwIllegalArgument(StringFormat.concatIntString(svLen, "uint8 length overflow: "));
            return null;
        }
        // A uint8 prefix is patched by storing one byte directly into the buffer.
        svContent.data[svLenPos] = (byte) svLen;
        byte[] svData = (byte[]) svContent.toByteArray();
        extensions.add(
                new Payload5(43, svData)
        );

        // supported_groups (type 10) — serialize all declared groups
        List groupPool = groups;
        // Fails fast with a NullPointerException if the group list is null.
        groupPool.getClass();
        var sgContent = (QuicBuffer) new QuicBuffer((byte) 10);
        int sgLenPos = sgContent.pos;
        sgContent.writeShortBE(0);
        int sgStart = sgContent.pos;

        // Each group id takes two bytes, so a list of two groups gives sgLen 4 and the prefix 00
        // 04.
        for (var groupElem : (Iterable<Number>) groupPool) {
            sgContent.writeShortBE(groupElem.intValue());
        }

        int sgLen = sgContent.pos - sgStart;
        if (sgLen > 0xFFFF) {
            Checks.throwIllegalArgument(StringFormat.concatIntString(sgLen, "uint16 length overflow: "));
            return null;
        }
        sgContent.putUint16BEAt(
                sgLenPos,
                sgLen
        );

        byte[] sgData = (byte[]) sgContent.toByteArray();
        extensions.add(
                new Payload5(10, sgData)
        );

        // signature_algorithms (type 13) — list of signature scheme identifiers
        var saContent = (QuicBuffer) new QuicBuffer((byte) 10);
        int saLenPos = saContent.pos;
        saContent.writeShortBE(0);
        int saStart = saContent.pos;
        saContent.writeShortBE(1027);  // ecdsa_secp256r1_sha256
        saContent.writeShortBE(2052);  // rsa_pss_rsae_sha256
        saContent.writeShortBE(2053);  // rsa_pss_rsae_sha384
        saContent.writeShortBE(2054);  // rsa_pss_rsae_sha512
        saContent.writeShortBE(2055);  // ed25519
        saContent.writeShortBE(1283);  // ecdsa_secp384r1_sha384

        // Six schemes at two bytes each give saLen 12, so the prefix becomes 00 0C.
        int saLen = saContent.pos - saStart;
        if (saLen > 0xFFFF) {
            Checks.throwIllegalArgument(StringFormat.concatIntString(saLen, "uint16 length overflow: "));
            return null;
        }
        saContent.putUint16BEAt(
                saLenPos,
                saLen
        );

        byte[] sa2 = (byte[]) saContent.toByteArray();
        extensions.add(
                new Payload5(13, sa2)
        );

        // key_share (type 51) — local ephemeral public key
        var ksContent = (QuicBuffer) new QuicBuffer((byte) 10);
        int ksLenPos = ksContent.pos;
        ksContent.writeShortBE(0);
        int ksStart = ksContent.pos;
        // A KeyShareEntry is a group id followed by a uint16-prefixed key. A 32-byte x25519 key
        // gives ksLen 2 + 2 + 32 = 36, and a 65-byte P-256 point gives 69.
        ksContent.writeShortBE(groupId);
        ksContent.writeTlsOpaque16(keySharePublic);

        int ksLen = ksContent.pos - ksStart;
        if (ksLen > 0xFFFF) {
            Checks.throwIllegalArgument(StringFormat.concatIntString(ksLen, "uint16 length overflow: "));
            return null;
        }
        ksContent.putUint16BEAt(
                ksLenPos,
                ksLen
        );

        byte[] ks = (byte[]) ksContent.toByteArray();
        extensions.add(
                new Payload5(51, ks)
        );

        // psk_key_exchange_modes (type 45) —
        // list_type: "struct { PskKeyExchangeMode ke_modes<1..255> }"
        var pskModesContent = (QuicBuffer) new QuicBuffer((byte) 10);
        int pskModesLenPos = pskModesContent.pos;
        pskModesContent.writeRawByte(0);
        int pskModesStart = pskModesContent.pos;
        // Mode 1 is psk_dhe_ke, so the data is 01 01: a one-byte length followed by the single
        // mode.
        pskModesContent.writeRawByte(1);
        int pskModesLen = pskModesContent.pos - pskModesStart;
        if (pskModesLen > 0xFF) {
            Checks.throwIllegalArgument(StringFormat.concatIntString(pskModesLen, "uint8 length overflow: "));
            return null;
        }
        pskModesContent.data[pskModesLenPos] = (byte) pskModesLen;
        byte[] pskModesData = (byte[]) pskModesContent.toByteArray();
        extensions.add(
                new Payload5(45, pskModesData)
        );

        // Application-Layer Protocol Negotiation (type 16) —
        // ProtocolNameList vector
        var alpnListContent = (QuicBuffer) new QuicBuffer((byte) 10);
        int alpnLenPos = alpnListContent.pos;
        alpnListContent.writeShortBE(0);
        int alpnStart = alpnListContent.pos;

        // Each name is written as a one-byte length plus its bytes, so "h3" becomes 02 68 33, and
        // the outer uint16 prefix counts all entries together.
        for (var protocolElem : (Iterable<byte[]>) this.alpnProtocols) {
            var protocol = (byte[]) protocolElem;
            // A null element in alpnProtocols raises a NullPointerException here.
            protocol.getClass();
            if (protocol.length <= 255) {
                alpnListContent.writeRawByte(protocol.length);
                alpnListContent.writeRawEnsured(protocol);
                continue;
            }
            Checks.throwIllegalArgument(StringFormat.concatIntString(protocol.length, "tls opaque<0..255> too long: "));
        }

        int alpnLen = alpnListContent.pos - alpnStart;
        if (alpnLen > 0xFFFF) {
            Checks.throwIllegalArgument(StringFormat.concatIntString(alpnLen, "uint16 length overflow: "));
            return null;
        }
        alpnListContent.putUint16BEAt(
                alpnLenPos,
                alpnLen
        );

        byte[] alpnData = (byte[]) alpnListContent.toByteArray();
        extensions.add(
                new Payload5(16, alpnData)
        );

        // quic_transport_parameters (type 57) — local transport parameters
        byte[] sessionId = (byte[]) this.legacySessionId;
        extensions.add(
                new Payload5(57, sessionId)
        );

        // cookie (type 44), echoed from a HelloRetryRequest
        byte[] safeCookie = (byte[]) cookie;
        if (safeCookie != null) extensions.add(
                new Payload5(44, safeCookie)
        );

        // early_data (type 42) — advertise 0-RTT support
        if (earlyData) {
            // early_data in a ClientHello carries an empty body; only its presence matters.
            byte[] emptyEdData = new byte[0];
            extensions.add(
                    new Payload5(42, emptyEdData)
            );
        }

        GrowableList extensionListCopy = (GrowableList) CollectionUtils2.copyOf(
                (GrowableList) extensions
        );

        // The random, suites and extension list are read back below as hello.first, hello.second
        // and hello.third.
        var hello = (TaggedHolder3) new TaggedHolder3(random, this.cipherSuites, extensionListCopy);

        // Assemble the ClientHello: legacy_version, random, empty session id,
        // cipher suites, null compression and extensions
        var hmBuf = (QuicBuffer) new QuicBuffer((byte) 10);
        // Handshake type 1 is ClientHello. The three-byte length after it is reserved now and
        // patched once the body is complete.
        hmBuf.writeRawByte(1);

        int bodyLenPos = hmBuf.pos;
        hmBuf.writeZeroUint24();
        int bodyStart = hmBuf.pos;
        // 771 is 0x0303. TLS 1.3 keeps this legacy value here and signals its real version through
        // supported_versions.
        hmBuf.writeShortBE(771);
        hmBuf.writeRawEnsured((byte[]) hello.first);
        // A zero length byte means an empty legacy_session_id. The ServerHello handling relies on
        // this when it requires an empty echo.
        hmBuf.writeRawByte(0);

        int csLenPos = hmBuf.pos;
        hmBuf.writeShortBE(0);
        int csStart = hmBuf.pos;

        var cipherSuitesData = (int[]) hello.second;
        // Each suite id takes two bytes, so two offered suites give csLen 4.
        for (var suiteId : cipherSuitesData) {
            hmBuf.writeShortBE(suiteId);
        }
        int csLen = hmBuf.pos - csStart;
        if (csLen > 65535) {
            Checks.throwIllegalArgument(StringFormat.concatIntString(csLen, "uint16 length overflow: "));
            return null;
        }

        hmBuf.putUint16BEAt(
                csLenPos,
                csLen
        );

        // The compression methods vector has one entry, the null method 0.
        hmBuf.writeRawByte(1);
        hmBuf.writeRawByte(0);

        int extLenPos = hmBuf.pos;
        hmBuf.writeShortBE(0);
        int extStart = hmBuf.pos;

        var extensionsList = (GrowableList) hello.third;
        var iterator = (ListIterator) extensionsList.listIterator(0);
        var itr = iterator;

        // Each extension is written as its uint16 type followed by its uint16-prefixed data. The
        // supported_versions entry, for example, becomes 00 2B 00 03 02 03 04.
        while (itr.hasNext()) {
            var elem = (Payload5) itr.next();
            elem.getClass();
            hmBuf.writeShortBE(elem.kind);
            hmBuf.writeTlsOpaque16(elem.data);
        }

        int extLen = hmBuf.pos - extStart;
        if (extLen > 65535) {
            Checks.throwIllegalArgument(StringFormat.concatIntString(extLen, "uint16 length overflow: "));
            return null;
        }
        hmBuf.putUint16BEAt(
                extLenPos,
                extLen
        );

        // The body length excludes the four header bytes, which are the type and the uint24 length
        // itself.
        int hmBodyLen = hmBuf.pos - bodyStart;
        if (hmBodyLen > 16777215) {
            Checks.throwIllegalArgument(StringFormat.concatIntString(hmBodyLen, "uint24 length overflow: "));
            return null;
        }

        hmBuf.putUint24BEAt(
                bodyLenPos,
                hmBodyLen
        );

        return (byte[]) hmBuf.toByteArray();
    }

    /**
     * Processes one complete handshake message per call. data holds the 4-byte header followed by
     * the body, and level is the encryption level it arrived at. Every Throwable, checked or not,
     * leaves through sneakyThrow unchanged, so callers can see TlsAlertException and other types
     * without a throws clause.
     */
    public final void handleHandshake(EncryptionLevel level, byte[] data) {
        try {
            var resumptionSuite = (CipherSuite) this.resumptionSuite;
            var cipherSuites = (int[]) this.cipherSuites;
            var certificateVerifier = (CertificateChainVerifier) this.certificateVerifier;
            var connection = (TaggedHolder2) this.connection;
            var transcript = (TaggedHolder3) this.transcript;
            var keySchedule = (FlowTransform2) this.keySchedule;

            var outer = (ByteStream) new ByteStream(0, 6, 0, data);
            // Handshake header: a one-byte type, then a uint24 body length.
            var msgType = (int) outer.readUnsignedByte();
            var bodyLen = (int) outer.readUInt24();

            // For example, with header 02 00 00 5A the body length is 90, and fewer than 90
            // remaining bytes ends the call as truncated.
            if (outer.readableBytes() < bodyLen) {
                HandshakeErrors.throwWrappedCause("truncated handshake message", null);
                return;
            }

            int bodyBase = outer.readPos;
            var bodyFrame = (byte[]) data;
            int bodyEnd = bodyBase + bodyLen;
            // The body is parsed through a second reader built from the body's start and end
            // offsets, so it never reads the header again.
            var parser = (ByteStream) new ByteStream(bodyFrame, bodyBase, bodyEnd, (byte) 4);

            switch (this.state) {
                case WAITING_SERVER_HELLO: {

                    if (msgType != 2) {
                        HandshakeErrors.throwWrappedCause(StringFormat.concatIntString(msgType, "expected ServerHello, got type="), null);
                        return;
                    }

                    // A ServerHello, whether real or a HelloRetryRequest, is only accepted at the
                    // Initial level.
                    if (level != EncryptionLevel.INITIAL) {
                        HandshakeErrors.throwWrappedCause("ServerHello must arrive at Initial level", null);
                        return;
                    }

                    // TLS 1.3 keeps 0x0303 in legacy_version. Any other value is rejected before
                    // the real version is checked.
                    int version = parser.readUnsignedShort();
                    if (version != 0x0303) {
                        Logger.checkRadix(16);
                        var prefix = "ServerHello legacy_version != 0x0303 (got 0x";
                        var str = Integer.toString(version, 16);
                        HandshakeErrors.throwWrappedCause(FormatHelpers.concatWith(str, prefix, str, ")"), null);
                        return;
                    }

                    byte[] serverRandom = parser.readBytes(32);

                    int echoedLen = parser.readUnsignedByte();
                    // The ClientHello sent an empty session id, so a non-empty echo is refused.
                    byte[] echoedSessionId = parser.readBytes(echoedLen);
                    if (echoedSessionId.length != 0) {
                        HandshakeErrors.throwWrappedCause(CallHelpers.concatIntString(echoedSessionId.length, "ServerHello legacy_session_id_echo non-empty (", " bytes)"), null);
                        return;
                    }

                    int cipherSuite = parser.readUnsignedShort();

                    int compressionMethod = parser.readUnsignedByte();
                    if (compressionMethod != 0) {
                        HandshakeErrors.throwWrappedCause("ServerHello legacy_compression_method != 0", null);
                        return;
                    }

                    // All extensions must use up the body exactly; bytes left after them are an
                    // error.
                    ArrayList extensions = ProtocolUtils.parseTlsExtensions(parser);

                    if (parser.readableBytes() != 0) {
                        HandshakeErrors.throwWrappedCause(CallHelpers.concatIntString(parser.readableBytes(), "ServerHello has ", " trailing bytes after extensions"), null);
                        return;
                    }

                    var parsed = (ServerHelloMessage) new ServerHelloMessage(serverRandom, echoedSessionId, cipherSuite, extensions);

                    // A HelloRetryRequest carries a fixed special random value.
                    if (Arrays.equals(serverRandom, TlsConstants.helloRetryRandom)) {
                        // Only one retry is allowed per handshake: the second one raises alert 10,
                        // unexpected_message.
                        if (this.retryCipherSuite != -1) {
                            throw new TlsAlertException(10, "second HelloRetryRequest", null);
                        }

                        // Even a retry request must name TLS 1.3 (0x0304); otherwise alert 70,
                        // protocol_version, is raised.
                        if (parsed.version() != 0x0304) {
                            int hrrVersion = parsed.version();
                            Logger.checkRadix(16);
                            var str = Integer.toString(hrrVersion, 16);
                            throw new TlsAlertException(70, "HelloRetryRequest for version 0x".concat(str), null);
                        }

                        // The suite must be one the client offered and one the code supports;
                        // failing either raises alert 47, illegal_parameter.
                        boolean suiteOk = SetFactory.contains(cipherSuites, cipherSuite) && TlsConstants.supportedCipherSuites.contains(cipherSuite);
                        if (!suiteOk) {
                            Logger.checkRadix(16);
                            var str = Integer.toString(cipherSuite, 16);
                            throw new TlsAlertException(47, FormatHelpers.concatWith(str, "HelloRetryRequest picked cipher 0x", str, " we did not offer"), null);
                        }

                        var list2 = (Iterable) extensions;
                        Iterator itr2 = list2.iterator();

                        Payload5 disallowed = null;
                        while (itr2.hasNext()) {
                            var elem = (Payload5) itr2.next();
                            elem.getClass();
                            // Only extension types in hrrAllowedExtensions may appear. The first
                            // one that is not allowed raises alert 110, unsupported_extension.
                            if (!TlsConstants.hrrAllowedExtensions.contains(elem.kind)) {
                                disallowed = (Payload5) elem;
                                break;
                            }
                        }

                        if (disallowed != null) {
                            throw new TlsAlertException(110, StringFormat.concatIntString(disallowed.kind, "HelloRetryRequest carries extension "), null);
                        }

                        var list3 = (Iterable) extensions;
                        Iterator itr3 = list3.iterator();

                        Payload5 keyShareExt = null;
                        while (itr3.hasNext()) {
                            var elem = (Payload5) itr3.next();
                            elem.getClass();
                            if (elem.kind == 51) {
                                keyShareExt = (Payload5) elem;
                                break;
                            }
                        }

                        Integer requestedGroup = null;
                        if (keyShareExt != null) {
                            var rawData = (byte[]) keyShareExt.data;
                            // In a retry request key_share carries only the selected group id, so
                            // its data must be exactly two bytes, for example 00 17 to select
                            // group 23.
                            if (rawData.length != 2) {
                                throw new TlsAlertException(50, CallHelpers.concatIntString(rawData.length, "HelloRetryRequest key_share of ", " bytes"), null);
                            }

                            var group = (ByteStream) new ByteStream(0, 6, 0, rawData);

                            requestedGroup = Integer.valueOf(group.readUnsignedShort());
                        }

                        var list = (Iterable) extensions;

                        Payload5 cookieExt = null;
                        for (var elem : list) {
                            var extension = (Payload5) elem;
                            if (extension.kind == 44) {
                                cookieExt = extension;
                                break;
                            }
                        }

                        byte[] cookieData = cookieExt != null ? cookieExt.data : null;

                        // The cookie data must hold a uint16 length plus at least one byte. Data
                        // 00 03 AA BB CC passes because 3 equals 5 - 2, while 00 04 AA BB CC
                        // fails.
                        if (cookieData != null && cookieData.length < 3) {
                            throw new TlsAlertException(50, "malformed HelloRetryRequest cookie", null);
                        }

                        if (cookieData != null) {
                            var reader = (ByteStream) new ByteStream(0, 6, 0, cookieData);
                            var declaredLen = (int) reader.readUnsignedShort();

                            if (declaredLen != cookieData.length - 2) {
                                throw new TlsAlertException(50, "malformed HelloRetryRequest cookie", null);
                            }
                        }

                        // The retry must ask for another supported group or carry a cookie.
                        var retryGroup = requestedGroup;
                        var supportedSet = SupportedGroups.groups;
                        if (retryGroup != null) {
                            // A requested group must be supported and must differ from the one
                            // already offered. With keyShareGroup 29, a request for 29 is refused
                            // and a request for 23 is accepted.
                            if (!supportedSet.contains(retryGroup) || retryGroup.intValue() == this.keyShareGroup) {
                                int retryVal = retryGroup.intValue();
                                Logger.checkRadix(16);
                                var str = Integer.toString(retryVal, 16);
                                throw new TlsAlertException(47, "HelloRetryRequest asks for group 0x".concat(str), null);
                            }
                        } else if (cookieData == null) {
                            throw new TlsAlertException(47, "HelloRetryRequest would not change the ClientHello", null);
                        }

                        // Recording the suite both blocks a second retry request and forces the
                        // later ServerHello to pick the same suite.
                        this.retryCipherSuite = cipherSuite;

                        var selectedSuite = (CipherSuite) CipherSuite.AES_128_GCM_SHA256;
                        // 0x1302 maps to AES_256_GCM_SHA384. Every other accepted id falls back to
                        // AES_128_GCM_SHA256.
                        if (cipherSuite == 0x1302) {
                            selectedSuite = CipherSuite.AES_256_GCM_SHA384;
                        }

                        var hrrSuite = (CipherSuite) selectedSuite;

                        hrrSuite.getClass();
                        // The buffered messages can only be collapsed into message_hash while
                        // second is null; otherwise the method stops with an
                        // IllegalStateException.
                        if (transcript.second == null) {
                            // Replace the transcript so far with a message_hash message (type 254).
                            var txArrayList = (ArrayList) transcript.third;
                            txArrayList.getClass();
                            var rawArray = (byte[][]) txArrayList.toArray(new byte[0][]);
                            var arr = (byte[][]) rawArray;
                            var copy = (byte[][]) Arrays.copyOf(arr, arr.length);
                            var hrrSuiteWrapper = (HolderObject) new HolderObject(hrrSuite.hashFactory);
                            var digest = (HashAlgorithm) hrrSuiteWrapper.value;
                            // Hashes every buffered raw message, which is the first ClientHello,
                            // with the retry suite's hash.
                            for (var rawBytes : copy) {
                                rawBytes.getClass();
                                digest.update(rawBytes);
                            }
                            var hashBytes = (byte[]) digest.digest2();
                            txArrayList.clear();
                            var synthBuf = (QuicBuffer) new QuicBuffer((byte) 10);
                            // Synthetic message type 254 wraps the hash. With SHA-256 it is FE 00
                            // 00 20 followed by the 32 hash bytes, and it replaces all earlier
                            // buffered messages.
                            synthBuf.writeRawByte(254);
                            int lenPos = synthBuf.pos;
                            synthBuf.writeZeroUint24();
                            int start = synthBuf.pos;
                            synthBuf.writeRawEnsured(hashBytes);
                            int synthLen = synthBuf.pos - start;
                            if (synthLen > 16777215) {
                                Checks.throwIllegalArgument(StringFormat.concatIntString(synthLen, "uint24 length overflow: "));
                                return;
                            }
                            synthBuf.putUint24BEAt(lenPos, synthLen);

                            var synthetic = (byte[]) synthBuf.toByteArray();
                            txArrayList.add(synthetic);
                        } else {
                            Checks.throwIllegalState("message_hash replaces the ClientHello before the hash is selected");
                            return;
                        }

                        // The hash is selected only after the rewrite, and then the retry request
                        // itself is added, so the transcript reads message_hash,
                        // HelloRetryRequest.
                        transcript.hashTranscript(hrrSuite);
                        transcript.updateHash(data);

                        // A PSK offer tied to a different suite cannot survive the retry, so it is
                        // withdrawn and the key schedule restarts under the retry suite.
                        if (this.pskOffered && resumptionSuite != hrrSuite) {
                            this.pskOffered = false;
                            this.keySchedule.suite = hrrSuite;
                            this.keySchedule.advance();
                        }

                        byte[] helloKey;
                        // Group 23 needs a fresh P-256 key pair. Other retry groups keep the
                        // existing x25519 key.
                        if (retryGroup != null && retryGroup.intValue() == 23) {
                            this.keyShareGroup = retryGroup.intValue();
                            byte[] ecOrder = P256Curve.order;
                            var ecScalar = (byte[]) null;
                            // Rejection sampling: random 32-byte candidates are drawn until
                            // P256Curve.isValidScalar accepts one, and each rejected candidate is
                            // zeroed first.
                            while (true) {
                                ecScalar = RandomBytes2.randomBytes(32);
                                if (P256Curve.isValidScalar(ecScalar)) {
                                    break;
                                }
                                Arrays.fill(ecScalar, 0, ecScalar.length, (byte) 0);
                            }
                            P256Curve.checkPrivateKey(ecScalar);
                            // Constant-time fixed-base scalar multiplication with a 16-entry table.
                            var table = (P256Point[]) P256Point.precomputed.getValue();
                            var acc = (P256Point) new P256Point();
                            var sel = (P256Point) new P256Point();
                            // 64 rounds, each selecting four scalar bits at positions bit, bit+64,
                            // bit+128 and bit+192, cover all 256 bits. acc is updated through
                            // P256Field.square and then combined with the chosen table entry.
                            for (int bit = 63; -1 < bit; bit--) {
                                P256Field.square(acc, acc);
                                int bi = bit;
                                // The four bits form a 0..15 table index. If bit 5 is set, bit 69
                                // is clear, bit 133 is set and bit 197 is clear, then bits is 1 |
                                // 0 | 4 | 0 = 5.
                                int bits = P256Field.scalarBit(bi, ecScalar) | P256Field.scalarBit(bi + 64, ecScalar) << 1 | P256Field.scalarBit(bi + 128, ecScalar) << 2 | P256Field.scalarBit(bi + 192, ecScalar) << 3;
                                // Every entry is visited and copied under a mask, so the memory
                                // access pattern does not depend on the secret index.
                                sel.copyFrom(table[0]);
                                for (int j = 1; j < 16; j++) {
                                    var candidate = (P256Point) table[j];
                                    int diff = j ^ bits;
                                    // The mask is 1 only when j equals bits. For bits 5 and j 5,
                                    // diff is 0 and -1 >>> 31 gives 1. For j 6, diff is 3 and 2
                                    // >>> 31 gives 0.
                                    int mask = (int) ((diff - 1 >>> 31));
                                    candidate.getClass();
                                    var tmp = (long[]) FieldArithmetic.constants;
                                    FieldArithmetic.conditionalMove(sel.x, candidate.x, mask);
                                    FieldArithmetic.conditionalMove(sel.y, candidate.y, mask);
                                    FieldArithmetic.conditionalMove(sel.z, candidate.z, mask);
                                }
                                P256Field.multiply(acc, acc, sel);
                            }
                            // The intermediate points depend on the secret scalar and are cleared
                            // once the public point is encoded.
                            sel.clear();
                            byte[] pubKey = new byte[65];
                            // A 65-byte uncompressed point is 0x04 followed by the 32-byte X and
                            // 32-byte Y coordinates.
                            pubKey[0] = 4;
                            P256Curve.encodePoint(acc, pubKey, 1, true);
                            acc.clear();
                            this.ecdhKeyPair = (EcdhKeyPair) new EcdhKeyPair(ecScalar, pubKey);
                            helloKey = pubKey;
                        } else {
                            var kp = (X25519KeyPair) this.keyShare;
                            kp.getClass();
                            helloKey = kp.publicKey;
                        }

                        // Early data cannot continue across a retry, so the offer is withdrawn and
                        // the connection's serverKeys are dropped.
                        if (this.earlyDataOffered) {
                            this.earlyDataOffered = false;
                            var quicT = (QuicConnection) connection.payload;
                            quicT.serverKeys = null;
                        }

                        // The retry ClientHello reuses clientRandom, echoes the cookie and never
                        // offers early data.
                        byte[] newHello = buildClientHello(helloKey, cookieData, false);
                        // The retry ClientHello is added after the retry request, in wire order,
                        // and is then queued to go out at the Initial level.
                        transcript.updateHash(newHello);

                        var outboxT13 = (Map) this.outgoingQueues;
                        var initialQ = (BoundedQueue) outboxT13.get(EncryptionLevel.INITIAL);
                        initialQ.getClass();
                        initialQ.addLast(newHello);
                        return;
                    }

                    // A real ServerHello must also name TLS 1.3; otherwise alert 70 is raised.
                    if (parsed.version() != 0x0304) {
                        int serverVersion = parsed.version();
                        Logger.checkRadix(16);
                        var str = Integer.toString(serverVersion, 16);
                        throw new TlsAlertException(70, CallHelpers.concatStrings("server did not negotiate TLS 1.3 (got 0x", str, ")"), null);
                    }

                    boolean acceptedSuite = SetFactory.contains(cipherSuites, cipherSuite) && TlsConstants.supportedCipherSuites.contains(cipherSuite);

                    // The suite must be offered and supported, and after a retry request it must
                    // equal that request's suite. For example, 0x1302 after a retry request for
                    // 0x1301 raises alert 47.
                    if (!acceptedSuite || this.retryCipherSuite != -1 && cipherSuite != this.retryCipherSuite) {
                        Logger.checkRadix(16);
                        var str = Integer.toString(cipherSuite, 16);
                        throw new TlsAlertException(47, "server picked unsupported cipher 0x".concat(str), null);
                    }

                    // Compare the server-selected group against the
                    // single share we offered.
                    int serverGroup = parsed.keyShareGroup();
                    // With keyShareGroup 29, a server share for group 23 is refused because the
                    // client never sent one.
                    if (serverGroup != this.keyShareGroup) {
                        Logger.checkRadix(16);
                        var str1 = Integer.toString(serverGroup, 16);
                        Logger.checkRadix(16);
                        var str2 = Integer.toString(this.keyShareGroup, 16);
                        throw new TlsAlertException(47, StringJoin.concatFour("server key share for group 0x", str1, ", we sent 0x", str2), null);
                    }

                    this.negotiatedCipherSuite = cipherSuite;

                    var list4 = (Iterable) extensions;
                    var itr4 = list4.iterator();

                    Payload5 keyShareEntry = null;
                    while (itr4.hasNext()) {
                        var elem = (Payload5) itr4.next();
                        elem.getClass();
                        if (elem.kind == 51) {
                            keyShareEntry = (Payload5) elem;
                            break;
                        }
                    }

                    // Without a key_share the handshake cannot compute a shared secret.
                    if (keyShareEntry == null) {
                        HandshakeErrors.throwWrappedCause("server hello missing key_share extension", null);
                        return;
                    }

                    byte[] keyShareRaw = keyShareEntry.data;

                    var keyShareParser = (ByteStream) new ByteStream(0, 6, 0, keyShareRaw);

                    // The group id is skipped here because it was already compared through
                    // parsed.keyShareGroup(). What follows is the uint16 key length and then the
                    // key.
                    keyShareParser.readUnsignedShort();
                    int shareLen = keyShareParser.readUnsignedShort();

                    this.serverKeyShare = keyShareParser.readBytes(shareLen);

                    CipherSuite suite = CipherSuite.AES_128_GCM_SHA256;
                    if (cipherSuite == 0x1302) {
                        suite = CipherSuite.AES_256_GCM_SHA384;
                    }

                    // From here on the transcript uses the negotiated suite's hash.
                    transcript.hashTranscript((CipherSuite) suite);

                    var list5 = (Iterable) parsed.extensions;
                    var itr5 = list5.iterator();

                    Payload5 pskExt = null;
                    while (itr5.hasNext()) {
                        var elem = (Payload5) itr5.next();
                        elem.getClass();
                        if (elem.kind == 41) {
                            pskExt = (Payload5) elem;
                            break;
                        }
                    }

                    // PSK outcomes: if a PSK was offered and the server did not answer with
                    // extension 41, the schedule restarts without it. If the server did answer, it
                    // must pick identity 0 under the same suite. A PSK reply that was never asked
                    // for raises alert 47.
                    if (this.pskOffered) {
                        if (pskExt == null) {
                            keySchedule.suite = suite;
                            keySchedule.advance();
                            this.pskAccepted = false;
                        } else {
                            byte[] pskData = pskExt.data;

                            // The pre_shared_key reply in a ServerHello is only the uint16 index
                            // of the chosen identity.
                            int selectedIdentity = new ByteStream(0, 6, 0, pskData).readUnsignedShort();

                            if (selectedIdentity != 0) {
                                throw new TlsAlertException(47, CallHelpers.concatIntString(selectedIdentity, "server selected PSK identity ", " but we only offered 0"), null);
                            }

                            if (suite != resumptionSuite) {
                                throw new TlsAlertException(47, "server resumed a " + resumptionSuite + " ticket with a " + suite + " cipher suite", null);
                            }

                            this.pskAccepted = true;
                        }
                    } else if (pskExt == null) {
                        keySchedule.suite = suite;
                        keySchedule.advance();
                    } else {
                        throw new TlsAlertException(47, "server picked a PSK we did not offer", null);
                    }

                    // Add ServerHello to the transcript.
                    transcript.updateHash(data);

                    // Derive the shared secret from our private key and the server's key share.
                    byte[] sharedSecret;
                    try {
                        // The shared secret uses the same group that keyShareGroup names and the
                        // server share was checked against.
                        if (this.keyShareGroup == 23) {
                            byte[] ecOrder = P256Curve.order;
                            var kp = (EcdhKeyPair) this.ecdhKeyPair;
                            kp.getClass();
                            byte[] ecPriv = kp.privateKey;
                            var srvKey = (byte[]) this.serverKeyShare;
                            srvKey.getClass();
                            sharedSecret = P256Curve.computeSharedSecret(ecPriv, srvKey);
                        } else {
                            var kp = (X25519KeyPair) this.keyShare;
                            kp.getClass();
                            var priv = (byte[]) kp.privateKey;
                            var srv = (byte[]) this.serverKeyShare;
                            srv.getClass();
                            sharedSecret = CodeUtils.scalarMult(priv, srv);
                        }
                    } catch (IllegalArgumentException e) {
                        throw new TlsAlertException(47, StringJoin.concatTwo("bad server key share: ", e.getMessage()), e);
                    }

                    var early = (byte[]) keySchedule.earlySecret;
                    // The early secret must already exist, which start ensures through advance;
                    // otherwise the method stops with an IllegalStateException.
                    if (early != null) {
                        var suite2 = (CipherSuite) keySchedule.suite;
                        // Derive-Secret with label "derived" over the hash of an empty input links
                        // the early secret to the handshake secret.
                        byte[] derived = suite2.deriveSecret("derived", early, suite2.emptyHash);

                        var suite3 = (CipherSuite) keySchedule.suite;

                        // HKDF-Extract combines the ECDHE shared secret with the derived value to
                        // produce the handshake secret.
                        byte[] hs = suite3.hkdf.extract(sharedSecret, derived);

                        keySchedule.handshakeSecret = hs;

                        var transcriptHash = (byte[]) ((TaggedHolder3) keySchedule.transcript).computeTranscriptHash();

                        // Both directions' handshake traffic secrets hash the transcript through
                        // ServerHello, which is why the ServerHello was added above.
                        keySchedule.clientHandshakeTrafficSecret = ((CipherSuite) keySchedule.suite).deriveSecret("c hs traffic", hs, transcriptHash);
                        keySchedule.serverHandshakeTrafficSecret = ((CipherSuite) keySchedule.suite).deriveSecret("s hs traffic", hs, transcriptHash);

                        var handshake = (byte[]) keySchedule.handshakeSecret;
                        if (handshake != null) {
                            var engine = (CipherSuite) keySchedule.suite;
                            byte[] empty = engine.deriveSecret("derived", handshake, engine.emptyHash);
                            var masterSuite = (CipherSuite) keySchedule.suite;
                            // A zero-filled input whose length equals the hash length, 32 bytes
                            // for SHA-256, is extracted with the derived value to give the master
                            // secret.
                            byte[] dummy = new byte[masterSuite.hashLength];
                            keySchedule.masterSecret = masterSuite.hkdf.extract(dummy, empty);
                            var cSecrets = (byte[]) keySchedule.clientHandshakeTrafficSecret;
                            cSecrets.getClass();
                            var sSecrets = (byte[]) keySchedule.serverHandshakeTrafficSecret;
                            sSecrets.getClass();

                            var targetConn = (QuicConnection) connection.payload;
                            // Packet-protection keys for the Handshake space are built from the
                            // two traffic secrets, the negotiated suite id and the connection's
                            // QUIC version.
                            var cKeys = _QuicCrypto.buildQuicSecrets(cSecrets, cipherSuite, targetConn.version);
                            targetConn.handshakeSpace.readKey = cKeys;

                            var targetConn2 = (QuicConnection) connection.payload;
                            var sKeys = _QuicCrypto.buildQuicSecrets(sSecrets, cipherSuite, targetConn2.version);
                            targetConn2.handshakeSpace.writeKey = sKeys;

                            var l = ((QuicConnection) connection.payload).listener;
                            var lv = (HandshakeStage2) HandshakeStage2.HANDSHAKE;
                            l.getClass();
                            lv.getClass();

                            var l2 = ((QuicConnection) connection.payload).listener;
                            l2.getClass();

                            // From this point server messages must arrive at the Handshake level.
                            this.state = (TlsHandshakeState) TlsHandshakeState.WAITING_ENCRYPTED_EXTENSIONS;
                            return;
                        }

                        // Reached only when the handshake secret is missing right after being
                        // assigned, so normal flow always returns above.
                        Checks.throwIllegalState("call deriveHandshake first");
                        return;

                    }

                    Checks.throwIllegalState("call deriveEarly first");
                    return;

                }

                case WAITING_ENCRYPTED_EXTENSIONS: {

                    if (msgType != 8) {
                        HandshakeErrors.throwWrappedCause(StringFormat.concatIntString(msgType, "expected EncryptedExtensions, got type="), null);
                        return;
                    }

                    // EncryptedExtensions is the first message protected by handshake keys, so it
                    // is refused at any other level.
                    if (level != EncryptionLevel.HANDSHAKE) {
                        HandshakeErrors.throwWrappedCause("EncryptedExtensions must arrive at Handshake level", null);
                        return;
                    }

                    ArrayList extensions = ProtocolUtils.parseTlsExtensions(parser);

                    if (parser.readableBytes() != 0) {
                        HandshakeErrors.throwWrappedCause(CallHelpers.concatIntString(parser.readableBytes(), "EncryptedExtensions has ", " trailing bytes"), null);
                        return;
                    }

                    var list6 = (Iterable) extensions;
                    var itr6 = list6.iterator();

                    Payload5 alpnExt = null;
                    while (itr6.hasNext()) {
                        var elem = (Payload5) itr6.next();
                        elem.getClass();
                        if (elem.kind == 16) {
                            alpnExt = (Payload5) elem;
                            break;
                        }
                    }

                    byte[] alpnData = null;
                    if (alpnExt != null && (alpnData = alpnExt.data) != null) {
                        // The server's ALPN data must contain exactly one name. For "h3" it is 00
                        // 03 02 68 33: the outer length 3 equals the 3 bytes left, the name length
                        // is 2, and nothing may follow.
                        var alpnParser = (ByteStream) new ByteStream(0, 6, 0, alpnData);
                        int listLen = alpnParser.readUnsignedShort();
                        int remaining = alpnParser.readableBytes();
                        if (listLen != remaining) {
                            HandshakeErrors.throwWrappedCause(FormatHelpers.concatTwoInts(listLen, remaining, "ALPN extension outerLen=", " does not match remaining "), null);
                            return;
                        }
                        int nameLen = alpnParser.readUnsignedByte();
                        var protocol = (byte[]) alpnParser.readBytes(nameLen);
                        if (alpnParser.readableBytes() != 0) {
                            HandshakeErrors.throwWrappedCause("ALPN response carries multiple protocol names (RFC 7301 §3.1 forbids)", null);
                            return;
                        }
                        alpnData = protocol;
                    }

                    // A name the client never offered raises alert 120, no_application_protocol. A
                    // missing ALPN extension is accepted and leaves the protocol null.
                    if (alpnData != null) {

                        var offered = (Iterable) this.alpnProtocols;
                        boolean found = false;
                        for (var proposed : offered) {
                            var expected = (byte[]) proposed;
                            if (Arrays.equals(expected, alpnData)) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            throw new TlsAlertException(120, CallHelpers.concatStrings("server selected ALPN '", _StringUtils.decodeUtf8(alpnData), "' which we did not offer"), null);
                        }

                    }

                    this.alpnProtocol = alpnData;

                    var list7 = (Iterable) extensions;
                    var itr7 = list7.iterator();

                    Payload5 qtpExt = null;
                    while (itr7.hasNext()) {
                        var elem = (Payload5) itr7.next();
                        elem.getClass();
                        if (elem.kind == 57) {
                            qtpExt = (Payload5) elem;
                            break;
                        }
                    }

                    // The raw transport parameters are kept here, and the connection's copy is
                    // parsed once the handshake completes.
                    this.peerTransportParams = qtpExt != null ? (byte[]) qtpExt.data : null;

                    boolean hasEd = false;
                    if (!extensions.isEmpty()) {
                        for (var elem : (Iterable) extensions) {
                            var e = (Payload5) elem;
                            if (e.kind == 42) {
                                hasEd = true;
                                break;
                            }
                        }
                    }
                    // early_data in EncryptedExtensions confirms 0-RTT, so seeing it without
                    // having offered early data raises alert 110.
                    if (hasEd && !this.earlyDataOffered) {
                        throw new TlsAlertException(110, "server accepted early data we did not offer", null);
                    }

                    transcript.updateHash(data);
                    this.state = (TlsHandshakeState) TlsHandshakeState.WAITING_CERTIFICATE_OR_FINISHED;
                    return;

                }

                case WAITING_CERTIFICATE_OR_FINISHED: {

                    // A Finished in this state means the server skipped authentication, which is
                    // only acceptable when it accepted the PSK.
                    if (msgType == 20) {
                        if (this.pskAccepted) { // PSK path: the server skips Certificate and CertificateVerify
                            handleServerFinished(data, parser, bodyLen);
                            return;
                        }

                        HandshakeErrors.throwWrappedCause("server skipped Certificate/CertificateVerify but we never offered PSK (unauthenticated handshake refused)", null);
                        return;
                    }

                    if (msgType != 11) {
                        HandshakeErrors.throwWrappedCause(StringFormat.concatIntString(msgType, "unexpected handshake type after EncryptedExtensions: "), null);
                        return;
                    }

                    // Skips the certificate_request_context, a one-byte length followed by that
                    // many bytes.
                    parser.readBytes(parser.readUnsignedByte());
                    int listLen = parser.readUInt24();

                    // The declared certificate list must fit inside the rest of the body.
                    if (listLen > parser.readableBytes()) {
                        HandshakeErrors.throwWrappedCause(FormatHelpers.concatTwoInts(listLen, parser.readableBytes(), "Certificate listLen=", " exceeds remaining body "), null);
                        return;
                    }

                    int listEndPos = parser.readPos + listLen;
                    var rawCerts = (ArrayList) new ArrayList<>();

                    // Each entry is a uint24-prefixed certificate followed by uint16-prefixed
                    // extensions, which are skipped. For a body holding one 1000-byte certificate
                    // with no extensions, the reader advances 3 + 1000 + 2 bytes.
                    while (parser.readPos < listEndPos) {
                        int certLen = parser.readUInt24();
                        var certData = (byte[]) parser.readBytes(certLen);
                        parser.readBytes(parser.readUnsignedShort());
                        rawCerts.add(certData);
                    }

                    // The last entry's lengths must end exactly at the declared list end; an entry
                    // that runs past it is refused here.
                    if (parser.readPos != listEndPos) {
                        HandshakeErrors.throwWrappedCause(FormatHelpers.concatTwoInts(parser.readPos, listEndPos, "Certificate listLen mismatch: position=", " expected="), null);
                        return;
                    }

                    try {
                        // The raw certificates are passed in server order together with
                        // serverName. Any Throwable from verification becomes alert 42,
                        // bad_certificate.
                        certificateVerifier.verifyChain(this.serverName, rawCerts);
                    } catch (Throwable e) {
                        var msg = (String) e.getMessage();
                        // A failure without a message is described by its error name instead.
                        String reason = msg == null ? ThrowableNames.errorName((Throwable) e) : msg;
                        throw new TlsAlertException(42, StringJoin.concatTwo("certificate chain validation failed: ", reason), e);
                    }

                    // The Certificate goes into the transcript only after the chain is accepted,
                    // so a rejected chain never changes the transcript.
                    transcript.updateHash(data);
                    this.state = (TlsHandshakeState) TlsHandshakeState.WAITING_CERTIFICATE_VERIFY;
                    return;

                }

                case WAITING_CERTIFICATE_VERIFY: {

                    if (msgType != 15) {
                        HandshakeErrors.throwWrappedCause(StringFormat.concatIntString(msgType, "expected CertificateVerify, got type="), null);
                        return;
                    }

                    int scheme = parser.readUnsignedShort();
                    int sigLen = parser.readUnsignedShort();
                    byte[] signature = parser.readBytes(sigLen);

                    // The hash is taken before this CertificateVerify is added, because the
                    // signature covers the transcript up to and including the Certificate.
                    byte[] digest = (byte[]) transcript.computeTranscriptHash();

                    try {
                        // The scheme id comes straight from the message. A failed check becomes
                        // alert 51, decrypt_error.
                        certificateVerifier.verifySignature(signature, digest, scheme);
                    } catch (Throwable e) {
                        var msg = (String) e.getMessage();
                        String reason = msg == null ? ThrowableNames.errorName((Throwable) e) : msg;
                        throw new TlsAlertException(51, StringJoin.concatTwo("CertificateVerify signature failed: ", reason), e);
                    }

                    transcript.updateHash(data);
                    this.state = (TlsHandshakeState) TlsHandshakeState.WAITING_SERVER_FINISHED;
                    return;

                }

                case WAITING_SERVER_FINISHED: {

                    if (msgType != 20) {
                        HandshakeErrors.throwWrappedCause(StringFormat.concatIntString(msgType, "expected Finished, got type="), null);
                        return;
                    }

                    handleServerFinished(data, parser, bodyLen);
                    return;

                }

                case SENT_CLIENT_FINISHED: {

                    // Once the client Finished is sent, only NewSessionTicket (type 4) is
                    // expected. KeyUpdate gets alert 10, and any other type fails the call.
                    if (msgType != 4) {
                        // KeyUpdate (type 24) is not allowed over QUIC.
                        if (msgType == 24) {
                            throw new TlsAlertException(10, "RFC 9001 \u00a76: TLS KeyUpdate forbidden over QUIC; use QUIC key rotation instead", null);
                        }
                        HandshakeErrors.throwWrappedCause(StringFormat.concatIntString(msgType, "unexpected post-handshake type="), null);
                        return;
                    }

                    // NewSessionTicket: lifetime, age_add, nonce, ticket and extensions.
                    var master = (byte[]) keySchedule.resumptionMasterSecret;
                    // Tickets are ignored when no resumption master secret has been derived.
                    if (master == null) {
                        return;
                    }

                    // ticket_lifetime and ticket_age_add are read and discarded, which moves the
                    // reader to the nonce.
                    parser.readUnsignedInt();
                    parser.readUnsignedInt();
                    var nonceLen = (int) parser.readUnsignedByte();
                    var nonce = (byte[]) parser.readBytes(nonceLen);
                    var identityLen = (int) parser.readUnsignedShort();
                    var identity = (byte[]) parser.readBytes(identityLen);

                    var tlvs = (ArrayList) ProtocolUtils.parseTlsExtensions(parser);
                    var suite = (CipherSuite) CipherSuite.AES_128_GCM_SHA256;

                    var finalSuite = (CipherSuite) _tls13SecretKindJvm2.tls13SecretKind((byte[]) master);

                    finalSuite.hkdf.storeResumption(master, "resumption", nonce, finalSuite.hashLength);

                    var list8 = (Iterable) tlvs;
                    var itr8 = list8.iterator();

                    Payload5 earlyExt = null;
                    while (itr8.hasNext()) {
                        var elem = (Payload5) itr8.next();
                        if (elem.kind == 42) {
                            earlyExt = (Payload5) elem;
                            break;
                        }
                    }
                    if (earlyExt != null) {
                        // In a ticket the early_data extension carries a four-byte
                        // max_early_data_size. Shorter data is skipped without being read.
                        if (earlyExt.data.length >= 4) {
                            var eidxByteStream = (ByteStream) new ByteStream(0, 6, 0, earlyExt.data);
                            eidxByteStream.readUnsignedInt();
                        }
                    }

                    // With a negotiated suite the ticket is consumed without further effect;
                    // without one the method stops with an IllegalStateException.
                    if (this.negotiatedCipherSuite != -1) {
                        var nowNumber = (Number) this.clock.get();
                        long nowSec = nowNumber.longValue();
                        connection.getClass();
                        return;
                    }
                    Checks.throwIllegalState("cipher suite not yet negotiated");
                    return;

                }

                default: {
                    // States with no case here, such as INITIAL before start, get a QuicException
                    // that names both the state and the message type.
                    throw new QuicException("unexpected handshake at state=" + this.state + " type=" + msgType, null);
                }
            }
        } catch (Throwable th) {
            // sneakyThrow's generic cast is erased at run time, so the original Throwable is
            // rethrown as it is, and the throw keeps the compiler satisfied that the method ends.
            throw sneakyThrow(th);
        }
    }

    // Verifies the server Finished, installs the application keys and sends the client Finished.
    public final void handleServerFinished(byte[] data, ByteStream body, int bodyLen) {

        var connection = (TaggedHolder2) this.connection;

        // A Finished body is nothing but the verify_data MAC, so exactly bodyLen bytes are read.
        var received = (byte[]) body.readBytes(bodyLen);

        var keySchedule = (FlowTransform2) this.keySchedule;
        var handshake = (byte[]) keySchedule.serverHandshakeTrafficSecret;
        // Fails with a NullPointerException if no handshake traffic secret was derived, that is,
        // if no ServerHello was accepted.
        handshake.getClass();

        // Compute the expected MAC using the server handshake traffic secret
        var transcript = (TaggedHolder3) this.transcript;
        // The MAC covers the transcript through CertificateVerify, or through EncryptedExtensions
        // on the PSK path, and excludes this Finished.
        var digest = (byte[]) transcript.computeTranscriptHash();

        var finishedSuite = (CipherSuite) CipherSuite.AES_128_GCM_SHA256;

        var finishedKey = (CipherSuite) _tls13SecretKindJvm2.tls13SecretKind((byte[]) handshake);
        // finished_key is HKDF-Expand-Label of the server handshake secret with label "finished",
        // one hash length long; the expected MAC is HMAC over the transcript hash with that key.
        var finishedSecret = (byte[]) finishedKey.expandLabel("finished", finishedKey.hashLength, (byte[]) handshake);
        var expected = (byte[]) finishedKey.hmac(finishedSecret, digest);

        // Constant-time comparison of the server's Finished MAC
        boolean ok;
        if (expected.length != received.length) {
            ok = false;
        } else {
            // Every byte is compared whatever the earlier results were. The XOR of each pair is
            // ORed into diff, so one differing byte leaves diff non-zero, and equal arrays give 0.
            int diff = 0;
            for (int i = 0; i < expected.length; i++) {
                diff |= expected[i] ^ received[i];
            }
            ok = diff == 0;
        }
        if (!ok) {
            throw new TlsAlertException(51, "server Finished MAC mismatch", null);
        }

        // Add the server Finished to the transcript.
        transcript.updateHash(data);

        var master = (byte[]) this.keySchedule.masterSecret;
        if (master != null) {
            // Application traffic secrets hash the transcript through the server Finished, which
            // was just added, and not yet the client Finished.
            var transcriptHash = (byte[]) ((TaggedHolder3) this.keySchedule.transcript).computeTranscriptHash();

            this.keySchedule.clientAppTrafficSecret = ((CipherSuite) this.keySchedule.suite).deriveSecret("c ap traffic", master, transcriptHash);
            this.keySchedule.serverAppTrafficSecret = ((CipherSuite) this.keySchedule.suite).deriveSecret("s ap traffic", master, transcriptHash);

            int suite = this.negotiatedCipherSuite;
            if (suite != -1) {
                byte[] clientApp = (byte[]) this.keySchedule.clientAppTrafficSecret;
                clientApp.getClass();
                byte[] serverApp = (byte[]) this.keySchedule.serverAppTrafficSecret;
                serverApp.getClass();

                var targetConn = (QuicConnection) connection.payload;
                // Application-space keys are built from the two application secrets with the
                // negotiated suite and the connection's QUIC version.
                var cKeys = _QuicCrypto.buildQuicSecrets(clientApp, suite, targetConn.version);
                targetConn.applicationSpace.readKey = cKeys;

                var targetConn2 = (QuicConnection) connection.payload;
                var sKeys = _QuicCrypto.buildQuicSecrets(serverApp, suite, targetConn2.version);
                targetConn2.applicationSpace.writeKey = sKeys;

                var qConn = (QuicConnection) connection.payload;
                qConn.serverKeys = null;

                var t13Int = suite;
                ((QuicConnection) connection.payload).intervalCounter = t13Int;

                // Arrays.copyOf gives the connection its own arrays, so later changes to the key
                // schedule's secrets do not reach them.
                var localFragmenter = (byte[]) Arrays.copyOf(serverApp, serverApp.length);
                var remoteFragmenter = (byte[]) Arrays.copyOf(clientApp, clientApp.length);
                qConn = (QuicConnection) connection.payload;
                qConn.localKeyMaterial = localFragmenter;
                ((QuicConnection) connection.payload).remoteKeyMaterial = remoteFragmenter;

                var l = ((QuicConnection) this.connection.payload).listener;
                var qLevel = (HandshakeStage2) HandshakeStage2.APPLICATION;
                l.getClass();
                qLevel.getClass();

                var l2 = ((QuicConnection) this.connection.payload).listener;
                l2.getClass();
            } else {
                Checks.throwIllegalState("cipher suite not yet negotiated");
                return;
            }

            // The client Finished uses the client handshake traffic secret in the same HMAC
            // construction used to check the server's Finished.
            var clientHs = (byte[]) this.keySchedule.clientHandshakeTrafficSecret;
            clientHs.getClass();

            // This hash now includes the server Finished, as the client Finished requires.
            var cDigest = (byte[]) this.transcript.computeTranscriptHash();

            var cFinishedSuite = (CipherSuite) CipherSuite.AES_128_GCM_SHA256;
            var cFinishedKey = (CipherSuite) _tls13SecretKindJvm2.tls13SecretKind((byte[]) clientHs);

            var cFinishedSecret = (byte[]) cFinishedKey.expandLabel("finished", cFinishedKey.hashLength, (byte[]) clientHs);
            byte[] cFinMac = (byte[]) cFinishedKey.hmac(cFinishedSecret, cDigest);

            var finBuf = (QuicBuffer) new QuicBuffer((byte) 10);
            // Type 20 plus a uint24 length. With a 32-byte SHA-256 MAC the header is 14 00 00 20.
            finBuf.writeRawByte(20);

            int finBodyLenPos = finBuf.pos;
            finBuf.writeZeroUint24();
            int finBodyStart = finBuf.pos;
            finBuf.writeRawEnsured(cFinMac);

            int bodyLen2 = finBuf.pos - finBodyStart;
            if (bodyLen2 > 0xFFFFFF) {
                Checks.throwIllegalArgument(StringFormat.concatIntString(bodyLen2, "uint24 length overflow: "));
                return;
            }
            finBuf.putUint24BEAt(
                    finBodyLenPos,
                    bodyLen2
            );

            byte[] cfData = (byte[]) finBuf.toByteArray();

            var tx13Msg = (TaggedHolder3) this.transcript;
            // The client Finished enters the transcript before the resumption secret is derived,
            // because that secret covers it.
            tx13Msg.updateHash(cfData);

            var outboxT13 = (Map) this.outgoingQueues;
            var hsQ = (BoundedQueue) outboxT13.get(EncryptionLevel.HANDSHAKE);
            hsQ.getClass();
            // The client Finished travels at the Handshake level, behind any earlier messages in
            // that queue.
            hsQ.addLast(cfData);

            var digest2 = (byte[]) this.transcript.computeTranscriptHash();

            var masterRes = (byte[]) this.keySchedule.masterSecret;
            if (masterRes != null) {
                // The resumption master secret hashes the transcript through the client Finished.
                // NewSessionTicket handling later depends on it being set.
                this.keySchedule.resumptionMasterSecret = ((CipherSuite) this.keySchedule.suite).deriveSecret("res master", masterRes, digest2);

                this.state = (TlsHandshakeState) TlsHandshakeState.SENT_CLIENT_FINISHED;
                var qConn = (QuicConnection) connection.payload;
                qConn.handshakeComplete = true;

                // Only a connection still in HANDSHAKING moves to CONNECTED; a connection in any
                // other state keeps its state.
                if (((QuicConnection) connection.payload).state == ConnectionState.HANDSHAKING) {
                    var qState = (QuicConnection) connection.payload;
                    var next = (ConnectionState) ConnectionState.CONNECTED;
                    next.getClass();
                    qState.state = next;
                }

                // Validate the peer's transport parameters now that the handshake is authenticated.
                var tp = (QuicConnection) connection.payload;
                byte[] peerParams = (byte[]) tp.transportParams.peerParams;
                // Peer parameters are checked only when present. A parse failure closes the
                // connection with error 8 and skips every later check.
                if (peerParams != null) {
                    TransportParams params = null;
                    try {
                        params = TransportParamsParser.parse(peerParams);
                    } catch (QuicException e) {
                        var t = (QuicConnection) connection.payload;
                        t.closeWithError(8, "TRANSPORT_PARAMETER_ERROR: " + e.getMessage());
                        params = null;
                    }
                    if (params != null) {
                        // The version information must agree with the version in use.
                        var vi = (VersionInfo) params.versionInfo;
                        var versionError = (String) null;
                        // Missing version information counts as an error only when serverRole or
                        // pathValidated is set.
                        if (vi == null) {
                            if (tp.serverRole) {
                                versionError = "server sent no version_information after Version Negotiation";
                            } else if (tp.pathValidated) {
                                versionError = CallHelpers.concatStrings("server switched to ", QuicVersions.nameOf(tp.version), " without version_information");
                            }
                        } else if (vi.chosen != tp.version) {
                            versionError = StringJoin.concatFour("server chose ", QuicVersions.nameOf(vi.chosen), " but the connection runs ", QuicVersions.nameOf(tp.version));
                        } else if (!tp.localVersions.isEmpty() && !tp.serverRole && !tp.localVersions.contains(vi.chosen)) {
                            versionError = CallHelpers.concatStrings("server chose ", QuicVersions.nameOf(vi.chosen), ", which we did not offer");
                        } else if (tp.serverRole) {
                            var supported = (Integer) null;
                            // Finds the first supported version that the peer lists as available
                            // or that equals its chosen version. The check passes only if that
                            // version is the one in use and the available list is not empty.
                            for (var sv : (Iterable<Integer>) tp.getSupportedVersions()) {
                                var version = (Integer) sv;
                                int vVal = version.intValue();
                                if (vi.available.contains(version) || vVal == vi.chosen) {
                                    supported = sv;
                                    break;
                                }
                            }
                            boolean pick = !vi.available.isEmpty() && supported != null && supported.intValue() == tp.version;
                            if (!pick) {
                                var names = new ArrayList<String>();
                                var src = vi.available;
                                for (var av : (Iterable<Integer>) src) {
                                    var v = (Integer) av;
                                    names.add(QuicVersions.nameOf(v));
                                }
                                versionError = "server's available versions " + names + " contradict the Version Negotiation packet";
                            }
                        }
                        // The checks run in order, and the first failure closes the connection,
                        // with code 17 for version problems or code 8 for parameter problems.
                        // Nothing after it is checked or stored.
                        if (versionError != null) {
                            tp.closeWithError(17, "VERSION_NEGOTIATION_ERROR: " + versionError);
                        } else {
                            // The connection IDs named in the parameters must match the ones in use.
                            byte[] callbackSpaceRes = (byte[]) params.initialSourceCid;
                            // initial_source_connection_id is required and must equal the remote
                            // connection id in use.
                            if (callbackSpaceRes == null || !Arrays.equals(callbackSpaceRes, tp.remoteCid.bytes)) {
                                tp.closeWithError(8, "TRANSPORT_PARAMETER_ERROR: peer initial_source_connection_id mismatch");
                            } else {
                                var spaceRes = (byte[]) params.originalDestCid;
                                // original_destination_connection_id is optional here, but when
                                // present it must equal peerCidActive.
                                if (spaceRes != null && !Arrays.equals(spaceRes, tp.peerCidActive.bytes)) {
                                    tp.closeWithError(8, "TRANSPORT_PARAMETER_ERROR: peer original_destination_connection_id mismatch");
                                } else {
                                    var maxUdpParam = (Number) params.maxUdpPayloadSize;
                                    long maxUdp;
                                    // Range rules: max_udp_payload_size at least 1200,
                                    // ack_delay_exponent at most 20, and
                                    // active_connection_id_limit at least 2. An absent value
                                    // passes each check.
                                    if (maxUdpParam != null && (maxUdp = maxUdpParam.longValue()) < 1200L) {
                                        tp.closeWithError(8, CallHelpers.concatLong(maxUdp, "TRANSPORT_PARAMETER_ERROR: max_udp_payload_size ", " < 1200"));
                                    } else {
                                        var ackDelayParam = (Number) params.ackDelayExponent;
                                        long ackDelay;
                                        if (ackDelayParam != null && (ackDelay = ackDelayParam.longValue()) > 20L) {
                                            tp.closeWithError(8, CallHelpers.concatLong(ackDelay, "TRANSPORT_PARAMETER_ERROR: ack_delay_exponent ", " > 20"));
                                        } else {
                                            var connIdLimitParam = (Number) params.activeConnectionIdLimit;
                                            long connIdLimit;
                                            if (connIdLimitParam != null && (connIdLimit = connIdLimitParam.longValue()) < 2L) {
                                                tp.closeWithError(8, CallHelpers.concatLong(connIdLimit, "TRANSPORT_PARAMETER_ERROR: active_connection_id_limit ", " < 2"));
                                            } else {
                                                // Parameters accepted; keep them for the rest of the connection.
                                                tp.remoteParams = params;

                                                // Packet size: the smaller of the local limit and the
                                                // peer's limit (65527 when absent), at most 1472 and
                                                // at least 1200.
                                                var pmtu = (MtuProber) tp.mtuProber;
                                                long a = tp.settings.maxUdpPayload;
                                                long b;
                                                {
                                                    var v = (Number) params.maxUdpPayloadSize;
                                                    b = v != null ? v.longValue() : 65527L;
                                                }
                                                // For example, a local limit of 1500 and no peer
                                                // value (65527) gives 1500, which is capped to 1472.
                                                // A local 1350 and a peer 1250 give 1250. The floor
                                                // below raises anything smaller to 1200.
                                                long vLong = a > b ? b : a;
                                                if (vLong > 1472L) vLong = 1472L;
                                                int peerMax = (int) vLong;
                                                pmtu.getClass();
                                                if (peerMax < 1200) {
                                                    peerMax = 1200;
                                                }
                                                pmtu.maxSize = peerMax;
                                                pmtu.probeLimit = peerMax;
                                                // A current size above the new maximum is lowered to
                                                // it; smaller sizes are kept.
                                                if (pmtu.currentSize > peerMax) {
                                                    pmtu.currentSize = peerMax;
                                                }

                                                // Summary of the accepted parameters for the listener.
                                                var l = tp.listener;
                                                var m = new LinkedHashMap(10);
                                                var v = (Number) params.initialMaxData;
                                                if (v != null) {
                                                    long n = v.longValue();
                                                    m.put("initial_max_data", String.valueOf(n));
                                                }
                                                v = (Number) params.initialMaxStreamDataBidiLocal;
                                                if (v != null) {
                                                    long n = v.longValue();
                                                    m.put("initial_max_stream_data_bidi_local", String.valueOf(n));
                                                }
                                                v = (Number) params.initialMaxStreamDataBidiRemote;
                                                if (v != null) {
                                                    long n = v.longValue();
                                                    m.put("initial_max_stream_data_bidi_remote", String.valueOf(n));
                                                }
                                                v = (Number) params.initialMaxStreamDataUni;
                                                if (v != null) {
                                                    long n = v.longValue();
                                                    m.put("initial_max_stream_data_uni", String.valueOf(n));
                                                }
                                                v = (Number) params.initialMaxStreamsBidi;
                                                if (v != null) {
                                                    long n = v.longValue();
                                                    m.put("initial_max_streams_bidi", String.valueOf(n));
                                                }
                                                v = (Number) params.initialMaxStreamsUni;
                                                if (v != null) {
                                                    long n = v.longValue();
                                                    m.put("initial_max_streams_uni", String.valueOf(n));
                                                }
                                                v = (Number) params.maxIdleTimeout;
                                                if (v != null) {
                                                    long n = v.longValue();
                                                    m.put("max_idle_timeout", String.valueOf(n));
                                                }
                                                v = (Number) params.maxUdpPayloadSize;
                                                if (v != null) {
                                                    long n = v.longValue();
                                                    m.put("max_udp_payload_size", String.valueOf(n));
                                                }
                                                v = (Number) params.maxDatagramFrameSize;
                                                if (v != null) {
                                                    long n = v.longValue();
                                                    m.put("max_datagram_frame_size", String.valueOf(n));
                                                }
                                                v = (Number) params.maxAckDelay;
                                                if (v != null) {
                                                    long n = v.longValue();
                                                    m.put("max_ack_delay", String.valueOf(n));
                                                }
                                                l.getClass();

                                                // Peer stream-count and connection data limits.
                                                var peerMaxBidi = (Long) params.initialMaxStreamsBidi;
                                                // Stream-count limits the peer leaves out default to
                                                // 0.
                                                tp.maxBidiStreams = peerMaxBidi != null ? peerMaxBidi.longValue() : 0L;

                                                var peerMaxUni = (Long) params.initialMaxStreamsUni;
                                                tp.maxUniStreams = peerMaxUni != null ? peerMaxUni.longValue() : 0L;

                                                var peerMaxData = (Long) params.initialMaxData;
                                                tp.lastPingSent = peerMaxData != null ? peerMaxData.longValue() : 0L;

                                                // Seed the per-stream data limits of existing streams;
                                                // the two low bits of a stream id give its type.
                                                for (var e : (Set<Map.Entry>) tp.streams.entrySet()) {
                                                    long id = (long) ((Number) e.getKey()).longValue();
                                                    var sObj = (StreamRequestController) e.getValue();
                                                    // The two low bits of the id give the stream type.
                                                    // For example, id 8 gives 0 (CLIENT_BIDI), id 5
                                                    // gives 1 (SERVER_BIDI) and id 7 gives 3
                                                    // (SERVER_UNI).
                                                    long bits = id & 3L;
                                                    var direction = (StreamDirection) ((bits == 0L) ? StreamDirection.CLIENT_BIDI : ((bits == 1L) ? StreamDirection.SERVER_BIDI : ((bits == 2L) ? StreamDirection.CLIENT_UNI : ((bits == 3L) ? StreamDirection.SERVER_UNI : null))));
                                                    if (direction == null) {
                                                        Checks.throwIllegalState("unreachable");
                                                        return;
                                                    }
                                                    long seedVal = 0L;
                                                    switch (direction) {
                                                        case CLIENT_BIDI: case SERVER_BIDI: {
                                                            // The limit depends on which endpoint opened the stream.
                                                            if (QuicConnection.isClientStream(id)) {
                                                                var p = (Long) params.initialMaxStreamDataBidiRemote;
                                                                if (p != null) {
                                                                    seedVal = p.longValue();
                                                                }
                                                            } else {
                                                                var p = (Long) params.initialMaxStreamDataBidiLocal;
                                                                if (p != null) {
                                                                    seedVal = p.longValue();
                                                                }
                                                            }
                                                            break;
                                                        }
                                                        case CLIENT_UNI: case SERVER_UNI: {
                                                            var p = (Long) params.initialMaxStreamDataUni;
                                                            if (p != null) {
                                                                seedVal = p.longValue();
                                                            }
                                                            break;
                                                        }
                                                        default: {
                                                            BranchErrors.noWhenBranchMatched();
                                                            return;
                                                        }
                                                    }

                                                    // The seed is written into each existing stream, and
                                                    // is 0 when the matching limit was absent.
                                                    sObj.startTime = seedVal;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                var qLineBytes = (byte[]) ((QuicConnection) this.connection.payload).transportParams.localParams;
                if (qLineBytes != null) {
                    var listener = ((QuicConnection) this.connection.payload).listener;
                    _StringUtils.decodeUtf8(qLineBytes);
                    listener.getClass();
                }

                // Resolve the pending connect() future.
                var qConvFuture = (TransportFuture) ((QuicConnection) this.connection.payload).transportFuture;
                // Completing the future resolves the pending connect call. This happens even when
                // a parameter check above has closed the connection.
                qConvFuture.complete(Unit2.INSTANCE);
                return;

            }

            // Reached only if masterSecret was cleared between the check above and this point.
            Checks.throwIllegalState("call deriveMaster first");
            return;

        }

        // A missing master secret means the ServerHello key derivation never ran, so the handshake
        // cannot finish.
        Checks.throwIllegalState("call deriveMaster first");

    }

    // Returns the next queued handshake message for an encryption level, or null if none.
    public final byte[] takeOutgoing(EncryptionLevel level) {
        // A null level raises a NullPointerException here.
        level.getClass();
        var outbox = (Map) this.outgoingQueues;
        var t = (BoundedQueue) outbox.get(level);
        // Removes one message per call, in the order it was queued with addLast, and returns null
        // for a level with no queue.
        return t != null ? (byte[]) t.takeFirst() : null;
    }

    // Starts the handshake: builds the ClientHello and queues it at the Initial level.
    public final void start() {
        // start may run only once. Any later call stops with an IllegalStateException before it
        // touches keys or queues.
        if (this.state != TlsHandshakeState.INITIAL) {
            Checks.throwIllegalState("TlsClient already started");
            return;
        }

        // A fresh x25519 pair, matching the default keyShareGroup 29. The retry path may later
        // replace it with a P-256 pair.
        this.keyShare = CodeUtils.generateKeyPair();

        // The key schedule begins under the resumption suite when one exists, and under
        // AES_128_GCM_SHA256 otherwise. advance sets up the early secret that the ServerHello
        // handling later requires.
        var suite = (CipherSuite) this.resumptionSuite;
        if (suite == null) {
            suite = CipherSuite.AES_128_GCM_SHA256;
        }
        suite.getClass();
        var tx13 = (FlowTransform2) this.keySchedule;
        tx13.suite = suite;
        tx13.advance();

        // Generated here, before buildClientHello reads it, and kept unchanged for a possible
        // retry.
        this.clientRandom = RandomBytes2.randomBytes(32);

        // The first ClientHello never advertises early_data, since the flag is cleared just before
        // the build.
        this.earlyDataOffered = false;

        var clientHelloBytes = (byte[]) buildClientHello(this.keyShare.publicKey, null, this.earlyDataOffered);

        var transcript2 = (TaggedHolder3) this.transcript;
        // The ClientHello is recorded before any server message arrives, so it heads the
        // transcript, or becomes message_hash after a retry request.
        transcript2.updateHash(clientHelloBytes);

        var outbox = (Map) this.outgoingQueues;
        var initialQueue = (BoundedQueue) outbox.get(EncryptionLevel.INITIAL);
        initialQueue.getClass();
        initialQueue.addLast(clientHelloBytes);

        // From here on only a ServerHello or HelloRetryRequest at the Initial level is accepted.
        this.state = TlsHandshakeState.WAITING_SERVER_HELLO;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Through erasure the cast to T is unchecked, so any Throwable, checked ones included, is
        // thrown as it is without a throws clause.
        throw (T) thrown;
    }
}
