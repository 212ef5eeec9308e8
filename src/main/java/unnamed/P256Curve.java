/*
 * Performs P-256 Diffie-Hellman. computeSharedSecret validates our 32-byte scalar and their
 * 65-byte uncompressed public key and checks that the point is on the curve. It then multiplies
 * the point by the scalar with 4-bit windows and constant-time table lookups, and returns the
 * 32-byte x coordinate. Field and point arithmetic come from FieldMath, PointMath and P256Point,
 * and encodePoint turns the result back into bytes. The lookup table, selector, result point and
 * inversion scratch arrays are zeroed after use.
 */
package unnamed;

import java.util.Arrays;

public abstract class P256Curve {
    /**
     * Holds 32 big-endian bytes parsed from the hex string in the static block; isValidScalar uses
     * them as the bound n of the key range [1, n-1].
     */
    public static final byte[] order;

    // True when the 32 big-endian bytes at off are strictly below the field prime.
    public static boolean isBelowModulus(int off, byte[] bytes) {
        int i = 0;
        while (i < 32) {
            int be = bytes[off + i] & 255;
            int p = FieldMath.PRIME[i] & 255;
            if (be == p) {
                i++;
                continue;
            }
            if (be < p) {
                return true;
            }
            break;
        }
        // The first differing byte decides, and if all 32 bytes equal the prime the loop ends
        // here, so a value equal to the prime is rejected.
        return false;
    }

    static {
        byte[] bytes = new byte[32];
        // Each pass reads two hex characters at offset 2i, so byte 0 comes from characters 0 and 1
        // and byte 31 from characters 62 and 63.
        for (int i = 0; i < 32; i++) {
            int start = i << 1;
            String hex = "ffffffff00000000ffffffffffffffffbce6faada7179e84f3b9cac2fc632551".substring(start, start + 2);
            kotlin.text.CharsKt.checkRadix(16);
            bytes[i] = (byte) Integer.parseInt(hex, 16);
        }
        order = bytes;
    }

    public static byte[] computeSharedSecret(byte[] ourPrivKey, byte[] theirPubKey) {
        checkPrivateKey(ourPrivKey);
        // Checks run in order: length 65, prefix byte 4, both coordinates below p, then the curve
        // equation, and each failure goes to FailureThrows with its own message.
        if (theirPubKey.length == 65) {
            if (theirPubKey[0] == 4) {
                if (isBelowModulus(1, theirPubKey) && isBelowModulus(33, theirPubKey)) {
                    // x is read from bytes 1..32 of the key and y from bytes 33..64.
                    long[] x = FieldMath.fromBytes(1, theirPubKey);
                    long[] y = FieldMath.fromBytes(33, theirPubKey);
                    // Both coordinates are multiplied by MONT_FACTOR in place, the curve check
                    // runs on the converted values, and encodePoint multiplies by MONT_INV at the
                    // end.
                    long[] t = FieldMath.MONT_FACTOR;
                    FieldMath.mulMod(x, x, t);
                    FieldMath.mulMod(y, y, t);
                    long[] b = P256Point.CURVE_B;
                    // Curve check: y^2 == x^3 - 3x + b
                    long[] curveRhs = new long[8];
                    long[] threeX = new long[8];
                    FieldMath.mulMod(curveRhs, x, x);
                    FieldMath.mulMod(curveRhs, curveRhs, x);
                    FieldMath.addMod(threeX, x, x);
                    FieldMath.addMod(threeX, threeX, x);
                    FieldMath.subMod(curveRhs, curveRhs, threeX);
                    FieldMath.addMod(curveRhs, curveRhs, b);
                    long[] ySquared = new long[8];
                    FieldMath.mulMod(ySquared, y, y);
                    if (Arrays.equals(ySquared, curveRhs)) {
                        long[] x2 = Arrays.copyOf(FieldMath.ONE, 8);
                        P256Point P = new P256Point(x, y, x2);
                        P256Point[] table = new P256Point[16];
                        for (int i = 0; i < 16; i++) {
                            table[i] = new P256Point();
                        }
                        // table[1] is P and each later entry adds P to the one before, so table[i]
                        // is P added i times; table[0] stays the fresh P256Point().
                        table[1].set(P);
                        for (int i2 = 2; i2 < 16; i2++) {
                            PointMath.add(table[i2], table[i2 - 1], P);
                        }
                        P256Point t4 = new P256Point();
                        P256Point select = new P256Point();
                        int length = ourPrivKey.length;
                        // The scalar is read from byte 0 onward, high nibble first, so byte 0x3A
                        // gives windows 3 then 10. Each window doubles t4 four times, multiplying
                        // by 16, and then adds the selected entry.
                        for (int i3 = 0; i3 < length; i3++) {
                            byte ki = ourPrivKey[i3];
                            int[] windows = {(ki >>> 4) & 15, ki & 15};
                            for (int i4 = 0; i4 < 2; i4++) {
                                int index = windows[i4];
                                PointMath.doublePoint(t4, t4);
                                PointMath.doublePoint(t4, t4);
                                PointMath.doublePoint(t4, t4);
                                PointMath.doublePoint(t4, t4);
                                select.set(table[0]);
                                int i5 = 1;
                                // Constant-time table lookup of the window's point
                                while (i5 < 16) {
                                    P256Point candidate = table[i5];
                                    // i6 is 0 only when i5 equals the window, and (i6 - 1) >>> 31
                                    // turns that into 1 and anything else into 0. Every entry is
                                    // visited but only the match is moved into select, and a
                                    // window of 0 keeps table[0].
                                    int i6 = i5 ^ index;
                                    candidate.getClass();
                                    long[] orderWords = FieldMath.ORDER_WORDS;
                                    FieldMath.conditionalMove(select.x, candidate.x, (i6 - 1) >>> 31);
                                    FieldMath.conditionalMove(select.y, candidate.y, (i6 - 1) >>> 31);
                                    FieldMath.conditionalMove(select.z, candidate.z, (i6 - 1) >>> 31);
                                    i5++;
                                }
                                PointMath.add(t4, t4, select);
                            }
                        }
                        select.clear();
                        for (int i4 = 0; i4 < 16; i4++) {
                            table[i4].clear();
                        }
                        long[] orderWords2 = FieldMath.ORDER_WORDS;
                        long[] z = t4.z;
                        z.getClass();
                        // ORs all limbs of z together; when every limb is zero, mask2 - 1 is -1
                        // and the shift gives 1, which leads to the infinity error.
                        long mask2 = 0;
                        for (long v : z) {
                            mask2 |= v;
                        }
                        if (((int) ((mask2 - 1) >>> 63)) == 0) {
                            byte[] out = new byte[32];
                            // withY is false, so only x is written and out needs just 32 bytes.
                            encodePoint(t4, out, 0, false);
                            t4.clear();
                            return out;
                        }
                        FailureThrows.throwIllegalArgumentMessage("P-256 shared point is the point at infinity");
                        return null;
                    }
                    FailureThrows.throwIllegalArgumentMessage("P-256 public key is not on the curve");
                    return null;
                }
                FailureThrows.throwIllegalArgumentMessage("P-256 public key has a coordinate at or above p");
                return null;
            }
            FailureThrows.throwIllegalArgumentMessage("P-256 public key must be an uncompressed point (0x04)");
            return null;
        }
        FailureThrows.throwIllegalArgumentObject(Strings2.concat(theirPubKey.length, "P-256 public key must be 65 bytes, was "));
        return null;
    }

