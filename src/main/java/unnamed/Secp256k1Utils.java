/*
 * Elliptic-curve helpers on secp256k1. hashToCurve maps a message to a curve point by hashing it
 * with a domain separator and a counter, and blind adds r·G to that point. verifyDleqProof checks
 * a proof by recomputing two points and hashing them together with the public points. Point work
 * goes through PointDecoder, FieldOps and CurveScalarMult on ScratchBuffer values of four 64-bit
 * limbs, with limb3 the most significant. The library object SECP256K1 handles key creation,
 * combination and compression.
 */
package unnamed;

import fr.acinq.secp256k1.Secp256k1;

import java.util.Arrays;

public abstract class Secp256k1Utils {
    public static final Secp256k1 SECP256K1 = Secp256k1.Companion.get();
    /**
     * This prefix is hashed ahead of the message in hashToCurve, which keeps its points apart from
     * other inputs hashed with the same digest.
     */
    public static final byte[] DOMAIN_SEPARATOR = StringUtils2.utf8Bytes("Secp256k1_HashToCurve_Cashu_");

    /**
     * Returns the compressed point hashToCurve(data) + r·G for a 32-byte scalar r; a wrong length,
     * or a value that SchnorrUtil rejects, goes to FailureThrows instead.
     */
    public static byte[] blind(byte[] data, byte[] blindingFactor) {
        blindingFactor.getClass();
        if (blindingFactor.length != 32) {
            FailureThrows.throwIllegalArgumentMessage("Blinding factor must be 32 bytes");
            return null;
        }
        if (SchnorrUtil.isValidScalar(blindingFactor)) {
            // pubkeyCreate yields r·G, pubKeyCombine adds it to the hashed point, and the sum is
            // compressed to 33 bytes.
            return SECP256K1.pubKeyCompress(SECP256K1.pubKeyCombine(new byte[][]{hashToCurve(data), SECP256K1.pubkeyCreate(blindingFactor)}));
        }
        FailureThrows.throwIllegalArgumentMessage("Invalid blinding factor");
        return null;
    }

    /**
     * Expands a compressed point to the 65-byte form 0x04 || x || y, returning null when
     * PointDecoder cannot decode the input.
     */
    public static byte[] toUncompressed(byte[] compressedPoint) {
        ScratchBuffer x = new ScratchBuffer();
        ScratchBuffer y = new ScratchBuffer();
        if (!PointDecoder.decode(compressedPoint, x, y)) {
            return null;
        }
        byte[] uncompressed = new byte[65];
        uncompressed[0] = 4;
        Uint256Math.writeTo(x, uncompressed, 1);
        Uint256Math.writeTo(y, uncompressed, 33);
        return uncompressed;
    }

