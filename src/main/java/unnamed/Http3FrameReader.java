/*
 * Incremental reader that turns the bytes of one HTTP/3 stream into frames. Callers add bytes with
 * appendBytes and call readFrame until it returns null, which means more bytes are needed. A frame
 * is consumed only once its whole payload is buffered. Each frame type is checked against the
 * stream kind, and SETTINGS payloads are decoded into an id-to-value map with a limit for each id.
 * While remaining is positive, readFrame hands back raw bytes as data frames.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Http3FrameReader {
    public final FrameKind kind;
    /**
     * Unread bytes run from position to the end; bytes before position were already returned and
     * are dropped later when the buffer is compacted.
     */
    public byte[] buffer;
    public int position;
    /**
     * Payload bytes still owed to a pass-through data frame; while positive, readFrame skips
     * header parsing.
     */
    public long remaining;
    /**
     * Counts only frames returned by the header-parsing path; the CONTROL check uses it to demand
     * SETTINGS first.
     */
    public int framesRead;

    public Http3FrameReader(FrameKind kind, int flags) {
        // Bit 0 of flags replaces the requested kind with UNCHECKED, which turns off the type
        // checks for each stream kind.
        FrameKind streamKind = (flags & 1) != 0 ? FrameKind.UNCHECKED : kind;
        this.kind = streamKind;
        this.buffer = new byte[0];
    }

    public final void appendBytes(byte[] bytes) {
        // Empty input returns early, before compaction or the size check.
        if (bytes.length == 0) {
            return;
        }
        byte[] buffer = this.buffer;
        // Drop the consumed prefix once it takes up more than half of the buffer
        if ((this.position << 1) > buffer.length) {
            // Example: position 700 in a 1000-byte buffer keeps bytes 700 to 999 as a new 300-byte
            // buffer, and position becomes 0.
            byte[] sub = ba1.s(buffer, this.position, buffer.length);
            this.buffer = sub;
            this.position = 0;
            buffer = sub;
        }
        int bufferFree = buffer.length - this.position;
        // Caps unread plus incoming bytes at one largest frame (16 MiB payload plus two 8-byte
        // varint header fields); bytes before position do not count.
        if (((long) bufferFree) + bytes.length > 16777232L) {
            InsetsCursorHandler.throwWrappedCause(CallHelpers.concatLongWithSuffix(((long) bufferFree) + bytes.length, "HTTP/3 frame reader buffer would exceed cap (", " > 16777232); peer is streaming a partial frame without delivering the body \u2014 likely H3_EXCESSIVE_LOAD"), null);
            return;
        }
        byte[] newBuf = new byte[buffer.length + bytes.length];
        // The new array holds the old contents followed by the incoming bytes; this.buffer is
        // reassigned only after both copies, so this.buffer.length in the second copy is still the
        // old length.
        ba1.q(buffer, newBuf, 0, 0, 0, 12);
        ba1.q(bytes, newBuf, this.buffer.length, 0, 0, 12);
        this.buffer = newBuf;
    }

    public final SheetComposables readFrame() {
        long remaining = this.remaining;
        // Pass-through path: returns whatever payload bytes are buffered, up to remaining, without
        // waiting for the whole body. Example: remaining 10 with 4 bytes available gives a 4-byte
        // DataFrame and leaves remaining at 6.
        if (remaining > 0) {
            int available = this.buffer.length - this.position;
            if (available == 0) {
                return null;
            }
            int take = (int) Math.min(available, remaining);
            byte[] data = ba1.s(this.buffer, this.position, this.position + take);
            this.position += take;
            this.remaining -= take;
            return new DataFrame(data);
        }
        // The header is two varints, type then length. A null from either read returns null with
        // position unchanged, so the same header is parsed again once more bytes arrive.
        VarintResult t = QuicVarint.readVarint(this.position, this.buffer);
        if (t == null) {
            return null;
        }
        long type = t.value;
        int pos = this.position + t.length;
        VarintResult l = QuicVarint.readVarint(pos, this.buffer);
        if (l == null) {
            return null;
        }
        int payloadOffset = pos + l.length;
        long length = l.value;
        // The length is checked before the payload is known to be buffered, so an oversized frame
        // fails at once instead of waiting for its body.
        if (length < 0 || length > 16777216L) {
            InsetsCursorHandler.throwWrappedCause(CallHelpers.concatLongWithSuffix(length, "HTTP/3 frame length out of range: ", " (cap 16777216)"), null);
            return null;
        }
        int payloadEnd = payloadOffset + (int) length;
        // Payload not fully buffered yet: nothing is consumed, not even the header.
        if (payloadEnd > this.buffer.length) {
            return null;
        }
        // Frame types carried over from HTTP/2 that are reserved in HTTP/3
        if (type == 2 || type == 6 || type == 8 || type == 9) {
            kotlin.text.CharsKt.checkRadix(16);
            String hex = Long.toString(type, 16);
            InsetsCursorHandler.throwWrappedCause("H3_FRAME_UNEXPECTED: reserved HTTP/3 frame type 0x" + hex, null);
        } else {
            FrameKind frameKind = this.kind;
            // UNCHECKED accepts every frame type.
            if (frameKind == FrameKind.UNCHECKED) {
            } else if (frameKind == FrameKind.CONTROL) {
                // Example: a CONTROL stream whose first frame has type 0x0 fails as missing
                // SETTINGS; a later type 0x4 fails as a duplicate; types 0, 1 and 5 are refused
                // after the first frame.
                if (this.framesRead == 0 && type != 4) {
                    kotlin.text.CharsKt.checkRadix(16);
                    String hex = Long.toString(type, 16);
                    InsetsCursorHandler.throwWrappedCause("H3_MISSING_SETTINGS: first CONTROL-stream frame was 0x" + hex, null);
                } else if (this.framesRead > 0 && type == 4) {
                    InsetsCursorHandler.throwWrappedCause("H3_FRAME_UNEXPECTED: duplicate SETTINGS on CONTROL stream", null);
                } else if (type == 0 || type == 1 || type == 5) {
                    kotlin.text.CharsKt.checkRadix(16);
                    String hex = Long.toString(type, 16);
                    InsetsCursorHandler.throwWrappedCause("H3_FRAME_UNEXPECTED: 0x" + hex + " on CONTROL stream", null);
                }
            } else if (frameKind == FrameKind.REQUEST) {
                if (type == 4 || type == 7 || type == 13 || type == 3) {
                    kotlin.text.CharsKt.checkRadix(16);
                    String hex = Long.toString(type, 16);
                    InsetsCursorHandler.throwWrappedCause("H3_FRAME_UNEXPECTED: 0x" + hex + " on REQUEST stream", null);
                }
            } else if (frameKind == FrameKind.PUSH) {
                if (type == 4 || type == 7 || type == 13 || type == 5 || type == 3) {
                    kotlin.text.CharsKt.checkRadix(16);
                    String hex = Long.toString(type, 16);
                    InsetsCursorHandler.throwWrappedCause("H3_FRAME_UNEXPECTED: 0x" + hex + " on PUSH stream", null);
                }
            } else if (frameKind == FrameKind.WT_BIDI_DATA || frameKind == FrameKind.WT_UNI_DATA) {
                InsetsCursorHandler.throwWrappedCause("WebTransport stream payload routed through Http3FrameReader", null);
            } else {
                // Any other kind goes to Logger2.logUnknownCase, and the frame is then parsed as
                // usual.
                Logger2.logUnknownCase();
            }
        }
        // Consumes the frame: position moves past the payload, and framesRead goes up for every
        // type, unknown ones included.
        byte[] payload = ba1.s(this.buffer, payloadOffset, payloadEnd);
        this.position = payloadEnd;
        this.framesRead++;
        // Type 0 is DATA, 1 HEADERS, 4 SETTINGS and 7 GOAWAY; HEADERS keeps its payload still
        // QPACK-encoded.
        if (type == 0) {
            return new DataFrame(payload);
        }
        if (type == 1) {
            return new QpackHeaders(payload);
        }
        if (type == 4) {
            // LinkedHashMap keeps the settings in the order they arrive on the wire.
            Map<Long, Long> map = new LinkedHashMap<>();
            ByteStream buf = new ByteStream(0, 6, 0, payload);
            while (buf.position < buf.limit) {
                long id = buf.readVarint();
                long value = buf.readVarint();
                // The duplicate check comes before the reserved-id and value checks.
                if (map.containsKey(id)) {
                    kotlin.text.CharsKt.checkRadix(16);
                    String hex = Long.toString(id, 16);
                    InsetsCursorHandler.throwWrappedCause("duplicate HTTP/3 SETTINGS id 0x" + hex, null);
                    return null;
                }
                // SETTINGS identifiers reserved from HTTP/2
                if (id == 2 || id == 3 || id == 4 || id == 5) {
                    kotlin.text.CharsKt.checkRadix(16);
                    String hex = Long.toString(id, 16);
                    InsetsCursorHandler.throwWrappedCause("H3_SETTINGS_ERROR: reserved HTTP/2 SETTINGS id 0x" + hex, null);
                    return null;
                }
                // Negative values and values over the cap throw Http3SettingsException directly
                // rather than through throwWrappedCause.
                if (value < 0) {
                    kotlin.text.CharsKt.checkRadix(16);
                    String hex = Long.toString(id, 16);
                    throw new Http3SettingsException("negative HTTP/3 SETTINGS value for id 0x" + hex + ": " + value, null);
                }
                long cap;
                // Limits for each id: 1 and 6 up to 2^30, 7 up to 65535, 8, 51 and 3329323114 at
                // most 1, and any other id up to 2^32. Example: id 7 with value 70000 throws.
                if (id == 1 || id == 6) {
                    cap = 1073741824;
                } else if (id == 7) {
                    cap = 65535;
                } else if (id == 8
                        || id == 51
                        || id == 3329323114L) {
                    cap = 1;
                } else {
                    cap = 4294967296L;
                }
                if (value > cap) {
                    kotlin.text.CharsKt.checkRadix(16);
                    String hex = Long.toString(id, 16);
                    throw new Http3SettingsException("HTTP/3 SETTINGS id 0x" + hex + " value " + value + " exceeds cap " + cap, null);
                }
                map.put(id, value);
            }
            // Only the decoded map is kept; the raw SETTINGS payload bytes are dropped.
            LookupTable settings = new LookupTable(map);
            return new SettingsState(settings);
        }
        // Unrecognised types keep their numeric type next to the payload.
        return type == 7 ? new GoawayFrame(payload) : new UnknownFrame(type, payload);
    }
}
