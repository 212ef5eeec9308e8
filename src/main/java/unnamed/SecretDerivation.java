/*
 * Derives secret material from a seed. deriveSecret checks its inputs, then picks one of two
 * routes by the first decoded byte of the keyset id. One route is an HMAC-SHA256 over a fixed
 * label, the id bytes, the counter and the leaf. The other is a five-step hierarchical path
 * derived from the seed. deriveP2pkKey turns a 32-byte key into an HMAC-SHA512 digest keyed with a
 * second fixed label.
 */
package unnamed;

import javax.crypto.Mac;

public abstract class SecretDerivation {
    public static final byte[] kdfLabel = StringUtils2.utf8Bytes("Cashu_KDF_HMAC_SHA256");
    public static final byte[] seedLabel = StringUtils2.utf8Bytes("Cashu-Wallet-Seed-v1");

    public static byte[] deriveSecret(long blindingKeyIndex, long secretIndex, String keysetIdHex, byte[] seed) {
        if (seed.length == 0) {
            FailureThrows.throwIllegalArgumentMessage("Seed cannot be empty");
            return null;
        }
        if (blindingKeyIndex < 0) {
            FailureThrows.throwIllegalArgumentMessage("Counter must be non-negative");
            return null;
        }
        if (secretIndex != 0 && secretIndex != 1) {
            FailureThrows.throwIllegalArgumentMessage("Leaf must be 0 (secret) or 1 (blinding factor)");
            return null;
        }
        byte[] hexToBytes = HexEncoder.decode(keysetIdHex);
        // Keyset ids starting with version byte 1 use HMAC-SHA256 over label, id, counter and leaf
        if (hexToBytes.length != 0 && hexToBytes[0] == 1) {
            byte[] bArr = new byte[8];
            for (int i2 = 0; i2 < 8; i2++) {
                // Writes the counter into eight bytes, big-endian; a counter of 258 gives 00 00 00
                // 00 00 00 01 02.
                bArr[7 - i2] = (byte) ((blindingKeyIndex >>> (i2 * 8)) & 255);
            }
            byte[] label = kdfLabel;
            int prefixLength = label.length + hexToBytes.length;
            // The message is laid out as label, id bytes, the eight counter bytes and one leaf
            // byte, hence the nine bytes beyond the prefix.
            byte[] message = new byte[prefixLength + 9];
            ArrayHelpers.copyInto(label, message, 0, 0, 0, 12);
            ArrayHelpers.copyInto(hexToBytes, message, label.length, 0, 0, 12);
            ArrayHelpers.copyInto(bArr, message, label.length + hexToBytes.length, 0, 0, 12);
            message[prefixLength + 8] = (byte) secretIndex;
            HmacAlgorithm.Companion.getClass();
            Mac mac = StateHolder14.createMac(HmacAlgorithmCompanion.of("HmacSHA256"), seed);
            mac.update(message);
            byte[] doFinal = mac.doFinal();
            doFinal.getClass();
            return doFinal;
        }
        // On this route the id is reduced to one number by folding each byte in base 256, modulo
        // 2147483647; bytes 01 02 give 1 and then 258.
        byte[] keysetIdToUint64 = HexEncoder.parse(keysetIdHex);
        long j = 0;
        for (byte b2 : keysetIdToUint64) {
            j = ((j << 8) + (b2 & 255)) % 2147483647L;
        }
        // The path holds two fixed values, then the folded id and the counter each offset by
        // 2147483648, then the leaf unchanged.
        RealKeyDerivation derivation = new RealKeyDerivation(CollectionUtils2.listOf(new Long[]{2147613020L, 2147483648L, Long.valueOf(j + 2147483648L), Long.valueOf(2147483648L + blindingKeyIndex), Long.valueOf(secretIndex)}), (byte) 1);
        return HdKeyDeriver.derivePath(HdKeyDeriver.fromSeed(seed), derivation);
    }

    public static byte[] deriveP2pkKey(byte[] bArr) {
        if (bArr.length == 32) {
            byte[] bArr2 = seedLabel;
            bArr2.getClass();
            HmacAlgorithm.Companion.getClass();
            Mac mac = StateHolder14.createMac(HmacAlgorithmCompanion.of("HmacSHA512"), bArr2);
            mac.update(bArr);
            // HMAC-SHA512 yields 64 bytes, twice the input length.
            byte[] doFinal = mac.doFinal();
            doFinal.getClass();
            return doFinal;
        }
        FailureThrows.throwIllegalArgumentMessage("P2PK private key must be 32 bytes");
        return null;
    }
}
