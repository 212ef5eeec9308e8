/*
 * Derives an X25519 key pair from seed bytes, and a 16-byte key plus a 12-byte nonce from a shared
 * secret and info bytes, all through labeledExtract and labeledExpand over MlsCrypto's HKDF. Each
 * labeled input is the fixed prefix, a suite id, the label and the caller's bytes, so equal inputs
 * under different labels give different outputs.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * HPKE key schedule helpers built on labeled HKDF extract and expand.
 */
public abstract class HpkeKeySchedule {
    /**
     * Both suite ids are built once at class load from the same string prefix and fixed byte
     * pairs. kemSuiteId serves key-pair derivation and hpkeSuiteId serves the key schedule.
     */
    public static final byte[] kemSuiteId = ba1.M(StringsKt.encodeToByteArray(""), new byte[]{0, 32});
    public static final byte[] hpkeSuiteId = ba1.M(ba1.M(ba1.M(StringsKt.encodeToByteArray(""), new byte[]{0, 32}), new byte[]{0, 1}), new byte[]{0, 1});

    public static X25519KeyPair deriveKeyPair(byte[] skM) {
        // The seed is the labeled input and the salt argument is empty, so labeledExtract
        // substitutes its zero salt; the 32 expanded bytes become the private key.
        byte[] eae_prk = HpkeKeySchedule.labeledExtract("", kemSuiteId, new byte[0], skM);
        byte[] skR = HpkeKeySchedule.labeledExpand(kemSuiteId, eae_prk, "", new byte[0], 32);
        byte[] pkR = CodeUtils.publicKeyFromPrivate(skR);
        return new X25519KeyPair(skR, pkR);
    }

    public static Pair3 deriveKeyAndNonce(byte[] sharedSecret, byte[] info) {
        byte[] mode = {0};
        byte[] pskIdHash = HpkeKeySchedule.labeledExtract("", hpkeSuiteId, new byte[0], new byte[0]);
        byte[] infoHash = HpkeKeySchedule.labeledExtract("info_hash", hpkeSuiteId, new byte[0], info);
        // ks is one mode byte followed by the two extract outputs. It is the info for both
        // expansions, which differ only by label and by length, 16 then 12.
        byte[] ks = ba1.M(ba1.M(mode, pskIdHash), infoHash);
        // The shared secret enters through the salt argument, with empty labeled input.
        byte[] secret = HpkeKeySchedule.labeledExtract("secret", hpkeSuiteId, sharedSecret, new byte[0]);
        byte[] aesKey = HpkeKeySchedule.labeledExpand(hpkeSuiteId, secret, "key", ks, 16);
        byte[] nonce = HpkeKeySchedule.labeledExpand(hpkeSuiteId, secret, "base_nonce", ks, 12);
        return new Pair3(aesKey, nonce);
    }

    public static byte[] labeledExpand(byte[] suiteID, byte[] prk, String labelStr, byte[] info, int targetLen) {
        // The length prefix is two bytes, 0 and then targetLen cast to a byte, so only lengths up
        // to 255 encode exactly; 32 gives {0, 32}.
        byte[] labeledInfo = ba1.M(ba1.M(ba1.M(ba1.M(new byte[]{0, (byte) targetLen}, StringsKt.encodeToByteArray("")), suiteID), StringsKt.encodeToByteArray(labelStr)), info);
        return MlsCrypto.hkdfExpand(prk, labeledInfo, targetLen);
    }

    /**
     * The third argument, ikm, is used as the HKDF salt, and the labeled buffer is what gets
     * extracted.
     */
    public static byte[] labeledExtract(String labelStr, byte[] suiteIDStr, byte[] ikm, byte[] extraHash) {
        byte[] labeledIKM = ba1.M(ba1.M(ba1.M(StringsKt.encodeToByteArray(""), suiteIDStr), StringsKt.encodeToByteArray(labelStr)), extraHash);
        // an empty salt is replaced by 32 zero bytes
        byte[] salt = ikm.length == 0 ? new byte[32] : ikm;
        return MlsCrypto.HMAC_SHA256.hkdfExtract(labeledIKM, salt);
    }
}
