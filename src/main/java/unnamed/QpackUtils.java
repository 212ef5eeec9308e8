/*
 * Reads QPACK string literals and static-table entries with length and index checks, and builds a
 * nostr URI for an event.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public abstract class QpackUtils {
    public static final ComposableLambda4 contentLambda;

    static {
        CodecSeed seed = new CodecSeed((byte) 16);
        contentLambda = new ComposableLambda4(-1911156808, false, seed);
    }

    /**
     * Returns length only when it lies in 0..remaining. Otherwise the message goes to ete.o, and 0
     * is returned if that call returns.
     */
    public static int boundedLength(long length, int remaining, String label) {
        if (length >= 0L && length <= remaining) {
            return (int) length;
        }
        ete.o(vkk.j(remaining, ")", new StringBuilder(label).append(" length ").append(length).append(" out of bounds (remaining=")),
                null);
        return 0;
    }

    public static nmg readStringLiteral(int offset, byte[] bytes) {
        // The high bit of the first byte marks a Huffman-coded value.
        boolean huffman = (bytes[offset] & 0x80) != 0;
        // The length is decoded as a prefix integer in the low 7 bits. For example, bytes 0x03 'a'
        // 'b' 'c' at offset 0 give length 3 with 1 prefix byte, so the value is "abc" and 4 bytes
        // are consumed.
        w3i prefix = atq.b(bytes, offset, 7);
        int prefixLength = prefix.b;
        int start = offset + prefixLength;
        byte[] raw = ba1.s(bytes, start, boundedLength(prefix.a, bytes.length - start, "QPACK literal value") + start);
        String value = huffman ? StringsKt.decodeToString(v3i.a(raw)) : StringsKt.decodeToString(raw);
        Integer consumed = prefixLength + raw.length;
        return new nmg(value, consumed);
    }

    public static nmg staticTableEntry(long index) {
        // Valid indexes run from 0 to the table size minus one. Others are reported through ete.o,
        // and null is returned.
        if (index >= 0L) {
            List table = x3i.a;
            if (index < table.size()) {
                return (nmg) table.get((int) index);
            }
        }
        ete.o(mc9.l(index, "QPACK static-table index ", " out of range"), null);
        return null;
    }

    public static String nostrUri(jc8 event) {
        event.getClass();
        int kind = event.b;
        String uri;
        if (event instanceof o20) {
            uri = nls.b(kind, event.g, ((o20) event).C(), null);
        } else {
            uri = null;
        }
        // Events that are not o20, or for which nls.b yields null, fall back to rls.e with the id,
        // key, kind and the "nostr:" prefix.
        if (uri == null) {
            String id = event.id;
            String pubKey = event.g;
            Integer boxedKind = kind;
            id.getClass();
            return rls.e(id, pubKey, boxedKind, null, p48.a, "nostr:");
        }
        return uri;
    }
}
