/*
 * Static elliptic-curve key helpers with BIP0340-tagged hash setup. They convert a 65-byte
 * uncompressed public key to the 33-byte compressed form. They derive a 65-byte uncompressed point
 * by multiplying a fixed base point by a 32-byte scalar. They check that a 32-byte scalar is
 * nonzero and below curveOrder. At class load the static block hashes the three BIP0340 tag
 * strings and passes each digest to SetFactory.prepare.
 */
package unnamed;

public abstract class SchnorrUtil {

    /**
     * Accepts 0x04 followed by x and y (65 bytes), or an already compressed 33-byte key starting
     * with 0x02 or 0x03. The compressed key is returned as the same array. Any other shape throws
     * IllegalStateException with the size.
     */
    public static byte[] toCompressedPublicKey(byte[] bArr) {
        if (bArr.length == 65 && bArr[0] == 4) {
            byte[] bArr2 = new byte[33];
            // The prefix records the parity of y from its last byte: an even y gives 0x02 and an
            // odd y gives 0x03.
            bArr2[0] = (bArr[64] & 1) == 0 ? (byte) 2 : (byte) 3;
            SetFactory.copyBytes(1, 1, 33, bArr, bArr2);
            return bArr2;
        }
        if (bArr.length == 33 && (bArr[0] == 2 || bArr[0] == 3)) {
            return bArr;
        }
        throw new IllegalStateException(("Invalid public key: size=" + bArr.length).toString());
    }

    /**
     * Requires exactly 32 bytes and a scalar that isMinValue accepts. Otherwise it reports "Failed
     * requirement." through Logger4, and it returns null if that call comes back.
     */
    public static byte[] deriveUncompressedPoint(byte[] bArr) {
        boolean z;
        if (bArr.length == 32) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            ScratchBuffer scratchBuffer = CurveScalarMult.baseX;
            // The CodecState from params supplies every scratch buffer and the result point that
            // are used below.
            CodecState codecState = (CodecState) CurveScalarMult.params.create();
            ScratchBuffer scratchBuffer2 = codecState.blockBuffer;
            ScratchBuffer scratchBuffer3 = codecState.accumulator;
            ConnectionHandler connectionHandler = codecState.centerTable;
            ScratchBuffer scratchBuffer4 = codecState.delayBuffer;
            // The input bytes are loaded into delayBuffer before the range check, which then reads
            // them from there.
            DecimalFormats.readFrom(scratchBuffer4, bArr);
            if (Utils.isMinValue(scratchBuffer4)) {
                CurveScalarMult.scalarMulFixed(connectionHandler, scratchBuffer4, codecState);
                scratchBuffer3.getClass();
                scratchBuffer2.getClass();
                ScratchBuffer scratchBuffer5 = codecState.zeroBuffer;
                ScratchBuffer scratchBuffer6 = codecState.yieldBuffer;
                ScratchBuffer scratchBuffer7 = codecState.extraBuffer;
                ScratchBuffer scratchBuffer8 = (ScratchBuffer) connectionHandler.context;
                // A zero third coordinate has no inverse, so no affine point can be formed and the
                // method reports "Check failed." instead.
                if (!scratchBuffer8.isZero()) {
                    // convert to affine coordinates and write as 0x04 || x || y
                    FieldMath.reciprocal(scratchBuffer7, scratchBuffer8);
                    // From 1/z this computes z^-2 and z^-3; x is scaled by z^-2 and y by z^-3,
                    // which turns the projective result into plain x and y.
                    FieldMath.square(scratchBuffer6, scratchBuffer7);
                    FieldMath.multiply(scratchBuffer5, scratchBuffer6, scratchBuffer7);
                    FieldMath.multiply(scratchBuffer3, (ScratchBuffer) connectionHandler.items, scratchBuffer6);
                    FieldMath.multiply(scratchBuffer2, (ScratchBuffer) connectionHandler.target, scratchBuffer5);
                    byte[] bArr2 = new byte[65];
                    bArr2[0] = 4;
                    // x fills bytes 1 to 32 and y fills bytes 33 to 64 of the 65-byte result.
                    DecimalFormats.writeTo(scratchBuffer3, bArr2, 1);
                    DecimalFormats.writeTo(scratchBuffer2, bArr2, 33);
                    return bArr2;
                }
                Logger4.throwIllegalStateMessage("Check failed.");
                return null;
            }
            Logger4.throwIllegalArgumentMessage("Failed requirement.");
            return null;
        }
        Logger4.throwIllegalArgumentMessage("Failed requirement.");
        return null;
    }

    /**
     * Returns true only for exactly 32 bytes that are not all zero and that compare below
     * curveOrder as big-endian unsigned numbers. Other lengths, all zeros, and values equal to or
     * above the bound give false.
     */
    public static boolean isValidScalar(byte[] bArr) {
        int i;
        bArr.getClass();
        if (bArr.length == 32) {
            int length = bArr.length;
            int i2 = 0;
            for (int i3 = 0; i3 < length; i3++) {
                // The OR of all bytes stays 0 only when every byte is zero.
                i2 |= bArr[i3];
            }
            if (i2 != 0) {
                i = 1;
            } else {
                i = 0;
            }
            if (i != 0) {
                byte[] bArr2 = curveOrder;
                for (int i4 = 0; i4 < 32; i4++) {
                    // Masking with 255 makes the comparison unsigned, and the first differing byte
                    // decides. For example, 0x10 against 0x20 returns true at once.
                    int i5 = bArr[i4] & 255;
                    int i6 = bArr2[i4] & 255;
                    if (i5 < i6) {
                        return true;
                    }
                    if (i5 > i6) {
                        return false;
                    }
                }
                // All 32 bytes equal means the value equals curveOrder itself, which is out of
                // range.
                return false;
            }
            return false;
        }
        return false;
    }

    static {
        // Each tag string is turned into bytes and hashed, and the digest is passed to
        // SetFactory.prepare as both arguments.
        byte[] hash = Digests.hash(StringUtils2.toBytes("BIP0340/challenge"));
        SetFactory.prepare(hash, hash);
        byte[] hash2 = Digests.hash(StringUtils2.toBytes("BIP0340/aux"));
        SetFactory.prepare(hash2, hash2);
        byte[] hash3 = Digests.hash(StringUtils2.toBytes("BIP0340/nonce"));
        SetFactory.prepare(hash3, hash3);
    }

    /**
     * The 32-byte big-endian upper bound that isValidScalar compares against.
     */
    public static final byte[] curveOrder = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -2, -70, -82, -36, -26, -81, 72, -96, 59, -65, -46, 94, -116, -48, 54, 65, 65};
}
