/*
 * Encryption and metadata parsing for the encrypted-media-v2 scheme. encryptMedia checks the
 * canonical type and the filename, hashes the plaintext, derives a per-file key from a 32-byte
 * secret, and seals the plaintext with AES-GCM under a fresh 12-byte nonce. parseImeta does the
 * reverse for metadata: it reads an imeta tag into locators and single-valued fields, then checks
 * version, type, hashes, nonce and filename. The hex helpers accept only lowercase hex.
 * deriveKeyInfo is shared, so the key derivation and the GCM additional data bind the same
 * context.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class MediaEncryption {
    public static final byte[] MEDIA_PROTOCOL_LABEL = StringUtils2.utf8Bytes("encrypted-media-v2");
    public static final byte[] ZERO_BYTE = {0};
    public static final byte[] KEY_LABEL = StringUtils2.utf8Bytes("key");

    public static final byte[] deriveKeyInfo(byte[] contentHash, String mediaType, String filename) {
        byte[] bArr = MEDIA_PROTOCOL_LABEL;
        byte[] bArr2 = ZERO_BYTE;
        // The layout is label, 0, contentHash, 0, mediaType, 0, filename. The zero separators keep
        // neighbouring fields from running into one another.
        return SetFactory.concat(SetFactory.concat(SetFactory.concat(SetFactory.concat(SetFactory.concat(SetFactory.concat(bArr, bArr2), contentHash), bArr2), StringUtils2.utf8Bytes(mediaType)), bArr2), StringUtils2.utf8Bytes(filename));
    }

    public static final byte[] deriveMediaKey(byte[] mediaSecret, byte[] contentHash, String mediaType, String filename) {
        mediaSecret.getClass();
        mediaType.getClass();
        filename.getClass();
        if (mediaSecret.length == 32) {
            MacAlgorithm algorithm = MlsCrypto.HMAC_SHA256;
            // The HKDF info is keyInfo followed by a 0 byte and "key", and the output is 32 bytes.
            // A secret of any other length is rejected below.
            return MlsCrypto.hkdfExpand(mediaSecret, SetFactory.concat(SetFactory.concat(deriveKeyInfo(contentHash, mediaType, filename), ZERO_BYTE), KEY_LABEL), 32);
        }
        Checks.fail("media secret must be 32 bytes");
        return null;
    }

    public static final EncryptedMedia encryptMedia(byte[] plaintext, byte[] mediaSecret, String mediaType, String filename) {
        mediaSecret.getClass();
        mediaType.getClass();
        filename.getClass();
        // The type must already equal its canonical form, so a caller cannot rely on this method
        // to normalize it.
        if (StringUtils3.equalsValue(MediaTypes.canonicalize(mediaType), mediaType)) {
            requireFilename(filename);
            byte[] bArrSha256 = HashUtil.sha256(plaintext);
            byte[] bArrDeriveMediaKey = deriveMediaKey(mediaSecret, bArrSha256, mediaType, filename);
            byte[] bArrRandomBytes = RandomBytes2.randomBytes(12);
            // The key info is reused as GCM additional data, which ties the ciphertext to its
            // hash, type and filename. The ciphertext is hashed separately for the result.
            byte[] bArrEncrypt = GcmCipher.encrypt(plaintext, deriveKeyInfo(bArrSha256, mediaType, filename), bArrRandomBytes, bArrDeriveMediaKey);
            return new EncryptedMedia(bArrEncrypt, bArrRandomBytes, bArrSha256, HashUtil.sha256(bArrEncrypt));
        }
        Checks.failWith(CallHelpers.concatStrings("media type must already be canonical, was '", mediaType, "'"));
        return null;
    }

    public static final EncryptedMediaReference parseImeta(String[] tagFields) {
        // Field 0 must be exactly "imeta". Every later field is split at a space into a key and
        // the rest.
        if (tagFields.length == 0 || !StringUtils3.equalsValue(tagFields[0], "imeta")) {
            Checks.fail("not an imeta tag");
            return null;
        }
        ArrayList arrayList = new ArrayList();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int length = tagFields.length;
        int i = 1;
        while (i < length) {
            String str2 = tagFields[i];
            String strBeforeChar = StringUtils.beforeChar(' ', str2, str2);
            String strAfterChar = StringUtils.afterChar(' ', str2, "");
            // A "locator" entry may repeat, and its rest is split again into two parts for
            // MediaLocator. Any other key may appear only once, so a second put that returns a
            // previous value fails.
            if (strBeforeChar.equals("locator")) {
                String strBeforeChar2 = StringUtils.beforeChar(' ', strAfterChar, strAfterChar);
                arrayList.add(new MediaLocator(strBeforeChar2, StringUtils.afterChar(' ', strAfterChar, "")));
            } else if (linkedHashMap.put(strBeforeChar, strAfterChar) != null) {
                Checks.failWith(CallHelpers.concatStrings("imeta field '", strBeforeChar, "' appears more than once"));
                return null;
            }
            i++;
        }
        // The checks run in this order: no blurhash, version, m present, m canonical, the two
        // 64-hex hashes, the nonce, and then the filename.
        if (linkedHashMap.containsKey("blurhash")) {
            Checks.fail("blurhash is invalid in encrypted-media-v2");
            return null;
        }
        if (!StringUtils3.equalsValue(linkedHashMap.get("v"), "encrypted-media-v2")) {
            Checks.fail("imeta version is not encrypted-media-v2");
            return null;
        }
        String str3 = (String) linkedHashMap.get("m");
        if (str3 == null) {
            Checks.fail("imeta is missing m");
            return null;
        }
        if (!StringUtils3.equalsValue(MediaTypes.canonicalize(str3), str3)) {
            Checks.failWith(CallHelpers.concatStrings("imeta m is not byte-for-byte canonical: '", str3, "'"));
            return null;
        }
        byte[] bArrDecodeHex64 = decodeHex64((String) linkedHashMap.get("ciphertext_sha256"), "ciphertext_sha256");
        byte[] bArrDecodeHex642 = decodeHex64((String) linkedHashMap.get("plaintext_sha256"), "plaintext_sha256");
        String str4 = (String) linkedHashMap.get("nonce");
        if (str4 == null) {
            Checks.fail("imeta is missing nonce");
            return null;
        }
        // 24 hex characters decode to 12 bytes, which matches the nonce length generated in
        // encryptMedia.
        if (str4.length() != 24) {
            Checks.fail("nonce must be 24 lowercase hex characters");
            return null;
        }
        for (int i2 = 0; i2 < str4.length(); i2++) {
            char cCharAt = str4.charAt(i2);
            // The range '0' up to ':' covers the digits, and 'a' up to 'g' covers a through f.
            // Uppercase hex and every other character are rejected.
            if (('0' > cCharAt || cCharAt >= ':') && ('a' > cCharAt || cCharAt >= 'g')) {
                Checks.fail("nonce must be 24 lowercase hex characters");
                return null;
            }
        }
        byte[] bArrHexToBytes = hexToBytes(str4);
        String str5 = (String) linkedHashMap.get("filename");
        // dim and thumbhash are optional and pass through as null when absent.
        if (str5 != null) {
            return new EncryptedMediaReference(arrayList, bArrDecodeHex64, bArrDecodeHex642, bArrHexToBytes, str3, str5, (String) linkedHashMap.get("dim"), (String) linkedHashMap.get("thumbhash"));
        }
        Checks.fail("imeta is missing filename");
        return null;
    }

    public static final byte[] decodeHex64(String str, String str2) {
        if (str == null) {
            Checks.failWith("imeta is missing ".concat(str2));
            return null;
        }
        // 64 characters is the hex length of a 32-byte SHA-256 digest.
        if (str.length() != 64) {
            Checks.failWith(str2.concat(" must be 64 lowercase hex characters"));
            return null;
        }
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (('0' > cCharAt || cCharAt >= ':') && ('a' > cCharAt || cCharAt >= 'g')) {
                Checks.failWith(str2.concat(" must be 64 lowercase hex characters"));
                return null;
            }
        }
        return hexToBytes(str);
    }

    public static final byte[] hexToBytes(String str) {
        // No validation happens here, because callers check the characters first. An odd-length
        // string drops its last character.
        int length = str.length() / 2;
        byte[] bArr = new byte[length];
        for (int i = 0; i < length; i++) {
            int index = i << 1;
            int high = str.charAt(index);
            if ('0' <= high && high < ':') {
                high -= '0';
            } else {
                // 'W' is 'a' minus 10, so 'a' maps to 10 and 'f' maps to 15. For example, "1f"
                // decodes to 0x1F.
                high -= 'W';
            }
            int low = str.charAt(index + 1);
            if ('0' <= low && low < ':') {
                low -= '0';
            } else {
                low -= 'W';
            }
            bArr[i] = (byte) ((high << 4) | low);
        }
        return bArr;
    }

    public static final void requireFilename(String str) {
        str.getClass();
        byte[] bytes = StringUtils2.utf8Bytes(str);
        // The limit counts UTF-8 bytes, not characters. For example, a single "é" counts as 2
        // bytes.
        if (bytes.length == 0 || bytes.length > 255) {
            Checks.failWith(StringFormat.concatInt(bytes.length, "filename must be 1..255 bytes, was "));
            return;
        }
        if (StringUtils.containsChar(str, (char) 0)) {
            Checks.fail("filename must not contain U+0000");
        }
    }
}