    public static boolean isValidScalar(byte[] k) {
        int geOrder = 0;
        int nonZeroAcc = 0;
        // Runs from the last byte to the first as a subtraction k - order, with geOrder carrying
        // the borrow: it becomes 1 when a byte difference minus the previous borrow is negative.
        // After byte 0 it is 1 exactly when k is below order.
        for (int i = 31; -1 < i; i--) {
            int ki = k[i] & 255;
            geOrder = ((ki - (order[i] & 255)) - geOrder) >>> 31;
            nonZeroAcc |= ki;
        }
        int geOrder2 = geOrder & 1;
        // ((-v) | v) >>> 31 is 1 for any nonzero v, so the result is true only for a nonzero k
        // below order, with no branch that depends on the key bytes.
        return (geOrder2 & (((-nonZeroAcc) | nonZeroAcc) >>> 31)) == 1;
    }

    public static void checkPrivateKey(byte[] k) {
        if (k.length != 32) {
            FailureThrows.throwIllegalArgumentObject(Strings2.concat(k.length, "P-256 private key must be 32 bytes, was "));
        } else if (!isValidScalar(k)) {
            FailureThrows.throwIllegalArgumentMessage("P-256 private key must be in [1, n-1]");
        }
    }

    public static void encodePoint(P256Point p, byte[] out, int outOff, boolean withY) {
        P256Point p2 = p;
        long[] orderWords = FieldMath.ORDER_WORDS;
        long[] zInv = new long[8];
        long[] affine = new long[8];
        long[] z = p2.z;
        z.getClass();
        long[] result = Arrays.copyOf(FieldMath.ONE, 8);
        long[] base = Arrays.copyOf(z, z.length);
        // Inverts z by exponentiation with p - 2
        for (int bit = 255; -1 < bit; bit--) {
            FieldMath.mulMod(result, result, result);
            int wordIndex = bit / 32;
            // Exponent bit b comes from word b/32 of ORDER_WORDS, except below bit 32, where the
            // constant stands in for word 0. Each step squares and then multiplies by base when
            // the bit is set.
            long word = bit < 32 ? 4294967293L : FieldMath.ORDER_WORDS[wordIndex];
            if ((1 & (word >>> (bit % 32))) == 1) {
                FieldMath.mulMod(result, result, base);
            }
        }
        long[] zInvFromLoop = zInv;
        ba1.r(result, zInvFromLoop, 0, 14);
        // result and base are zeroed once the value has been passed on to zInv.
        Arrays.fill(result, 0, result.length, 0L);
        Arrays.fill(base, 0, base.length, 0L);
        long[] orderWords2 = FieldMath.ORDER_WORDS;
        // x times zInv, then times MONT_INV, gives the output coordinate. With withY the y value
        // goes 32 bytes further, so out needs outOff + 64 bytes in that case and outOff + 32
        // otherwise.
        FieldMath.mulMod(affine, p2.x, zInv);
        long[] montFactor = FieldMath.MONT_INV;
        FieldMath.mulMod(affine, affine, montFactor);
        FieldMath.toBytes(affine, out, outOff);
        if (withY) {
            FieldMath.mulMod(affine, p2.y, zInv);
            FieldMath.mulMod(affine, affine, montFactor);
            FieldMath.toBytes(affine, out, outOff + 32);
        }
        Arrays.fill(zInv, 0, 8, 0L);
        Arrays.fill(affine, 0, 8, 0L);
    }
}