    public static byte[] hashToCurve(byte[] data) {
        // The message digest seeds the front of a 36-byte buffer whose last four bytes hold the
        // counter.
        byte[] msgHash = HashUtil.digest(SetFactory.concat(DOMAIN_SEPARATOR, data));
        byte[] buffer = new byte[36];
        SetFactory.copyBytes(msgHash, buffer, 0, 0, 0, 12);
        for (int i = 0; i < 65536; i++) {
            // The counter is written little-endian: i = 258 writes bytes 2, 1, 0, 0 at offsets 32
            // to 35.
            buffer[32] = (byte) (i & 255);
            buffer[33] = (byte) ((i >>> 8) & 255);
            buffer[34] = (byte) ((i >>> 16) & 255);
            buffer[35] = (byte) ((i >>> 24) & 255);
            byte[] candidateHash = HashUtil.digest(buffer);
            ScratchBuffer x = new ScratchBuffer();
            Uint256Math.readFrom(x, candidateHash);
            ScratchBuffer y2 = new ScratchBuffer();
            ScratchBuffer modulus = FieldOps.MODULUS;
            // only candidates strictly below the field modulus are valid x coordinates
            if (x.limb3 != modulus.limb3) {
                if (!UnsignedUtils.isLessThan(x.limb3, modulus.limb3)) {
                    continue;
                }
            } else if (x.limb2 != modulus.limb2) {
                if (!UnsignedUtils.isLessThan(x.limb2, modulus.limb2)) {
                    continue;
                }
            } else if (x.limb1 != modulus.limb1) {
                if (!UnsignedUtils.isLessThan(x.limb1, modulus.limb1)) {
                    continue;
                }
            } else if (x.limb0 == modulus.limb0 || !UnsignedUtils.isLessThan(x.limb0, modulus.limb0)) {
                continue;
            }
            // Builds x³ + b, the right-hand side of the curve equation, and accepts x only when
            // the square-root candidate squares back to it; otherwise the next counter is tried.
            ScratchBuffer x_cubed = new ScratchBuffer();
            FieldOps.square(x_cubed, x);
            FieldOps.multiply(x_cubed, x_cubed, x);
            ScratchBuffer rhs = new ScratchBuffer();
            FieldOps.add(rhs, x_cubed, PointDecoder.CURVE_B);
            fieldSqrtCandidate(y2, rhs);
            ScratchBuffer y2Squared = new ScratchBuffer();
            FieldOps.square(y2Squared, y2);
            if (FieldOps.isEqual(y2Squared, rhs)) {
                long xCopy0 = x.limb0;
                long xCopy1 = x.limb1;
                long xCopy2 = x.limb2;
                long xCopy3 = x.limb3;
                long j = 1;
                // An odd y is replaced by p − y, which is even, so the chosen point always has
                // even y whichever root was found.
                if ((y2.limb0 & 1) != 0) {
                    FieldOps.negate(y2, y2);
                }
                ScratchBuffer jx = new ScratchBuffer();
                ScratchBuffer jy = new ScratchBuffer();
                ScratchBuffer jz = new ScratchBuffer();
                jx.limb0 = xCopy0;
                jx.limb1 = xCopy1;
                jx.limb2 = xCopy2;
                jx.limb3 = xCopy3;
                jy.copyFrom(y2);
                jz.limb0 = j;
                jz.limb1 = 0;
                jz.limb2 = 0;
                jz.limb3 = 0;
                ScratchBuffer affineX = new ScratchBuffer();
                ScratchBuffer affineY = new ScratchBuffer();
                ScratchBuffer curveConstant = CurveScalarMult.CURVE_CONSTANT;
                // convert the Jacobian point (jx, jy, jz) to affine coordinates
                boolean finite;
                if (jz.isZero()) {
                    finite = false;
                } else {
                    ScratchBuffer zInv = new ScratchBuffer();
                    ScratchBuffer zInv2 = new ScratchBuffer();
                    ScratchBuffer zInv3 = new ScratchBuffer();
                    FieldOps.invert(zInv, jz);
                    FieldOps.square(zInv2, zInv);
                    FieldOps.multiply(zInv3, zInv2, zInv);
                    FieldOps.multiply(affineX, jx, zInv2);
                    FieldOps.multiply(affineY, jy, zInv3);
                    finite = true;
                }
                if (finite) {
                    byte[] result = new byte[33];
                    // Standard compressed encoding: prefix 2 for even y and 3 for odd y, followed
                    // by the 32-byte x.
                    result[0] = (affineY.limb0 & 1) == 0 ? (byte) 2 : (byte) 3;
                    Uint256Math.writeTo(affineX, result, 1);
                    return result;
                }
                FailureThrows.throwIllegalArgumentMessage("Point is at infinity");
                return null;
            }
        }
        // Reached only after all 65536 counter values, 0 through 65535, fail to give a point.
        FailureThrows.throwIllegalStateMessage("hash_to_curve failed to find a valid point in 65536 iterations");
        return null;

    }

