/*
 * Serializes a token record into a big-endian byte layout, and reads the subject tag of a Nostr
 * event. encodeTokenRecord validates its inputs first, reporting the first problem through
 * ErrorReporter.report and returning null. It then sizes one array and fills it in order through
 * writeBytes and writeShort, which share an IntHolder cursor that each call advances. The layout
 * is the wire name in UTF-8 with no length prefix, a 2-byte group length, group bytes, member id,
 * 4-byte epoch, platform byte, server key, fingerprint, 8-byte expiry, 2-byte relay length, relay
 * bytes and, for non-REMOVAL types, the encrypted token.
 */
package unnamed;

public abstract class TokenRecordCodec {
    public static final ComposableLambda4 DEFAULT_CODEC = new ComposableLambda4(729095868, false, new CodecSeed((byte) 8));

    /**
     * groupId, memberId and serverPubkey are decoded from hex before any check; only the
     * fingerprint is checked character by character.
     */
    public static final byte[] encodeTokenRecord(final MembershipAction tokenType, final String groupId, final String memberId, final int epoch, final Platform platform, final String serverPubkey, final String fingerprint, final long expiresAt, final String relayHint, final byte[] encryptedToken) {
        final byte[] typeBytes = StringUtils2.encodeUtf8(tokenType.wireName());
        final byte[] groupBytes = HexEncoder.decode(groupId);
        final byte[] memberBytes = HexEncoder.decode(memberId);
        final byte[] serverKeyBytes = HexEncoder.decode(serverPubkey);
        // The fingerprint must be "sha256:" followed by exactly 24 digits in 0-9 or lowercase a-f.
        // ':' and 'g' are the first characters past '9' and 'f', so an uppercase digit or any
        // other character breaks to the invalid block.
        final boolean hasPrefix = StringUtils2.startsWith(fingerprint, "sha256:", false);
        byte[] tokenBytes = null;
        byte[] fingerprintBytes;
        parsed: {
            invalid: {
                if (hasPrefix) {
                    final String hex = fingerprint.substring(7);
                    if (hex.length() == 24) {
                        for (int index = 0; index < hex.length(); index++) {
                            final char ch = hex.charAt(index);
                            if (('0' > ch || ch >= ':') && ('a' > ch || ch >= 'g')) {
                                break invalid;
                            }
                        }
                        fingerprintBytes = HexEncoder.decode(hex);
                        break parsed;
                    }
                }
            }
            // Missing prefix, wrong length and bad digit all end here with fingerprintBytes null.
            fingerprintBytes = null;
        }
        if (fingerprintBytes == null) {
            ErrorReporter.report("malformed token fingerprint");
            return null;
        }
        // Member id and server key must decode to exactly 32 bytes. The group id has no fixed size
        // but must fit the 2-byte length written by writeShort.
        if (memberBytes.length != 32) {
            ErrorReporter.report("member id must be 32 bytes");
            return null;
        }
        if (serverKeyBytes.length != 32) {
            ErrorReporter.report("server pubkey must be 32 bytes");
            return null;
        }
        if (groupBytes.length > 65535) {
            ErrorReporter.report("group id too long");
            return null;
        }
        byte[] relayBytes;
        // A REMOVAL record carries an empty relay hint and no token, whatever relayHint and
        // encryptedToken hold. Other types trim the hint and encode a null hint as an empty
        // string.
        if (tokenType == MembershipAction.REMOVAL) {
            relayBytes = new byte[0];
        }
        else {
            final String string = relayHint == null ? null : StringUtils.trim(relayHint).toString();
            relayBytes = StringUtils2.encodeUtf8(string == null ? "" : string);
        }
        if (relayBytes.length > 65535) {
            ErrorReporter.report("relay hint too long");
            return null;
        }
        // Every non-REMOVAL type needs an encrypted token of exactly 1084 bytes.
        if (tokenType != MembershipAction.REMOVAL) {
            if (encryptedToken == null) {
                ErrorReporter.report("a token record must carry its encrypted token");
                return null;
            }
            if (encryptedToken.length != 1084) {
                ErrorReporter.report("EncryptedToken must be 1084 bytes");
                return null;
            }
            tokenBytes = encryptedToken;
        }
        // 91 is the sum of the fixed fields: 32 member id, 4 epoch, 1 platform, 32 server key, 12
        // fingerprint bytes from 24 hex digits, 8 expiry and the 2-byte relay length. The separate
        // 2 is the group length.
        final byte[] dest = new byte[typeBytes.length + 2 + groupBytes.length + 91 + relayBytes.length
                + (tokenBytes != null ? tokenBytes.length : 0)];
        // Every write below advances this cursor, so the order of the calls is the byte layout.
        final IntHolder intHolder = new IntHolder();
        writeBytes(dest, intHolder, typeBytes);
        writeShort(groupBytes.length, intHolder, dest);
        writeBytes(dest, intHolder, groupBytes);
        writeBytes(dest, intHolder, memberBytes);
        // The epoch is written most significant byte first: 0x01020304 becomes 01 02 03 04.
        final int start = intHolder.value;
        intHolder.value = start + 1;
        dest[start] = (byte) ((epoch >>> 24) & 0xFF);
        intHolder.value = start + 2;
        dest[start + 1] = (byte) ((epoch >>> 16) & 0xFF);
        intHolder.value = start + 3;
        dest[start + 2] = (byte) ((epoch >>> 8) & 0xFF);
        intHolder.value = start + 4;
        dest[start + 3] = (byte) (epoch & 0xFF);
        intHolder.value = start + 5;
        dest[start + 4] = platform.code();
        writeBytes(dest, intHolder, serverKeyBytes);
        writeBytes(dest, intHolder, fingerprintBytes);
        // expiresAt is written big-endian from shift 56 downward in steps of 8, stopping after the
        // shift that equals EmojiUtils.roundToStep(56, 0, -8).
        int shift = 56;
        final int roundToStep = EmojiUtils.roundToStep(56, 0, -8);
        if (roundToStep <= 56) {
            while (true) {
                dest[intHolder.value++] = (byte) ((expiresAt >>> shift) & 0xFFL);
                if (shift == roundToStep) {
                    break;
                }
                shift -= 8;
            }
        }
        writeShort(relayBytes.length, intHolder, dest);
        writeBytes(dest, intHolder, relayBytes);
        if (tokenBytes != null) {
            writeBytes(dest, intHolder, tokenBytes);
        }
        return dest;
    }

