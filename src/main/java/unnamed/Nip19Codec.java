/*
 * Encodes and decodes Nostr naddr addresses as Bech32 text over a type-length-value byte layout,
 * alongside standalone helpers for hex output, status names, random UUIDs, parse errors and
 * big-endian reads. The encode entry points all go through buildNaddr, which sizes and fills a
 * TlvBuffer; decodeNaddr reverses this through parseNaddrTlv. Each entry is a type byte, a
 * one-byte length and the value, so any value is capped at 255 bytes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Nip19Codec {
    public static String encodeNaddr(int kind, String author, String identifier, NormalizedRelayUrl relayHint) {
        String encoded = encodeNaddrRaw(kind, author, identifier, relayHint);
        if (encoded != null) {
            return encoded;
        } else {
            String message;
            // A null from the raw encoder means one of buildNaddr's checks failed. If the pubkey
            // passes the even-length, at-most-255-bytes test, the d-tag must be the cause: a
            // 64-character pubkey with a 300-byte d-tag reports the d-tag size.
            if ((author.length() & 1) == 0 && author.length() / 2 <= 255) {
                message = CallHelpers.concatIntString(MessageComposables.utf8ByteCount(identifier), "d-tag is ", " bytes; an naddr holds at most 255");
            } else {
                message = "Invalid pubkey hex ".concat(author);
            }

            throw new IllegalArgumentException(message);
        }
    }

    public static String encodeNostrNaddr(int kind, String author, String identifier, NormalizedRelayUrl relay) {
        return buildNaddr(kind, author, identifier, relay, EmptyList.INSTANCE, "nostr:");
    }

    public static String encodeNaddrRaw(int kind, String author, String identifier, NormalizedRelayUrl relay) {
        return buildNaddr(kind, author, identifier, relay, EmptyList.INSTANCE, "");
    }

    public static String buildNaddr(int kind, String pubkeyHex, String identifier,
            NormalizedRelayUrl relayHint, List additionalRelays, String prefix) {
        // The length is counted in UTF-8 bytes rather than chars, because the length byte limits
        // the encoded value; 200 two-byte characters make 400 bytes and are rejected.
        int dTagLen = MessageComposables.utf8ByteCount(identifier);
        if (dTagLen > 255) {
            return null;
        }

        // The pubkey hex must have even length to form whole bytes, and at most 510 characters so
        // its byte count fits the length byte.
        if ((pubkeyHex.length() & 1) != 0 || pubkeyHex.length() / 2 > 255) {
            return null;
        }

        // TLV entry sizes
        int totalSize = MessageComposables.hexTlvLength(pubkeyHex) + (dTagLen + 2) + 6;

        // Relay URLs are counted with the same null and empty-URL tests used when writing below,
        // so the buffer size matches the bytes written. The fixed 6 fits the kind entry: two
        // header bytes plus the four-byte value that parseNaddrTlv expects.
        NormalizedRelayUrl hint = relayHint;
        if (hint != null) {
            String url = hint.url;
            if (!StringUtils.isEmpty(url)) {
                totalSize += MessageComposables.tlvEncodedLength(url);
            }
        }

        int paramIdx = 0;
        for (int entryCount = additionalRelays.size(); paramIdx < entryCount; paramIdx++) {
            NormalizedRelayUrl r = (NormalizedRelayUrl) additionalRelays.get(paramIdx);
            String url = r.url;
            if (!StringUtils.isEmpty(url)) {
                totalSize += MessageComposables.tlvEncodedLength(url);
            }
        }

        TlvBuffer buf = new TlvBuffer((byte) 14, totalSize);
        // Entries are written as d-tag, relays, author, then kind; the parser accepts them in any
        // order.
        buf.writeTaggedString(dTagLen, identifier, TagType.SPECIAL.getCode());

        hint = relayHint;
        if (hint != null) {
            String url = hint.url;
            if (!StringUtils.isEmpty(url)) {
                buf.writeTypedString(TagType.RELAY.getCode(), url);
            }
        }

        paramIdx = 0;
        for (int entryCount = additionalRelays.size(); paramIdx < entryCount; paramIdx++) {
            NormalizedRelayUrl r = (NormalizedRelayUrl) additionalRelays.get(paramIdx);
            String url = r.url;
            if (!StringUtils.isEmpty(url)) {
                buf.writeTypedString(TagType.RELAY.getCode(), r.url);
            }
        }

        buf.writeTaggedHex(TagType.AUTHOR.getCode(), pubkeyHex);
        buf.writeTaggedInt(TagType.KIND.getCode(), kind);

        int[] generators = Bech32.GENERATORS;
        return Bech32.encodeWithPrefix("naddr", buf.data, Bech32Variant.Bech32, prefix);
    }

    // Writes the bytes of value from startIndex up to endIndex as two hex characters each.
    public static final void writeBase(long value, byte[] output, int offset, int startIndex, int endIndex) {
        // shift counts bytes from the least significant end: startIndex 0 picks the top byte
        // (shift 7), and endIndex 8 stops after the bottom byte (shift 0), writing 16 characters.
        int shift = 7 - startIndex;
        int minLimit = 8 - endIndex;

        // When endIndex is not greater than startIndex nothing is written; for example, startIndex
        // 3 and endIndex 3 give shift 4 and minLimit 5.
        if (minLimit <= shift) {
            while (true) {
                int numEntry = (int) (value >> (shift << 3) & 255L);
                // Each table entry packs two output bytes, high byte first, so offset advances by
                // two for each input byte.
                int encoded = CodeTable.ENTRIES[numEntry];
                int next = offset + 1;
                output[offset] = (byte) (encoded >> 8);
                offset += 2;
                output[next] = (byte) encoded;
                if (shift == minLimit) {
                    return;
                }

                --shift;
            }
        }
    }

    public static String statusCodeName(int code) {
        // Known codes map to fixed names; -1 and 0 both map to success names, and gaps such as 1,
        // 9, 11 and 12 fall through to the default.
        switch (code) {
            case -1 -> {
                return "SUCCESS_CACHE";
            }
            case 0 -> {
                return "SUCCESS";
            }
            case 2 -> {
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            }
            case 3 -> {
                return "SERVICE_DISABLED";
            }
            case 4 -> {
                return "SIGN_IN_REQUIRED";
            }
            case 5 -> {
                return "INVALID_ACCOUNT";
            }
            case 6 -> {
                return "RESOLUTION_REQUIRED";
            }
            case 7 -> {
                return "NETWORK_ERROR";
            }
            case 8 -> {
                return "INTERNAL_ERROR";
            }
            case 10 -> {
                return "DEVELOPER_ERROR";
            }
            case 13 -> {
                return "ERROR";
            }
            case 14 -> {
                return "INTERRUPTED";
            }
            case 15 -> {
                return "TIMEOUT";
            }
            case 16 -> {
                return "CANCELED";
            }
            case 17 -> {
                return "API_NOT_CONNECTED";
            }
            case 18 -> {
                return "DEAD_CLIENT";
            }
            case 19 -> {
                return "REMOTE_EXCEPTION";
            }
            case 20 -> {
                return "CONNECTION_SUSPENDED_DURING_CALL";
            }
            case 21 -> {
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            }
            case 22 -> {
                return "RECONNECTION_TIMED_OUT";
            }
            case 23 -> {
                return "RATE_LIMIT_EXCEEDED";
            }
            default -> {
                // The builder capacity is the digit count of code plus the 21 characters of
                // "unknown status code: ".
                int length = String.valueOf(code).length();
                return BuilderUtils.appendIntTo(code, "unknown status code: ", new StringBuilder(length + 21));
            }
        }
    }

    public static NostrAddress decodeNaddr(String naddr) {
        try {
            // An optional "nostr:" prefix is removed first, so the plain form and the URI form
            // decode the same way.
            String input = StringUtils.removePrefix("nostr:", naddr);
            if (StringUtils2.startsWith(input, "naddr", false)) {
                int[] hrpIndices = Bech32.GENERATORS;
                byte[] decoded = Bech32.decodeWithHrp(0, input.length(), input, "naddr");

                if (decoded != null) {
                    return parseNaddrTlv(decoded);
                }
            }

            return null;
        } catch (Throwable e) {
            LogLevel level = Logger4.defaultLevel;
            Logger4.logError("NAddress", "Issue trying to Decode NIP19 ".concat(naddr), e);

            return null;
        }
    }

    public static NostrAddress parseNaddrTlv(byte[] data) {
        if (data.length == 0) {
            return null;
        }

        boolean hasKind = false;
        Integer kind = null;
        String dTag = null;
        String author = null;
        ArrayList relays = null;
        List additionalRelays = null;

        int cursor = 0;

        // Reading stops when fewer than two bytes remain for a header, or when a declared length
        // runs past the end; entries already read are kept.
        while (cursor + 2 <= data.length) {
            int lengthIndex = cursor + 1;
            byte typeByte = data[cursor];
            // Masking with 255 makes lengths 128–255 read as positive. For example, an entry at
            // cursor 0 with length 4 spans bytes 2 to 5, and the next header starts at 6.
            int valueLen = data[lengthIndex] & 255;
            int valueStart = lengthIndex + 1;
            int valueEnd = valueStart + valueLen;
            if (valueEnd > data.length) {
                break;
            }

            if (typeByte == TagType.SPECIAL.getCode()) {
                // Only the first d-tag and the first author are used and later duplicates are
                // skipped, while every relay entry is appended.
                if (dTag == null) {
                    dTag = StringUtils2.utf8Slice(valueStart, valueEnd, 4, data);
                }
            } else if (typeByte == TagType.RELAY.getCode()) {
                relays = ByteParsingUtils.parseAppendItems(valueStart, valueEnd, relays, data);
                additionalRelays = relays;
            } else if (typeByte == TagType.AUTHOR.getCode()) {
                if (author == null) {
                    author = HexEncoder.encode(data, valueStart, valueEnd).intern();
                }
            } else if (typeByte == TagType.KIND.getCode() && !hasKind) {
                hasKind = true;
                // Only the first kind entry is considered, and it counts only with exactly four
                // value bytes; any other size leaves kind null, which makes the whole result null.
                if (valueEnd - valueStart == 4) {
                    kind = BigEndianBytes.readInt(valueStart, data);
                }
            }

            cursor += valueLen + 2;
        }

        if (author != null && kind != null) {
            int kindValue = kind;
            // The author must be 64 hex characters (32 bytes) and the kind must lie in 0 to 65535;
            // a missing d-tag becomes "" and missing relays become an empty list.
            if (author.length() == 64 && kindValue >= 0 && kindValue < 65536) {
                String resolvedDTag = dTag == null ? "" : dTag;
                List resolvedRelays = additionalRelays == null ? EmptyList.INSTANCE : additionalRelays;

                return new NostrAddress(kindValue, author, resolvedDTag, resolvedRelays);
            }
        }

        return null;
    }

    public static final Uuid randomUuid() {
        byte[] bytes = new byte[16];
        SecureRandomSource.RANDOM.nextBytes(bytes);
        // These lines set the version nibble to 4 and the top two variant bits to 10, the standard
        // layout of a random UUID.
        bytes[6] = (byte) ((bytes[6] & 15) | 64);
        bytes[8] = (byte) ((bytes[8] & 63) | 128);
        long high = readLong(0, bytes);
        long low = readLong(8, bytes);
        return (high == 0L && low == 0L) ? Uuid.NIL : new Uuid(high, low);
    }

    public static final void throwExpected(int pos, String input, String expected) {
        // input.charAt(pos) is read for the message, so pos must be a valid index of input.
        throw new IllegalArgumentException(CallHelpers.builderWithInt(pos, "Expected ", expected, " at index ", ", but was '").append(input.charAt(pos)).append('\'').toString());
    }

    public static final long readLong(int pos, byte[] bytes) {
        // Big-endian: bytes[pos] fills the top eight bits and bytes[pos + 7] the bottom eight.
        // Each byte is masked with 255 so negative bytes don't sign-extend, and eight bytes must
        // exist from pos onward.
        return ((bytes[pos] & 255L) << 56)
                | ((bytes[pos + 1] & 255L) << 48)
                | ((bytes[pos + 2] & 255L) << 40)
                | ((bytes[pos + 3] & 255L) << 32)
                | ((bytes[pos + 4] & 255L) << 24)
                | ((bytes[pos + 5] & 255L) << 16)
                | ((bytes[pos + 6] & 255L) << 8)
                | (bytes[pos + 7] & 255L);
    }
}
