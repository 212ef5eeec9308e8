/*
 * Holds two separate codecs. The SEI side walks the messages of a NAL unit through the gpg reader,
 * accepts only registered user data whose header values match fixed numbers, and writes the
 * caption block as one sample to every j8n output. The nevent side writes an id, relays, an
 * optional author and an optional kind as TLV records and bech32-encodes them, and decodeNevent
 * reads the same record types back.
 */
package unnamed;

import androidx.media3.common.C;
import java.util.ArrayList;
import java.util.List;

/**
 * Caption SEI parsing plus TLV encoding and decoding of "nevent" references.
 */
public abstract class SeiAndNeventCodec {

    /**
     * Iterates the SEI messages of a NAL unit and passes caption payloads to
     * {@link #parseSeiPayload}.
     */
    public static void parseSeiMessages(long presentationTimeUs, gpg reader, j8n[] outputs) {
        int SEI_PAYLOAD_TYPE_USER_DATA_REGISTERED_ITU_T_T35 = 4;
        int SEI_HEADER_LENGTH = 8;

        // The loop runs while reader.a() exceeds 1. Each pass reads one message header and ends by
        // repositioning the reader with N.
        while (reader.a() > 1) {
            int payloadType = 0;
            int b;
            // The payload type is the sum of its bytes, and reading continues while a byte is 255:
            // bytes 255, 4 give 259. If reader.a() reaches 0 first, the value becomes -1.
            do {
                if (reader.a() == 0) {
                    payloadType = -1;
                    break;
                }
                b = reader.A();
                payloadType += b;
            } while (b == 255);

            // The size uses the same summing scheme and the same -1 result when the reader runs
            // out.
            int payloadSize = 0;
            do {
                if (reader.a() == 0) {
                    payloadSize = -1;
                    break;
                }
                b = reader.A();
                payloadSize += b;
            } while (b == 255);

            // nextPosition is fixed before the body is read, so the final reader.N jumps past the
            // payload however much of it the checks below consumed.
            int nextPosition = reader.b + payloadSize;
            // A size of -1, or a size above reader.a(), counts as malformed, and nextPosition
            // becomes reader.c.
            if (payloadSize == -1 || payloadSize > reader.a()) {
                yor.i("", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = reader.c;
            } else if (payloadType == SEI_PAYLOAD_TYPE_USER_DATA_REGISTERED_ITU_T_T35
                    && payloadSize >= SEI_HEADER_LENGTH) {
                // Only type 4 with at least 8 bytes reaches here. The reads are one byte, a value
                // from H, an extra m value only for country 49, one more byte, and one skipped
                // byte only for country 47.
                int userDataType = reader.A();
                int countryCode = reader.H();
                int u = 0;
                if (countryCode == 49) {
                    u = reader.m();
                }
                int userDataTypeCode = reader.A();
                if (countryCode == 47) {
                    reader.O(1);
                }

                // Accepted only when the first byte is 181, the country is 49 or 47, the m value
                // equals 1195456820 when the country is 49, and the type byte is 3. Anything else
                // is passed over by jumping to nextPosition.
                boolean allowedCountryCode = userDataType == 181
                        && (countryCode == 49 || countryCode == 47);
                boolean allowedIdentifier;
                if (countryCode == 49) {
                    allowedIdentifier = allowedCountryCode & (u == 1195456820);
                } else {
                    allowedIdentifier = allowedCountryCode;
                }
                if (allowedIdentifier && userDataTypeCode == 3) {
                    parseSeiPayload(presentationTimeUs, reader, outputs);
                }
            }
            reader.N(nextPosition);
        }
    }

    /**
     * Reads the caption data block and writes it as one sample to every output.
     */
    public static void parseSeiPayload(long presentationTimeUs, gpg reader, j8n[] outputs) {
        int captionData = reader.A();
        // Bit 0x40 must be set. The low five bits count caption triples, so 0x45 gives 5 entries
        // and a 15-byte sample.
        if ((captionData & 0x40) != 0) {
            reader.O(1);
            int ccCount = captionData & 31;
            int sampleSize = ccCount * 3;
            // Every output rewinds to the same offset, so each one receives identical bytes.
            int sampleOffset = reader.b;
            for (j8n output : outputs) {
                reader.N(sampleOffset);
                output.e(sampleSize, reader);
                // An unset presentation time fails this check with IllegalStateException before
                // the sample is committed.
                androidx.media3.common.util.Assertions.checkState(presentationTimeUs != C.TIME_UNSET);
                output.a(
                        presentationTimeUs,
                        1,
                        sampleSize,
                        0,
                        null
                );
            }
        }
    }

    /**
     * Encodes an "nevent" with the given relays.
     */
    public static String encodeNeventRelays(
            Integer eventKind,
            String eventPubKey,
            String relayExclude,
            List relayUrls) {
        // Passes null for the single relay, so only the list's relays are written.
        return buildNeventTlv(eventPubKey, relayExclude, eventKind, null, relayUrls, "");
    }

    /**
     * Encodes an "nevent" with a single relay.
     */
    public static String encodeNeventRelay(
            String eventPubKey,
            String relayExclude,
            Integer eventKind,
            NormalizedRelayUrl singularRelay) {
        // The given relay is written before any relays in p48.a.
        return buildNeventTlv(eventPubKey, relayExclude, eventKind, singularRelay, p48.a, "");
    }

    /**
     * Builds the TLV buffer (event id, relays, author, kind) and encodes it
     * to bech32 with the prefix "nevent".
     */
    public static String buildNeventTlv(
            String eventPubKey,
            String relayExclude,
            Integer eventKind,
            NormalizedRelayUrl singularRelay,
            List relayUrls,
            String extraText) {
        // The length estimate sizes the TlvBuffer up front and follows the same record order as
        // the writes below.
        int estimatedLength = MessageComposables.tlvHexLength(eventPubKey);
        if (singularRelay != null) {
            estimatedLength += MessageComposables.tlvEncodedLength(singularRelay.url);
        }
        int relayCount = relayUrls.size();
        for (int i = 0; i < relayCount; i++) {
            estimatedLength += MessageComposables.tlvEncodedLength(((NormalizedRelayUrl) relayUrls.get(i)).url);
        }
        boolean includeEventKind = true;
        // relayExclude must be non-null and of even length, with at most 510 characters. So 64
        // characters pass, while 65 (odd) and 512 (256 bytes) are left out of both the estimate
        // and the output.
        if (relayExclude != null
                && (relayExclude.length() & 1) == 0
                && relayExclude.length() / 2 <= 255) {
            // hex value is valid and fits in a TLV length byte
        } else {
            includeEventKind = false;
        }
        if (includeEventKind) {
            estimatedLength += MessageComposables.tlvHexLength(relayExclude);
        }
        if (eventKind != null) {
            estimatedLength += 6; // type+length + 4-byte int
        }
        TlvBuffer tlvBuffer = new TlvBuffer((byte) 14, estimatedLength);
        // eventPubKey is written under SPECIAL, which decodeNevent reads back as the event id.
        // relayExclude is written under AUTHOR and read back as the author key.
        tlvBuffer.writeTaggedHex(TlvType.SPECIAL.code(), eventPubKey);
        if (singularRelay != null) {
            tlvBuffer.writeTypedString(TlvType.RELAY.code(), singularRelay.url);
        }
        for (int i = 0; i < relayCount; i++) {
            tlvBuffer.writeTypedString(TlvType.RELAY.code(), ((NormalizedRelayUrl) relayUrls.get(i)).url);
        }
        if (includeEventKind) {
            tlvBuffer.writeTaggedHex(TlvType.AUTHOR.code(), relayExclude);
        }
        if (eventKind != null) {
            tlvBuffer.writeTaggedInt(TlvType.KIND.code(), eventKind);
        }
        return Bech32.encodeWithPrefix("nevent", tlvBuffer.data, Bech32Variant.Bech32, extraText);
    }

    public static final boolean sameLong(long a, long b) {
        return a == b;
    }

    /**
     * Decodes "nevent" TLV bytes into an NEntityPayload, or null when no
     * valid event id is present.
     */
    public static NEntityPayload decodeNevent(byte[] data) {
        // Empty input yields null at once.
        if (data.length == 0) {
            return null;
        }
        int offset = 0;
        Integer kind = null;
        String eventId = null;
        ArrayList relays = null;
        String authorPubKey = null;
        boolean parsedKind = false;
        boolean parsedAuthor = false;
        // Each record needs a type byte and a length byte, and the length is read unsigned, so
        // 0xFF means 255. A record whose value would run past the end stops parsing, and whatever
        // was already read is kept.
        while (offset + 2 <= data.length) {
            byte tag = data[offset];
            int length = data[offset + 1] & 0xFF;
            offset += 2;
            if (offset + length > data.length) break;
            // Only the first SPECIAL record sets the id; later ones are skipped.
            if (tag == TlvType.SPECIAL.code()) {
                if (eventId == null) {
                    eventId = HexEncoder.encode(data, offset, offset + length).intern();
                }
            } else if (tag == TlvType.RELAY.code()) {
                // Every RELAY record is appended, in order.
                relays = ByteParsingUtils.appendRelay(offset, offset + length, relays, data);
            } else if (tag == TlvType.AUTHOR.code()) {
                // Only the first AUTHOR record counts, and only a 32-byte value is kept. A first
                // record of the wrong length still blocks any later ones.
                if (!parsedAuthor) {
                    if (length == 32) {
                        authorPubKey = HexEncoder.encode(data, offset, offset + length).intern();
                    }
                    parsedAuthor = true;
                }
            } else if (tag == TlvType.KIND.code() && !parsedKind) {
                // Likewise only the first KIND record is considered. It must be 4 bytes long and
                // read as a value from 0 to 65535, so 70000 or a negative number leaves kind null.
                if (length == 4) {
                    int k = ByteArrayReads.readInt(offset, data);
                    kind = k;
                    if (k < 0 || k >= 65536) {
                        kind = null;
                    }
                }
                parsedKind = true;
            }
            // Records of unknown type are skipped by their length.
            offset += length;
        }
        // Without a 64-character id the whole result is null, even if relays or kind were read.
        if (eventId == null || eventId.length() != 64) {
            return null;
        }
        // Missing relays fall back to p48.a, while kind and author may stay null.
        return new NEntityPayload(kind, eventId, authorPubKey, relays == null ? p48.a : relays);
    }
}