    /**
     * Hands source, dest and the cursor position to SetFactory.copyInto, then advances the cursor
     * by source.length, so consecutive calls lay fields end to end.
     */
    public static final void writeBytes(final byte[] dest, final IntHolder position, final byte[] source) {
        SetFactory.copyInto(source, dest, position.value, 0, 0, 12);
        position.value += source.length;
    }

    /**
     * Writes the low 16 bits of value high byte first, so 300 becomes 0x01 0x2C. Higher bits are
     * dropped, which is why callers reject lengths above 65535.
     */
    public static final void writeShort(final int value, final IntHolder position, final byte[] dest) {
        final int start = position.value;
        position.value = start + 1;
        dest[start] = (byte) ((value >>> 8) & 0xFF);
        position.value = start + 2;
        dest[start + 1] = (byte) (value & 0xFF);
    }

    /**
     * Returns the second entry of the first tag that has at least two entries, "subject" as its
     * first entry and a non-empty second entry. Returns null when no tag qualifies, including when
     * tags is empty.
     */
    public static final String getSubject(final NostrEvent2 nostrEvent2) {
        final String[][] tags = nostrEvent2.tags;
        final int length = tags.length;
        int index = 0;
        String subject;
        while (true) {
            subject = null;
            if (index >= length) {
                return subject;
            }
            final String[] tag = tags[index];
            if (tag.length > 1 && Equality.areEqual(tag[0], "subject") && tag[1].length() > 0) {
                subject = tag[1];
            }
            if (subject != null) {
                break;
            }
            index++;
        }
        return subject;
    }
}
