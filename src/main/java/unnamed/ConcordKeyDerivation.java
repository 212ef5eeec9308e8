/*
 * Derives keys, pseudonyms and commitments with HKDF and hashing. Every derivation starts from a
 * fixed text label so that different purposes give different outputs. encodeInfo lays out the
 * label, a zero byte, optional context bytes and an optional 8-byte big-endian number. hkdfExpand
 * turns input key material plus that info into 32 bytes using one shared salt array.
 * deriveSecp256k1Key retries with a counter byte until the output passes secKeyVerify, then
 * returns the secret together with two values computed from it.
 */
package unnamed;

public abstract class ConcordKeyDerivation {

    public static final HkdfLabelParser digest = new HkdfLabelParser();
    public static final byte[] salt = new byte[32];

    /**
     * The input key material is bArr followed by bArr2. The info adds bArr3 and the 8-byte number
     * j after the pseudonym label.
     */
    public static byte[] derivePseudonym(long j, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        bArr.getClass();
        bArr2.getClass();
        bArr3.getClass();
        byte[] bArr4 = new byte[bArr.length + bArr2.length];
        SetFactory.q(bArr, bArr4, 0, 0, 0, 12);
        SetFactory.q(bArr2, bArr4, bArr.length, 0, 0, 12);
        return hkdfExpand(bArr4, encodeInfo("concord/recipient-pseudonym", bArr3, Long.valueOf(j)));
    }

    /**
     * The size comes from IntMath.b over the label length, 1 for the zero byte, the context length
     * (0 when null) and 8 or 0 for the number. For a 13-byte label with 32 context bytes and no
     * number, that is 46 bytes: label at 0 to 12, zero at 13, context at 14 to 45.
     */
    public static byte[] encodeInfo(String str, byte[] bArr, Long l) {
        byte[] bArrQ = StringUtils2.q(str);
        int length = bArr != null ? bArr.length : 0;
        int length2 = l != null ? 8 : 0;
        byte[] bArr2 = new byte[IntMath.b(bArrQ.length, 1, length, length2)];
        SetFactory.q(bArrQ, bArr2, 0, 0, 0, 12);
        int length3 = bArrQ.length;
        bArr2[length3] = 0;
        int i = length3 + 1;
        if (bArr != null) {
            SetFactory.q(bArr, bArr2, i, 0, 0, 12);
            i += bArr.length;
        }
        if (l != null) {
            writeLongBigEndian(l.longValue(), i, bArr2);
        }
        return bArr2;
    }

    /**
     * The control key and the control-signer key share the same secret and context and differ only
     * in the label, so they derive unrelated keys.
     */
    public static ContextHolder3 deriveControlKey(long j, byte[] bArr, byte[] bArr2) {
        bArr.getClass();
        bArr2.getClass();
        return deriveSecp256k1Key("concord/control", bArr, bArr2, Long.valueOf(j));
    }

    public static ContextHolder3 deriveControlSignerKey(long j, byte[] bArr, byte[] bArr2) {
        bArr.getClass();
        bArr2.getClass();
        return deriveSecp256k1Key("concord/control-signer", bArr, bArr2, Long.valueOf(j));
    }

    public static byte[] deriveGrantKey(byte[] bArr, byte[] bArr2) {
        bArr.getClass();
        return hkdfExpand(bArr, encodeInfo("concord/grant", bArr2, null));
    }

    /**
     * The input is the label, then j as 8 big-endian bytes, then bArr, hashed by HashUtil.a. The
     * offsets bArrQ.length and bArrQ.length + 8 keep the three parts contiguous.
     */
    public static byte[] epochKeyCommitment(long j, byte[] bArr) {
        bArr.getClass();
        byte[] bArrQ = StringUtils2.q("concord/epoch-key-commitment");
        byte[] bArr2 = new byte[bArrQ.length + 8 + bArr.length];
        SetFactory.q(bArrQ, bArr2, 0, 0, 0, 12);
        writeLongBigEndian(j, bArrQ.length, bArr2);
        SetFactory.q(bArr, bArr2, bArrQ.length + 8, 0, 0, 12);
        return HashUtil.a(bArr2);
    }

    public static byte[] hkdfExpand(byte[] bArr, byte[] bArr2) {
        bArr.getClass();
        // The extract step always uses the same static salt, and expand always asks for 32 bytes.
        return digest.hkdfExpand(digest.hkdfExtract(bArr, salt), bArr2, 32);
    }

    public static ContextHolder3 deriveSecp256k1Key(String str, byte[] bArr, byte[] bArr2, Long l) {
        bArr.getClass();
        byte[] bArrEncodeInfo = encodeInfo(str, bArr2, l);
        byte[] bArrHkdfExpand = hkdfExpand(bArr, bArrEncodeInfo);
        // The unmodified info is tried first. Only if that output fails are counters 0 to 255
        // tried, each as one byte appended to the info. The first output that passes is kept, and
        // after 256 more failures an IllegalStateException message is thrown.
        if (!SchnorrVerifier.b.secKeyVerify(bArrHkdfExpand)) {
            // Append a counter byte to the info until the output is a valid secp256k1 scalar
            byte[] bArr3 = new byte[bArrEncodeInfo.length + 1];
            SetFactory.q(bArrEncodeInfo, bArr3, 0, 0, 0, 14);
            int i = 0;
            while (true) {
                if (i <= 255) {
                    bArr3[bArrEncodeInfo.length] = (byte) i;
                    bArrHkdfExpand = hkdfExpand(bArr, bArr3);
                    if (!SchnorrVerifier.b.secKeyVerify(bArrHkdfExpand)) {
                        i++;
                    } else {
                        break;
                    }
                } else {
                    FailureThrows.throwIllegalStateMessage("Unable to derive a valid secp256k1 scalar for the given secret/info");
                    return null;
                }
            }
        }
        byte[] bArrA = SchnorrVerifier.a(bArrHkdfExpand);
        // The second component is SetFactory.s applied to the SchnorrVerifier.a result with bounds
        // 1 and 33. KeyProofs.b.v then combines it with the secret for the third.
        byte[] bArrS = SetFactory.s(bArrA, 1, 33);
        byte[] bArrV = KeyProofs.b.v(bArrHkdfExpand, bArrS);
        return new ContextHolder3(bArrHkdfExpand, bArrS, bArrV);
    }

    /**
     * The label and both byte arrays are concatenated back to back with no separators or lengths
     * before hashing.
     */
    public static byte[] communityHash(byte[] bArr, byte[] bArr2) {
        byte[] bArrQ = StringUtils2.q("concord/community");
        byte[] bArr3 = new byte[bArrQ.length + bArr.length + bArr2.length];
        SetFactory.q(bArrQ, bArr3, 0, 0, 0, 12);
        SetFactory.q(bArr, bArr3, bArrQ.length, 0, 0, 12);
        SetFactory.q(bArr2, bArr3, bArrQ.length + bArr.length, 0, 0, 12);
        return HashUtil.a(bArr3);
    }

    /**
     * Byte i + k gets bits 56 - 8k down of j, so the most significant byte comes first. For
     * example, j = 258 writes 00 00 00 00 00 00 01 02. The caller must leave 8 bytes free from i.
     */
    public static void writeLongBigEndian(long j, int i, byte[] bArr) {
        for (int i2 = 0; i2 < 8; i2++) {
            bArr[i + i2] = (byte) (j >>> ((7 - i2) << 3));
        }
    }
}
