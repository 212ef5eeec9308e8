/*
 * Event subtype that reads its own tags to get a numeric height limit, a version flag, a data
 * value, a hint specification and an encrypted payload. parseHintSpec checks a single five-field
 * hint tag, splits its hex string into three interleaved 128-bit coordinates plus a space kind,
 * and tests each coordinate against its stated height. decryptPayload works only on version-2
 * documents with a 32-byte key. It base64-decodes the encrypted tag, decrypts it as AES-GCM with a
 * 12-byte nonce prefix, and returns either a list of parsed events or the raw plaintext bytes.
 * Malformed tags and failed decryption give null results.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class KeyValueDocument extends NostrEvent2 {
    /**
     * Returns the first h tag with a value, parsed as base 10, or null when there is no such tag
     * or its value is not an integer.
     */
    public final Integer getHeightLimit() {
        String[][] tags = this.tags;
        tags.getClass();
        String str = null;
        for (String[] tag : tags) {
            tag.getClass();
            if (tag.length > 1 && Strings3.areEqual(tag[0], "h")) {
                str = tag[1];
            }
            // Stops at the first matching tag, so later h tags are ignored.
            if (str != null) {
                break;
            }
        }
        if (str == null) {
            return null;
        }
        return StringUtils2.toIntOrNull(10, str);
    }

    /**
     * Builds cursor offsets from one tag of the form hint, hex, three heights. Returns null when
     * there are zero or several hint tags, a height is not an integer or is below the h limit, the
     * hex is invalid, or a coordinate changes when masked by its height.
     */
    public final CursorOffsets parseHintSpec() {
        Integer heightLimit = getHeightLimit();
        String[][] tags = this.tags;
        tags.getClass();
        ArrayList hintTags = new ArrayList();
        for (String[] tag : tags) {
            if (tag.length != 0) {
                String key2 = tag[0];
                if (Strings3.areEqual(key2, "hint")) {
                    hintTags.add(tag);
                }
            }
        }
        // Both a missing hint tag and duplicate hint tags return null.
        if (hintTags.size() != 1) {
            return null;
        }
        String[] hintTag = (String[]) hintTags.get(0);
        hintTag.getClass();
        String[] heightStr = hintTag;
        // Needs exactly five fields: the name, the hex string, then three heights at indices 2, 3
        // and 4.
        if (heightStr.length != 5) {
            return null;
        }
        String key = heightStr[0];
        if (!Strings3.areEqual(key, "hint")) {
            return null;
        }
        Integer heightGnsT = IntParsing.parseOrNull(heightStr[2]);
        if (heightGnsT == null) {
            return null;
        }
        int heightGns = heightGnsT;
        Integer heightIdpT = IntParsing.parseOrNull(heightStr[3]);
        if (heightIdpT == null) {
            return null;
        }
        int heightIdp = heightIdpT;
        Integer heightDpT = IntParsing.parseOrNull(heightStr[4]);
        if (heightDpT == null) {
            return null;
        }
        int heightDp = heightDpT;
        // With no h tag there is no lower bound. With one, every height must be at least the
        // limit, e.g. limit 10 rejects heights 12, 9, 15 because of the 9.
        if (heightLimit != null) {
            int limit = heightLimit;
            if (heightGns < limit || heightIdp < limit || heightDp < limit) {
                return null;
            }
        }
        String hint = heightStr[1];
        hint.getClass();
        HintId hintId = null;
        if (HexBits.isValid(hint)) {
            long hd0 = 0;
            long id0 = 0;
            long gd0 = 0;
            long hd1 = 0;
            long id1 = 0;
            long gd1 = 0;
            // de-interleave three 85-bit values, each split into a low and a high word
            for (int j = 0; j < 85; j++) {
                // Bits are read in triples starting at position 1: 3j+1 feeds the third
                // coordinate, 3j+2 the second and 3j+3 the first. E.g. j=0 reads bits 1, 2 and 3,
                // and the last step reads up to bit 255.
                int bitIndex = j * 3;
                long g = HexBits.bitAt(bitIndex + 1, hint);
                long i = HexBits.bitAt(bitIndex + 2, hint);
                long h = HexBits.bitAt(bitIndex + 3, hint);
                // The first 64 steps fill the low words, and the other 21 fill bits 0 to 20 of the
                // high words, giving 85 bits per coordinate.
                if (j < 64) {
                    gd0 |= h << j;
                    hd0 |= i << j;
                    id0 |= g << j;
                } else {
                    gd1 |= h << (j - 64);
                    hd1 |= i << (j - 64);
                    id1 |= g << (j - 64);
                }
            }
            // Bits128 takes the high word first, then the low word.
            Bits128 a = new Bits128(gd1, gd0);
            Bits128 b = new Bits128(hd1, hd0);
            Bits128 c = new Bits128(id1, id0);
            HintSpace kind = null;
            if (HexBits.isValid(hint)) {
                // the parity of the last hex digit selects the space
                char it = hint.charAt(63);
                // Digits map to 0 to 9 and letters subtract 'W', so 'a' gives 10 and 'f' gives 15;
                // e.g. a final 'b' (11) is odd and gives IDEASPACE, and 'c' (12) gives DATASPACE.
                int digit = ('0' <= it && it < ':') ? it - '0' : it - 'W';
                kind = ((digit & 1) == 1) ? HintSpace.IDEASPACE : HintSpace.DATASPACE;
            }
            kind.getClass();
            hintId = new HintId(a, b, c, kind);
        }
        if (hintId == null) {
            return null;
        }
        Bits128 a = hintId.x;
        Bits128 b = hintId.y;
        Bits128 c = hintId.z;
        // Each coordinate must equal itself with its low bits cleared for its height, so any set
        // bit in the cleared range rejects the hint.
        Bits128 gMaskedHigh = a.clearLowBits(heightGns);
        if (!gMaskedHigh.equals(a)) {
            return null;
        }
        Bits128 iMaskedHigh = b.clearLowBits(heightIdp);
        if (!iMaskedHigh.equals(b)) {
            return null;
        }
        Bits128 hMaskedHigh = c.clearLowBits(heightDp);
        if (!hMaskedHigh.equals(c)) {
            return null;
        }
        return new CursorOffsets(hintId, heightGns, heightIdp, heightDp);
    }

    /**
     * True only when the first version tag with a value is exactly the string 2; a missing tag, or
     * any other value such as 2.0, gives false.
     */
    public final boolean isVersionTwo() {
        String[][] tags = this.tags;
        tags.getClass();
        String str = null;
        for (String[] tag : tags) {
            tag.getClass();
            if (tag.length > 1 && Strings3.areEqual(tag[0], "version")) {
                str = tag[1];
            }
            if (str != null) {
                break;
            }
        }
        return str != null && str.equals("2");
    }

    /**
     * Value of the first d tag that has at least two fields, or null when there is none.
     */
    public final String getDataValue() {
        String[][] tags = this.tags;
        tags.getClass();
        String[] dTag = null;
        for (String[] tag : tags) {
            tag.getClass();
            if (tag.length > 1 && Strings3.areEqual(tag[0], "d")) {
                dTag = tag;
                break;
            }
        }
        if (dTag != null) {
            return dTag[1];
        }
        return null;
    }

    /**
     * Decrypts the encrypted tag with the given key and sorts the plaintext into a list or raw
     * bytes. Returns null for documents that are not version 2, keys other than 32 bytes, a
     * missing or undecodable payload, input shorter than 28 bytes, or any decryption failure.
     */
    public final AttachmentContent decryptPayload(byte[] attachmentKey) {
        AttachmentContent listContent = null;
        if (!isVersionTwo() || attachmentKey.length != 32) {
            return null;
        }
        byte[] ciphertext = decodeEncryptedKey();
        if (ciphertext == null) {
            return null;
        } else if (ciphertext.length < 28) {
            return null;
        } else {
            // The first 12 bytes are the nonce; the rest is the ciphertext with the tag appended,
            // which is what the GCM cipher expects in doFinal.
            byte[] iv = SetFactory.copyOfRange(ciphertext, 0, 12);
            byte[] ciphertextAndTag = SetFactory.copyOfRange(ciphertext, 12, ciphertext.length);
            byte[] plaintext = null;
            try {
                byte[] keyBytes = attachmentKey;
                AesKeyCheck.check(keyBytes);
                if (iv.length == 0) {
                    throw new IllegalArgumentException("AES-GCM nonce must not be empty");
                }
                SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "AES");
                // 128 is the tag length in bits, matching the 16 tag bytes counted in the length
                // check.
                GCMParameterSpec spec = new GCMParameterSpec(128, iv);
                new NonceGuard();
                byte[] aad = AesGcm.EMPTY_AAD;
                try {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is Cipher.DECRYPT_MODE.
                    cipher.init(2, secretKey, spec);
                    // The additional data must match what was given at encryption, or doFinal
                    // fails authentication.
                    cipher.updateAAD(aad);
                    byte[] doFinal = cipher.doFinal(ciphertextAndTag);
                    doFinal.getClass();
                    plaintext = doFinal;
                } catch (GeneralSecurityException cause) {
                    // Cipher failures become IllegalArgumentException, which the outer catch turns
                    // into a null result.
                    throw new IllegalArgumentException("AES-GCM authentication failed", cause);
                }
            } catch (IllegalArgumentException e) {
                plaintext = null;
            } catch (Exception e2) {
                plaintext = null;
            }
            if (plaintext == null) {
                return null;
            }
            byte[] plaintextBytes = plaintext;
            String jsonText = StringUtils2.decodeUtf8(plaintextBytes);
            // Only the first non-whitespace character decides whether the list path is tried.
            Character disc = StringUtils.firstOrNull(StringUtils.trim(jsonText).toString());
            // a JSON array of events becomes a list; anything else is kept as raw bytes
            parse: {
                // Plaintext that does not start with [ goes straight to the raw-bytes result.
                if (disc == null || disc.charValue() != '[') {
                    break parse;
                }
                JsonArray parsed;
                try {
                    JsonElement element = CodecDefaults.DEFAULT.parseToElement(jsonText);
                    // Valid JSON that is not an array also falls back to raw bytes.
                    parsed = element instanceof JsonArray ? (JsonArray) element : null;
                } catch (Exception e3) {
                    parsed = null;
                }
                if (parsed == null) {
                    break parse;
                }
                List<JsonElement> arr2 = (List<JsonElement>) parsed.elements;
                ArrayList entries = new ArrayList();
                int valid = 0;
                int rejected = 0;
                for (JsonElement element : arr2) {
                    NostrEvent2 event;
                    try {
                        EventParser companion = NostrEvent2.Companion;
                        String content = element.toString();
                        companion.getClass();
                        event = EventParser.fromJson(content);
                    } catch (Exception e4) {
                        // If one element fails to parse as an event, the whole list is dropped and
                        // the raw bytes are returned.
                        break parse;
                    }
                    // Counts every parsed event, including ones later rejected for a bad
                    // signature.
                    valid++;
                    // Events with a blank signature are kept and marked false. Signed events are
                    // kept and marked true only if valid, and invalid ones are only counted.
                    if (StringUtils.isBlank(event.sig)) {
                        entries.add(new ListItem(event, false));
                    } else if (NostrEventUtil.isValidEvent(event)) {
                        entries.add(new ListItem(event, true));
                    } else {
                        rejected++;
                    }
                }
                // An empty array builds no list, so [] comes back as raw bytes.
                if (valid != 0) {
                    listContent = new ListContent(rejected, entries);
                }
            }
            if (listContent == null) {
                ByteChunk2 byteChunk2 = new ByteChunk2(plaintextBytes);
                listContent = byteChunk2;
            }
            return listContent;
        }
    }

    /**
     * Base64-decodes the second value of the first encrypted tag with at least three fields, but
     * only when its first value is aes-256-gcm. Otherwise, or when decoding throws, it returns
     * null.
     */
    public final byte[] decodeEncryptedKey() {
        String[][] tags = this.tags;
        tags.getClass();
        StringPair encryptedTag = null;
        for (String[] tag : tags) {
            tag.getClass();
            if (tag.length > 2 && Strings3.areEqual(tag[0], "encrypted")) {
                encryptedTag = new StringPair(tag[1], tag[2], (byte) 0);
                break;
            }
        }
        if (encryptedTag == null || !Strings3.areEqual(encryptedTag.first, "aes-256-gcm")) {
            return null;
        }
        try {
            return Base64Codec.decodeDefault(Base64Codec.DEFAULT, encryptedTag.second, 0, 6);
        } catch (Exception e) {
            return null;
        }
    }

    public KeyValueDocument(int number, long timestamp, String first, String second, String third, String fourth,
            String[][] tags) {
        super(number, timestamp, first, second, third, fourth, tags);
    }
}
