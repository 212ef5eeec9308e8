/*
 * Derives a 32-byte file key from a 32-byte exporter secret and a 32-byte file hash. It does this
 * with HKDF-Expand over HMAC-SHA256. The info input is built by placing EMPTY_BYTES, the hash, a
 * normalized label, a second string and KEY_LABEL one after another, with a zero byte between each
 * pair. buildInfo lays out the same bytes without the final KEY_LABEL part, and it neither checks
 * lengths nor hashes. Both methods pass the label through normalizeLabel, so labels that differ
 * only in case or in surrounding whitespace give the same bytes.
 */
package unnamed;

import java.util.Locale;

public abstract class KeyDerivation {
    public static final byte[] EMPTY_BYTES = StringUtils2.toBytes("");
    public static final byte[] KEY_LABEL = StringUtils2.toBytes("key");
    public static final byte[] SEPARATOR = {0};

    // Concatenates the parts, each separated by a zero byte.
    public static byte[] buildInfo(byte[] bArr, String str, String str2) {
        byte[] utf8Bytes = StringUtils2.toBytes(normalizeLabel(str));
        byte[] utf8Bytes2 = StringUtils2.toBytes(str2);
        byte[] bArr2 = EMPTY_BYTES;
        // The array is sized as the sum of every part plus one separator byte for each of the
        // three gaps. Each copy then advances the offset by the length of the part it wrote.
        byte[] info = new byte[bArr2.length + 1 + bArr.length + 1 + utf8Bytes.length + 1 + utf8Bytes2.length];
        SetFactory.copyInto(bArr2, info, 0, 0, 0, 12);
        int length = bArr2.length;
        byte[] bArr3 = SEPARATOR;
        SetFactory.copyInto(bArr3, info, length, 0, 0, 12);
        int length2 = length + 1;
        SetFactory.copyInto(bArr, info, length2, 0, 0, 12);
        int length3 = length2 + bArr.length;
        SetFactory.copyInto(bArr3, info, length3, 0, 0, 12);
        int length4 = length3 + 1;
        SetFactory.copyInto(utf8Bytes, info, length4, 0, 0, 12);
        int length5 = length4 + utf8Bytes.length;
        SetFactory.copyInto(bArr3, info, length5, 0, 0, 12);
        SetFactory.copyInto(utf8Bytes2, info, length5 + 1, 0, 0, 12);
        return info;
    }

    public static byte[] deriveFileKey(byte[] bArr, byte[] bArr2, String str, String str2) {
        // Both inputs must be exactly 32 bytes. Otherwise Logger4.throwIllegalArgumentMessage is
        // called with a message, and null is returned after it.
        if (!(bArr.length == 32)) {
            Logger4.throwIllegalArgumentMessage("Exporter secret must be 32 bytes");
            return null;
        } else if (!(bArr2.length == 32)) {
            Logger4.throwIllegalArgumentMessage("File hash must be 32 bytes");
            return null;
        } else {
            byte[] utf8Bytes = StringUtils2.toBytes(normalizeLabel(str));
            byte[] utf8Bytes2 = StringUtils2.toBytes(str2);
            byte[] bArr3 = EMPTY_BYTES;
            // The size is the same as in buildInfo plus one more separator and KEY_LABEL.length.
            // For example, with a 32-byte hash, a 5-byte label and a 4-byte second string, the
            // size is EMPTY_BYTES.length + 1 + 32 + 1 + 5 + 1 + 4 + 1 + KEY_LABEL.length.
            byte[] info = new byte[bArr3.length + 1 + bArr2.length + 1 + utf8Bytes.length + 1 + utf8Bytes2.length + 1 + KEY_LABEL.length];
            SetFactory.copyInto(bArr3, info, 0, 0, 0, 12);
            int length = bArr3.length;
            byte[] bArr4 = SEPARATOR;
            SetFactory.copyInto(bArr4, info, length, 0, 0, 12);
            int length2 = length + 1;
            SetFactory.copyInto(bArr2, info, length2, 0, 0, 12);
            int length3 = length2 + bArr2.length;
            SetFactory.copyInto(bArr4, info, length3, 0, 0, 12);
            int length4 = length3 + 1;
            SetFactory.copyInto(utf8Bytes, info, length4, 0, 0, 12);
            int length5 = length4 + utf8Bytes.length;
            SetFactory.copyInto(bArr4, info, length5, 0, 0, 12);
            int length6 = length5 + 1;
            SetFactory.copyInto(utf8Bytes2, info, length6, 0, 0, 12);
            int length7 = length6 + utf8Bytes2.length;
            SetFactory.copyInto(bArr4, info, length7, 0, 0, 12);
            SetFactory.copyInto(KEY_LABEL, info, length7 + 1, 0, 0, 12);
            HkdfLabelParser hkdfLabelParser = MlsCrypto.HMAC_SHA256;
            // The exporter secret is used as the key and the assembled info as the context, and
            // exactly 32 output bytes are requested.
            return MlsCrypto.hkdfExpand(bArr, info, 32);
        }
    }

    public static String normalizeLabel(String str) {
        // The label is trimmed, then lowercased with Locale.ROOT, so the result does not depend on
        // the device locale.
        String obj = StringUtils.trim(str).toString();
        String lowerCase = obj.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return StringUtils.trim(StringUtils.replace(lowerCase, ";", lowerCase)).toString();
    }
}