    /**
     * Writes a^((p+1)/4) into out; this is a square root of a whenever one exists, as p = 3 mod 4.
     */
    private static void fieldSqrtCandidate(ScratchBuffer out, ScratchBuffer a) {
        ScratchBuffer m = FieldOps.MODULUS;
        long[] limbs = {m.limb0, m.limb1, m.limb2, m.limb3};
        ScratchBuffer acc = new ScratchBuffer();
        acc.limb0 = 1;
        acc.limb1 = 0;
        acc.limb2 = 0;
        acc.limb3 = 0;
        ScratchBuffer tmp = new ScratchBuffer();
        // (p+1)/4 = (p >>> 2) + 1: raise to p >>> 2, then multiply by a once more
        for (int b = 255; b >= 2; b--) {
            FieldOps.square(tmp, acc);
            acc.copyFrom(tmp);
            // Bit b of p sits in limb b >>> 6 at position b & 63, so for b = 130 that is bit 2 of
            // limbs[2]. Bits 1 and 0 are never visited, which makes the loop compute a^(p >>> 2).
            if (((limbs[b >>> 6] >>> (b & 63)) & 1) != 0) {
                FieldOps.multiply(acc, acc, a);
            }
        }
        // On a small prime: p = 7 gives p >>> 2 = 1, and one more factor of a yields a², matching
        // (7 + 1) / 4 = 2.
        FieldOps.multiply(acc, acc, a);
        out.copyFrom(acc);
    }

    /**
     * Returns PointDecoder's verdict on the encoding and discards the decoded coordinates.
     */
    public static boolean isOnCurve(byte[] point) {
        return PointDecoder.decode(point, new ScratchBuffer(), new ScratchBuffer());
    }

    /**
     * Returns (x, −y) as a new point, or null when CurveScalarMult.toAffine fails; verifyDleqProof
     * treats null as a failed check.
     */
    public static ConnectionHandler negatePoint(ConnectionHandler point) {
        ScratchBuffer x = new ScratchBuffer();
        ScratchBuffer y = new ScratchBuffer();
        ScratchBuffer curveConstant = CurveScalarMult.CURVE_CONSTANT;
        if (!CurveScalarMult.toAffine(point, x, y)) {
            return null;
        }
        FieldOps.negate(y, y);
        ConnectionHandler nbd = new ConnectionHandler((byte) 8);
        nbd.addCounters(x, y);
        return nbd;
    }

    /**
     * Rejection sampling: draws 32 fresh random bytes until SchnorrUtil accepts them, so each
     * rejected draw costs another round.
     */
    public static byte[] randomScalar() {
        byte[] scalarBytes;
        do {
            scalarBytes = RandomBytes2.randomBytes(32);
        } while (!SchnorrUtil.isValidScalar(scalarBytes));
        return scalarBytes;
    }

    /**
     * Uses the same 65-byte layout as toUncompressed, but takes a point object through toAffine
     * and returns null when that conversion fails.
     */
    public static byte[] toUncompressedBytes(ConnectionHandler point) {
        ScratchBuffer x = new ScratchBuffer();
        ScratchBuffer y = new ScratchBuffer();
        ScratchBuffer curveConstant = CurveScalarMult.CURVE_CONSTANT;
        if (!CurveScalarMult.toAffine(point, x, y)) {
            return null;
        }
        byte[] uncompressed = new byte[65];
        uncompressed[0] = 4;
        Uint256Math.writeTo(x, uncompressed, 1);
        Uint256Math.writeTo(y, uncompressed, 33);
        return uncompressed;
    }

