/*
 * Decodes a text handoff code into a CordnHandoffCode. The string is checked for length and
 * uniform case, bech32-decoded in lowercase, and checked for prefix and variant. It is then split
 * into tag-keyed byte fields whose counts and lengths are validated in a fixed order before being
 * turned into text, a relay list and an int kind. Each failed check hands its message to
 * FailureThrows or Errors and returns null, so the first rule that fails decides the message. The
 * seven static d95 values are built once from numeric keys and lambda bodies.
 */
package unnamed;

import java.nio.charset.CharacterCodingException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

/**
 * Parses the bech32 cordn handoff code. A code describes a single addressable event: its ephemeral
 * author pubkey, `d` tag, relays, kind and an optional write key. The human-readable prefix is
 * `cordndev`.
 */
public abstract class HandoffCodes {
    public static final d95 lambda44076428;
    public static final d95 lambda946997006;
    public static final d95 lambda1972667219;
    public static final d95 lambda276643860;
    public static final d95 lambdaNeg1650880908;
    public static final d95 lambdaNeg1727797159;
    public static final d95 lambdaNeg1131336825;

    static {
        ComposableLambdaSet body20 = new ComposableLambdaSet((byte) 20);
        lambda44076428 = new d95(44076428, false, body20);
        ComposableLambdaSet body21 = new ComposableLambdaSet((byte) 21);
        lambda946997006 = new d95(946997006, false, body21);
        ComposableLambdaTable tableBody18 = new ComposableLambdaTable((byte) 18);
        lambda1972667219 = new d95(1972667219, false, tableBody18);
        ComposableLambdaTable tableBody19 = new ComposableLambdaTable((byte) 19);
        lambda276643860 = new d95(276643860, false, tableBody19);
        ComposableLambdaTable tableBody20 = new ComposableLambdaTable((byte) 20);
        lambdaNeg1650880908 = new d95(-1650880908, false, tableBody20);
        ComposableLambdaTable tableBody21 = new ComposableLambdaTable((byte) 21);
        lambdaNeg1727797159 = new d95(-1727797159, false, tableBody21);
        ComposableLambdaTable tableBody22 = new ComposableLambdaTable((byte) 22);
        lambdaNeg1131336825 = new d95(-1131336825, false, tableBody22);
    }

    public abstract Rect2 getHandoffState();

    /**
     * Parses a `cordndev` bech32 handoff code into a [CordnHandoffCode]. A code must carry exactly
     * one ephemeral pubkey (32 bytes) and exactly one `d` tag, no more than one write key (32 bytes)
     * and one kind, and any number of relays; empty relays are dropped. A kind that is not 4 bytes
     * falls back to 30078.
     *
     * Malformed, oversize, wrong-prefix and bech32m codes are reported through [DispatchHandler] and
     * yield null.
     */
    public static CordnHandoffCode parseHandoffCode(String code) {
        // Length is counted in chars before decoding; exactly 5000 is still accepted.
        if (code.length() > 5000) {
            FailureThrows.throwIllegalArgumentMessage("a handoff code is longer than 5000 characters");
            return null;
        }
        Locale locale = Locale.ROOT;
        // Mixed case is refused, while a string with no letters equals both its lower and upper
        // form and passes. Locale.ROOT keeps the case mapping independent of the device locale.
        if (!code.equals(code.toLowerCase(locale)) && !code.equals(code.toUpperCase(locale))) {
            FailureThrows.throwIllegalArgumentMessage("a handoff code must be all lowercase or all uppercase");
            return null;
        }

        int[] table = i82.a;
        // Decoding always runs on the lowercase form, so an all-uppercase code decodes the same as
        // its lowercase twin.
        pcn decoded = i82.c(code.toLowerCase(locale), false);
        String hrp = (String) decoded.a;
        byte[] data = (byte[]) decoded.d;
        g82 variant = (g82) decoded.g;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(hrp, "cordndev")) {
            FailureThrows.throwIllegalArgumentObject(TextConcat.concat("not a handoff code: prefix is '",
                    hrp, "', expected 'cordndev'"));
            return null;
        }
        if (variant != g82.Bech32) {
            FailureThrows.throwIllegalArgumentMessage("a handoff code must use bech32, not bech32m");
            return null;
        }