    /**
     * Checks a proof (e, s) over points A, B and C. It recomputes R1 = s·G − e·C and R2 = s·A −
     * e·B, and accepts only when hashing their uncompressed hex forms together with those of C and
     * B gives back e.
     */
    public static boolean verifyDleqProof(byte[] e, byte[] s, byte[] pointA, byte[] pointB, byte[] pointC) {
        pointA.getClass();
        // e and s must be 32 bytes and each point 33 bytes, so any other length returns false,
        // while a null argument throws NullPointerException.
        if (e.length == 32 && s.length == 32 && pointA.length == 33 && pointB.length == 33 && pointC.length == 33) {
            ScratchBuffer eScalar = new ScratchBuffer();
            Uint256Math.readFrom(eScalar, e);
            ScratchBuffer sScalar = new ScratchBuffer();
            Uint256Math.readFrom(sScalar, s);
            // s must pass Utils.isMinValue and e must be nonzero, or the proof is refused before
            // any point work.
            if (!Utils.isMinValue(sScalar) || eScalar.isZero()) {
                return false;
            }
            ScratchBuffer cx = new ScratchBuffer();
            ScratchBuffer cy = new ScratchBuffer();
            // C, A and B are decoded in that order, and the first one that fails to decode ends
            // the check with false.
            if (PointDecoder.decode(pointC, cx, cy)) {
                ConnectionHandler nbdC = new ConnectionHandler((byte) 8);
                nbdC.addCounters(cx, cy);
                ScratchBuffer ax = new ScratchBuffer();
                ScratchBuffer ay = new ScratchBuffer();
                if (PointDecoder.decode(pointA, ax, ay)) {
                    ConnectionHandler nbdA = new ConnectionHandler((byte) 8);
                    nbdA.addCounters(ax, ay);
                    ScratchBuffer bx = new ScratchBuffer();
                    ScratchBuffer by = new ScratchBuffer();
                    if (PointDecoder.decode(pointB, bx, by)) {
                        ConnectionHandler nbdB = new ConnectionHandler((byte) 8);
                        nbdB.addCounters(bx, by);
                        // lhs = s*G - e*C
                        ConnectionHandler sG = new ConnectionHandler((byte) 8);
                        ScratchBuffer curveConstant = CurveScalarMult.CURVE_CONSTANT;
                        CodecState codecState = (CodecState) CurveScalarMult.params.get();
                        CurveScalarMult.scalarMulFixed(sG, sScalar, codecState);
                        ConnectionHandler eC = new ConnectionHandler((byte) 8);
                        CurveScalarMult.scalarMulVariable(eC, nbdC, eScalar);
                        ConnectionHandler pointEx = negatePoint(eC);
                        if (pointEx != null) {
                            ConnectionHandler lhsPoint = new ConnectionHandler((byte) 8);
                            CurveScalarMult.addPoints(lhsPoint, sG, pointEx);
                            // rhs = s*A - e*B
                            ConnectionHandler sA = new ConnectionHandler((byte) 8);
                            CurveScalarMult.scalarMulVariable(sA, nbdA, sScalar);
                            ConnectionHandler eB = new ConnectionHandler((byte) 8);
                            CurveScalarMult.scalarMulVariable(eB, nbdB, eScalar);
                            pointEx = negatePoint(eB);
                            if (pointEx == null) {
                                return false;
                            }
                            ConnectionHandler rhsPoint = new ConnectionHandler((byte) 8);
                            CurveScalarMult.addPoints(rhsPoint, sA, pointEx);
                            byte[] lhsBytes = toUncompressedBytes(lhsPoint);
                            if (lhsBytes == null) {
                                return false;
                            }
                            byte[] rhsBytes = toUncompressedBytes(rhsPoint);
                            if (rhsBytes == null) {
                                return false;
                            }
                            byte[] cBytes = toUncompressed(pointC);
                            if (cBytes == null) {
                                return false;
                            }
                            byte[] kBytes = toUncompressed(pointB);
                            if (kBytes == null) {
                                return false;
                            }
                            // the challenge must equal the hash of both points, C and B
                            String challenge = new StringBuilder(HexEncoder.encode(lhsBytes)).append(HexEncoder.encode(rhsBytes)).append(HexEncoder.encode(cBytes)).append(HexEncoder.encode(kBytes)).toString();
                            byte[] hash = HashUtil.digest(StringUtils2.utf8Bytes(challenge));
                            // Arrays.equals compares contents, so e must match the digest byte for
                            // byte.
                            return Arrays.equals(hash, e);
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }


}