        // Each tag byte maps to every value seen for it, which is why each count is checked rather
        // than assumed. The tags are 0 pubkey, 1 d tag, 2 relays, 3 kind and 4 write key.
        LinkedHashMap<Byte, List<byte[]>> fields = HkdfUtil.parseTlv("handoff code", data);
        // Absent tags fall back to p48.a, so each count check below runs against that list instead
        // of null.
        List<byte[]> empty = p48.a;

        List<byte[]> authors = fields.get((byte) 0);
        if (authors == null) authors = empty;
        // Count is checked before length, so two pubkeys fail here even if both are 32 bytes.
        if (authors.size() != 1) {
            FailureThrows.throwIllegalArgumentObject(
                    Kind.appendCount(authors.size(),
                            "a handoff code must carry exactly one ephemeral pubkey, found "));
            return null;
        }
        if (authors.get(0).length != 32) {
            FailureThrows.throwIllegalArgumentMessage("a handoff code ephemeral pubkey must be 32 bytes");
            return null;
        }

        List<byte[]> dTags = fields.get((byte) 1);
        if (dTags == null) dTags = empty;
        // The d tag has no length rule here; only its count is enforced.
        if (dTags.size() != 1) {
            FailureThrows.throwIllegalArgumentObject(
                    Kind.appendCount(dTags.size(), "a handoff code must carry exactly one d tag, found "));
            return null;
        }

        List<byte[]> writeKeys = fields.get((byte) 4);
        if (writeKeys == null) writeKeys = empty;
        // The write key is optional: zero entries pass both checks and leave writeKey null.
        if (writeKeys.size() > 1) {
            FailureThrows.throwIllegalArgumentMessage("a handoff code must carry at most one write key");
            return null;
        }
        for (byte[] wk : writeKeys) {
            if (wk.length != 32) {
                FailureThrows.throwIllegalArgumentMessage("a handoff code write key must be 32 bytes");
                return null;
            }
        }

        List<byte[]> kindBytes = fields.get((byte) 3);
        if (kindBytes == null) kindBytes = empty;
        // Kind length is not checked here; a value of the wrong size is accepted and later
        // ignored.
        if (kindBytes.size() > 1) {
            FailureThrows.throwIllegalArgumentMessage("a handoff code must carry at most one kind");
            return null;
        }

        String ephemeral = HexUtils.encodeHex(authors.get(0));
        String dTag;
        try {
            // Lets the checked exception of the decoder be caught here.
            if (false) {
                throw (CharacterCodingException) null;
            }
            dTag = v6m.p(0, 0, 3, dTags.get(0));
        } catch (CharacterCodingException e) {
            Errors.throwWithCause("handoff code d tag is not valid UTF-8", e);
            return null;
        }

        List<byte[]> relayBytes = fields.get((byte) 2);
        if (relayBytes == null) relayBytes = empty;
        // Every relay is decoded before any is filtered, so one relay that fails to decode rejects
        // the whole code.
        List<String> relaysRaw = new ArrayList<>(d15.i(relayBytes, 10));
        for (byte[] rb : relayBytes) {
            String relay;
            try {
                if (false) {
                    throw (CharacterCodingException) null;
                }
                relay = v6m.p(0, 0, 3, rb);
            } catch (CharacterCodingException e) {
                Errors.throwWithCause("handoff code relay is not valid UTF-8", e);
                return null;
            }
            relaysRaw.add(relay);
        }
        // Only zero-length strings are dropped; whitespace-only and repeated relays are kept in
        // their original order.
        List<String> relays = new ArrayList<>();
        for (String rs : relaysRaw) {
            if (rs.length() > 0) relays.add(rs);
        }

        // The kind is a big-endian uint32.
        int kind = 30078;
        // Example: bytes 00 00 75 7E give 0x757E = 30078. A value that is not exactly 4 bytes
        // leaves the 30078 default, and a first byte of 0x80 or more gives a negative int.
        byte[] kb = (byte[]) CollectionsKt.firstOrNull(kindBytes);
        if (kb != null) {
            Integer parsed = kb.length != 4 ? null :
                    ((kb[0] & 0xFF) << 24) |
                    ((kb[1] & 0xFF) << 16) |
                    ((kb[2] & 0xFF) << 8) |
                    (kb[3] & 0xFF);
            if (parsed != null) kind = parsed;
        }

        String writeKey = null;
        byte[] wk = (byte[]) CollectionsKt.firstOrNull(writeKeys);
        if (wk != null) writeKey = HexEncoder.encode(wk);

        return new CordnHandoffCode(ephemeral, dTag, relays, kind, writeKey);
    }
}
