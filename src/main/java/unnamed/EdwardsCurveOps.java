/*
 * Point arithmetic on an Edwards curve whose field elements are ten-limb long arrays handled by
 * FieldOps. It covers decoding and encoding 32-byte points, addition, doubling, base-table scalar
 * multiplication and building precomputed tables. Points move between four forms: extended
 * (SessionManager X, Y, Z, T), completed (AppFunctionRuntime), projective (SortedRangeIndex keys,
 * subKeys, values as X, Y, Z) and affine precomputed (y+x, y−x, x·y·constant). Addition and
 * doubling write completed results, which toExtended or toProjective must convert before the next
 * step. Additions need extended form because they read T; doublings accept the cheaper projective
 * form.
 */
package unnamed;

import java.util.Arrays;

public abstract class EdwardsCurveOps {
    /**
     * Lookup table of precomputed points read by scalarMultiply as groups of eight entries per
     * digit position.
     */
    public static final LazyValue baseTableA;
    public static final LazyValue baseTableB;

    static {
        // Each table is built only when its LazyValue is first read, so loading the class does no
        // table work.
        TaggedSupplier tableAInitializer = new TaggedSupplier((byte) 14);
        baseTableA = new LazyValue(tableAInitializer);
        TaggedSupplier tableBInitializer = new TaggedSupplier((byte) 15);
        baseTableB = new LazyValue(tableBInitializer);
    }

    /**
     * Adds an operand given as y+x, y−x, xy2d and an optional Z to an extended point and leaves
     * the result in completed form. With subtract set, the roles of y+x and y−x and of the final
     * Z/T sum and difference are swapped, which adds the negated operand. A null z means the
     * operand is affine (Z = 1), so 2·Z1 is used in place of 2·Z1·Z2. result's arrays must not be
     * point's, because outputs are written while point is still being read.
     */
    public static void addPoint(
            AppFunctionRuntime result,
            SessionManager point,
            long[] yPlusX,
            long[] yMinusX,
            long[] xy2d,
            long[] z,
            boolean subtract) {
        int[] limbBits = FieldOps.limbBits;
        long[] resultX = (long[]) result.completedX;
        long[] resultT = (long[]) result.completedT;
        long[] scratch = (long[]) result.scratch;
        long[] pointY = (long[]) point.pointY;
        long[] pointZ = (long[]) point.pointZ;
        long[] pointX = (long[]) point.pointX;
        FieldOps.add(resultX, pointY, pointX);
        long[] resultY = (long[]) result.completedY;
        FieldOps.subtract(resultY, pointY, pointX);
        long[] resultZ = (long[]) result.completedZ;
        // A = (Y1+X1)·(y+x) for addition; subtraction pairs Y1+X1 with y−x instead.
        FieldOps.multiply(resultZ, resultX, subtract ? yMinusX : yPlusX);
        FieldOps.multiply(resultY, resultY, subtract ? yPlusX : yMinusX);
        FieldOps.multiply(resultT, xy2d, (long[]) point.pointT);
        if (z == null) {
            FieldOps.add(scratch, pointZ, pointZ);
        } else {
            // resultX can serve as a temporary here because its Y1+X1 value was already consumed
            // above and it is overwritten just below.
            FieldOps.multiply(resultX, pointZ, z);
            FieldOps.add(scratch, resultX, resultX);
        }
        // resultZ now holds A and resultY holds B, so X = A − B and Y = A + B; B is read here
        // before the next line overwrites it.
        FieldOps.subtract(resultX, resultZ, resultY);
        FieldOps.add(resultY, resultZ, resultY);
        if (subtract) {
            FieldOps.subtract(resultZ, scratch, resultT);
            FieldOps.add(resultT, scratch, resultT);
        } else {
            FieldOps.add(resultZ, scratch, resultT);
            FieldOps.subtract(resultT, scratch, resultT);
        }
    }

    /**
     * Builds a new extended point from FieldOps.baseX and baseY with Z = 1, so T is simply X·Y.
     */
    public static SessionManager basePoint() {
        SessionManager point = new SessionManager((byte) 17);
        long[] baseX = FieldOps.baseX;
        long[] pointX = (long[]) point.pointX;
        SetFactory.copyLimbs(baseX, pointX, 0, 14);
        long[] baseY = FieldOps.baseY;
        long[] pointY = (long[]) point.pointY;
        SetFactory.copyLimbs(baseY, pointY, 0, 14);
        SetFactory.copyLimbs(FieldOps.one, (long[]) point.pointZ, 0, 14);
        FieldOps.multiply((long[]) point.pointT, pointX, pointY);
        return point;
    }

    /**
     * Doubles a projective point whose X, Y and Z are stored in keys, subKeys and values.
     */
    public static void doubleFromProjective(AppFunctionRuntime result, SortedRangeIndex projective) {
        doubleCore(result, projective.keys, projective.subKeys, projective.values);
    }

    public static void doublePoint(AppFunctionRuntime result, SessionManager point) {
        doubleCore(
                result,
                (long[]) point.pointX,
                (long[]) point.pointY,
                (long[]) point.pointZ);
    }

    /**
     * Doubles (X:Y:Z) into completed form. With XX = X², YY = Y² and A = (X+Y)², it gives X = A −
     * (YY+XX), Y = YY+XX, Z = YY−XX and T = 2Z² − (YY−XX). The input T is not needed, which is why
     * projective inputs are enough. x, y and z must not share arrays with result, because x and y
     * are read again after resultX and resultZ have been written.
     */
    public static void doubleCore(AppFunctionRuntime result, long[] x, long[] y, long[] z) {
        int[] limbBits = FieldOps.limbBits;
        long[] resultX = (long[]) result.completedX;
        FieldOps.square(resultX, x);
        long[] resultZ = (long[]) result.completedZ;
        FieldOps.square(resultZ, y);
        long[] resultT = (long[]) result.completedT;
        FieldOps.square(resultT, z);
        FieldOps.add(resultT, resultT, resultT);
        long[] resultY = (long[]) result.completedY;
        FieldOps.add(resultY, x, y);
        long[] scratch = (long[]) result.scratch;
        FieldOps.square(scratch, resultY);
        // resultY held X+Y only as a temporary and now takes YY+XX; this must come before the next
        // line changes resultZ from YY.
        FieldOps.add(resultY, resultZ, resultX);
        FieldOps.subtract(resultZ, resultZ, resultX);
        FieldOps.subtract(resultX, scratch, resultY);
        FieldOps.subtract(resultT, resultT, resultZ);
    }

    /**
     * Decodes 32 bytes into an extended point with Z = 1. It returns null when y does not
     * round-trip, when x² = (y²−1)/(d·y²+1) has no root, or when the sign bit is set for x = 0.
     */
    public static SessionManager decodePoint(byte[] encoded) {
        long[] y = FieldOps.decode(encoded);
        byte[] reencoded = FieldOps.encode(y);
        // The input's top bit is copied onto the re-encoding so the comparison tests only that y
        // encodes back to exactly the same bytes.
        reencoded[31] = (byte) (reencoded[31] | (encoded[31] & 128));
        if (!Arrays.equals(reencoded, encoded)) {
            return null;
        }
        // Bit 7 of the last byte selects which of the two roots ±x is returned.
        int sign = (encoded[31] >> 7) & 1;
        long[] ySquared = new long[10];
        FieldOps.square(ySquared, y);
        long[] one = FieldOps.one;
        // u and v are the numerator and denominator of x².
        long[] u = FieldOps.difference(ySquared, one);
        long[] dySquared = FieldOps.multiplyNew(FieldOps.curveD, ySquared);
        long[] v = new long[10];
        FieldOps.add(v, dySquared, one);
        long[] vSquared = new long[10];
        FieldOps.square(vSquared, v);
        long[] vCubed = FieldOps.multiplyNew(vSquared, v);
        long[] vSixth = new long[10];
        FieldOps.square(vSixth, vCubed);
        long[] uvSeventh = FieldOps.multiplyNew(FieldOps.multiplyNew(vSixth, v), u);
        long[] uvCubed = FieldOps.multiplyNew(u, vCubed);
        long[] power = new long[10];
        long[] partial = new long[10];
        long[] spare = new long[10];
        // Raises u·v⁷ to a fixed power through a chain of squarings and multiplications; that
        // power times u·v³ is the candidate root.
        FieldOps.square(power, uvSeventh);
        FieldOps.squareTimes(partial, power, 2);
        FieldOps.multiply(partial, uvSeventh, partial);
        FieldOps.multiply(power, power, partial);
        FieldOps.square(power, power);
        FieldOps.multiply(power, partial, power);
        FieldOps.squareTimes(partial, power, 5);
        FieldOps.multiply(power, partial, power);
        FieldOps.squareTimes(partial, power, 10);
        FieldOps.multiply(partial, partial, power);
        FieldOps.squareTimes(spare, partial, 20);
        FieldOps.multiply(partial, spare, partial);
        FieldOps.squareTimes(partial, partial, 10);
        FieldOps.multiply(power, partial, power);
        FieldOps.squareTimes(partial, power, 50);
        FieldOps.multiply(partial, partial, power);
        FieldOps.squareTimes(spare, partial, 100);
        FieldOps.multiply(partial, spare, partial);
        FieldOps.squareTimes(partial, partial, 50);
        FieldOps.multiply(power, partial, power);
        FieldOps.squareTimes(power, power, 2);
        FieldOps.multiply(power, power, uvSeventh);
        long[] x = FieldOps.multiplyNew(uvCubed, power);
        long[] xSquared = new long[10];
        FieldOps.square(xSquared, x);
        long[] vxSquared = FieldOps.multiplyNew(v, xSquared);
        // The candidate is accepted if v·x² = u. If v·x² = −u, it is corrected by multiplying by
        // sqrtM1. Otherwise u/v has no square root and the input is rejected.
        if (!FieldOps.isZero(FieldOps.difference(vxSquared, u))) {
            long[] sum = new long[10];
            FieldOps.add(sum, vxSquared, u);
            if (!FieldOps.isZero(sum)) {
                return null;
            }
            x = FieldOps.multiplyNew(x, FieldOps.sqrtM1);
        }
        // Zero has only one root, so a set sign bit with x = 0 is rejected.
        if (sign == 1 && FieldOps.isZero(x)) {
            return null;
        }
        // The low bit of x's canonical encoding is compared with the sign bit; on a mismatch x
        // becomes constantB − x.
        if ((FieldOps.encode(x)[0] & 1) != sign) {
            x = FieldOps.difference(FieldOps.constantB, x);
        }
        SessionManager point = new SessionManager((byte) 17);
        long[] pointY = (long[]) point.pointY;
        long[] pointX = (long[]) point.pointX;
        SetFactory.copyLimbs(x, pointX, 0, 14);
        SetFactory.copyLimbs(y, pointY, 0, 14);
        SetFactory.copyLimbs(one, (long[]) point.pointZ, 0, 14);
        FieldOps.multiply((long[]) point.pointT, pointX, pointY);
        return point;
    }

    /**
     * Divides X and Y by Z and encodes affine y. It then XORs x's low bit into bit 7 of the last
     * byte, the bit decodePoint reads as the sign, and zeroes its temporaries before returning.
     */
    public static byte[] encodePoint(long[] x, long[] y, long[] z) {
        long[] zInverse = new long[10];
        long[] affineX = new long[10];
        long[] affineY = new long[10];
        FieldOps.invert(zInverse, z);
        FieldOps.multiply(affineX, x, zInverse);
        FieldOps.multiply(affineY, y, zInverse);
        byte[] encode = FieldOps.encode(affineY);
        encode[31] ^= (FieldOps.encode(affineX)[0] & 1) << 7;
        Arrays.fill(zInverse, 0, 10, 0L);
        Arrays.fill(affineX, 0, 10, 0L);
        Arrays.fill(affineY, 0, 10, 0L);
        return encode;
    }

    /**
     * Doubles the point three times and returns true when the result is the neutral element.
     */
    public static boolean isValidPoint(SessionManager point) {
        AppFunctionRuntime result = new AppFunctionRuntime((byte) 19);
        long[] x = new long[10];
        long[] y = new long[10];
        long[] z = new long[10];
        doublePoint(result, point);
        int[] limbBits = FieldOps.limbBits;
        long[] resultX = (long[]) result.completedX;
        long[] resultT = (long[]) result.completedT;
        // Converts the completed result to projective form (X·T, Y·Z, Z·T) in x, y and z so it can
        // be doubled again.
        FieldOps.multiply(x, resultX, resultT);
        long[] resultY = (long[]) result.completedY;
        long[] resultZ = (long[]) result.completedZ;
        FieldOps.multiply(y, resultY, resultZ);
        FieldOps.multiply(z, resultZ, resultT);
        doubleCore(result, x, y, z);
        limbBits = FieldOps.limbBits;
        FieldOps.multiply(x, resultX, resultT);
        FieldOps.multiply(y, resultY, resultZ);
        FieldOps.multiply(z, resultZ, resultT);
        doubleCore(result, x, y, z);
        limbBits = FieldOps.limbBits;
        FieldOps.multiply(x, resultX, resultT);
        FieldOps.multiply(y, resultY, resultZ);
        FieldOps.multiply(z, resultZ, resultT);
        limbBits = FieldOps.limbBits;
        // The identity is (0 : 1 : 1) up to scale, so X = 0 and Y = Z after three doublings means
        // eight times the point is the identity.
        return FieldOps.isZero(x) && FieldOps.isZero(FieldOps.difference(y, z));
    }

    /**
     * Adds an affine table entry by passing a null z to addPoint.
     */
    public static void addPrecomputed(
            AppFunctionRuntime result,
            SessionManager point,
            PrecomputedPoint precomputed) {
        addPoint(result, point, precomputed.yPlusX, precomputed.yMinusX, precomputed.xy2d, null, false);
    }

    /**
     * Writes Σ digitᵢ·16ⁱ times the table's base into result, using 64 signed radix-16 digits of
     * the 32-byte little-endian scalar. Odd digits are added first, the sum is multiplied by 16
     * with four doublings, then even digits are added. This lets digits 2k and 2k+1 share table
     * position k, so the table must hold 32 × 8 = 256 entries.
     */
    public static void scalarMultiply(SessionManager result, byte[] scalar) {
        PrecomputedPoint[] table = (PrecomputedPoint[]) baseTableA.getValue();

        byte[] digits = new byte[64];
        // Each byte becomes its low nibble then its high nibble; for example, byte 0x1F gives
        // digits 15 and 1.
        for (int i = 0; i < 32; i++) {
            int value = scalar[i] & 255;
            int index = i * 2;
            digits[index] = (byte) (value & 15);
            digits[index + 1] = (byte) (value >>> 4);
        }
        // Recentre each 4-bit digit into [-8, 7] and carry the excess upward.
        int carry = 0;
        // Example: digits 15 and 1 become −1 with carry 1, then 1 + 1 = 2, and indeed 31 = −1 +
        // 2·16.
        for (int i = 0; i < 63; i++) {
            int digit = digits[i] + carry;
            carry = (digit + 8) >> 4;
            digits[i] = (byte) (digit - (carry << 4));
        }
        // The top digit takes the last carry without being recentred; when the scalar's top byte
        // is at most 127 it is at most 7 + 1 = 8, within the table's magnitudes.
        digits[63] = (byte) (digits[63] + carry);
        PrecomputedPoint precomputedPoint = new PrecomputedPoint();
        AppFunctionRuntime completed = new AppFunctionRuntime((byte) 19);
        SortedRangeIndex projective = new SortedRangeIndex();
        long[] resultX = (long[]) result.pointX;
        // result starts as the identity (0, 1, 1, 0).
        Arrays.fill(resultX, 0, resultX.length, 0L);
        long[] one = FieldOps.one;
        SetFactory.copyLimbs(one, (long[]) result.pointY, 0, 14);
        SetFactory.copyLimbs(one, (long[]) result.pointZ, 0, 14);
        long[] resultT = (long[]) result.pointT;
        Arrays.fill(resultT, 0, resultT.length, 0L);
        // Indices run from 1 in steps of 2, and the guard skips the loop when that range is empty.
        Bounds oddDigits = MathUtils.withStep(2, MathUtils.rangeTo(1, 64));
        int oddIndex = oddDigits.first;
        int oddLast = oddDigits.last;
        int oddStep = oddDigits.step;
        if ((oddStep > 0 && oddIndex <= oddLast) || (oddStep < 0 && oddLast <= oddIndex)) {
            while (true) {
                // Digit i uses table position i/2; the odd digits get their extra factor of 16
                // from the doublings that follow this loop.
                selectPrecomputed(precomputedPoint, table, oddIndex / 2, digits[oddIndex]);
                addPrecomputed(completed, result, precomputedPoint);
                // Converts back to extended form because the next addition reads T.
                toExtended(completed, result);
                if (oddIndex == oddLast) {
                    break;
                }
                oddIndex += oddStep;
            }
        }
        // Four doublings multiply the odd-digit sum by 16. The middle ones stay projective since
        // doubling ignores T, and only the last result returns to extended form for the additions.
        doublePoint(completed, result);
        toProjective(completed, projective);
        doubleFromProjective(completed, projective);
        toProjective(completed, projective);
        doubleFromProjective(completed, projective);
        toProjective(completed, projective);
        doubleFromProjective(completed, projective);
        toExtended(completed, result);
        Bounds evenDigits = MathUtils.withStep(2, MathUtils.rangeTo(0, 64));
        int evenIndex = evenDigits.first;
        int evenLast = evenDigits.last;
        int evenStep = evenDigits.step;
        if ((evenStep > 0 && evenIndex <= evenLast) || (evenStep < 0 && evenLast <= evenIndex)) {
            while (true) {
                selectPrecomputed(precomputedPoint, table, evenIndex / 2, digits[evenIndex]);
                addPrecomputed(completed, result, precomputedPoint);
                toExtended(completed, result);
                if (evenIndex == evenLast) {
                    break;
                }
                evenIndex += evenStep;
            }
        }
        // Clears the digits and every temporary so that values derived from the scalar do not
        // remain in these arrays.
        Arrays.fill(digits, 0, 64, (byte) 0);
        long[] yPlusX = precomputedPoint.yPlusX;
        Arrays.fill(yPlusX, 0, yPlusX.length, 0L);
        long[] yMinusX = precomputedPoint.yMinusX;
        Arrays.fill(yMinusX, 0, yMinusX.length, 0L);
        long[] xy2d = precomputedPoint.xy2d;
        Arrays.fill(xy2d, 0, xy2d.length, 0L);
        long[] completedX = (long[]) completed.completedX;
        Arrays.fill(completedX, 0, completedX.length, 0L);
        long[] completedY = (long[]) completed.completedY;
        Arrays.fill(completedY, 0, completedY.length, 0L);
        long[] completedZ = (long[]) completed.completedZ;
        Arrays.fill(completedZ, 0, completedZ.length, 0L);
        long[] completedT = (long[]) completed.completedT;
        Arrays.fill(completedT, 0, completedT.length, 0L);
        long[] scratch = (long[]) completed.scratch;
        Arrays.fill(scratch, 0, scratch.length, 0L);
        long[] keys = projective.keys;
        Arrays.fill(keys, 0, keys.length, 0L);
        long[] subKeys = projective.subKeys;
        Arrays.fill(subKeys, 0, subKeys.length, 0L);
        long[] values = projective.values;
        Arrays.fill(values, 0, values.length, 0L);
    }

    /**
     * Loads the table entry for |digit| at this position into precomputedPoint. Entries position·8
     * to position·8+7 hold magnitudes 1 to 8. The entry is negated for a negative digit, and digit
     * 0 leaves the identity (1, 1, 0). All eight entries are read and blended with masks, so the
     * entries touched do not depend on digit.
     */
    public static final void selectPrecomputed(PrecomputedPoint precomputedPoint, PrecomputedPoint[] table, int position, int digit) {
        int negative = digit >>> 31;
        // Absolute value without a branch: for −3, negative = 1, (−1 & −3) << 1 = −6, and −3 −
        // (−6) = 3.
        int magnitude = digit - (((-negative) & digit) << 1);
        long[] xy2d = precomputedPoint.xy2d;
        long[] yMinusX = precomputedPoint.yMinusX;
        long[] yPlusX = precomputedPoint.yPlusX;
        long[] one = FieldOps.one;
        SetFactory.copyLimbs(one, yPlusX, 0, 14);
        SetFactory.copyLimbs(one, yMinusX, 0, 14);
        Arrays.fill(xy2d, 0, xy2d.length, 0L);
        int entry = 0;
        while (entry < 8) {
            PrecomputedPoint candidate = table[(position << 3) + entry];
            entry++;
            // entry has just been incremented, so candidate holds magnitude entry. For magnitude
            // 3, entry 3 gives (0 − 1) >>> 31 = 1 and mask −1, while entry 4 gives (7 − 1) >>> 31
            // = 0 and mask 0.
            long mask = -((((magnitude ^ entry) - 1) >>> 31) & 1);
            for (int limb = 0; limb < 10; limb++) {
                long currentYPlusX = yPlusX[limb];
                // x ^ ((c ^ x) & mask) yields c when mask is all ones and leaves x when mask is
                // zero.
                yPlusX[limb] = currentYPlusX ^ ((candidate.yPlusX[limb] ^ currentYPlusX) & mask);
                long currentYMinusX = yMinusX[limb];
                yMinusX[limb] = currentYMinusX ^ ((candidate.yMinusX[limb] ^ currentYMinusX) & mask);
                long currentXy2d = xy2d[limb];
                xy2d[limb] = currentXy2d ^ ((candidate.xy2d[limb] ^ currentXy2d) & mask);
            }
        }
        // Negating an affine point swaps y+x with y−x and negates xy2d, both done here only when
        // negative is 1.
        FieldOps.conditionalSwap(negative, yPlusX, yMinusX);
        long negateMask = -negative;
        for (int limb = 0; limb < 10; limb++) {
            long value = xy2d[limb];
            // (−v ^ v) & mask turns v into −v only under an all-ones mask; each limb is negated
            // separately.
            xy2d[limb] = value ^ ((-value ^ value) & negateMask);
        }
    }

    /**
     * Recodes a 32-byte little-endian scalar into 256 signed digits, each zero or odd with
     * magnitude at most 15. Σ naf[i]·2ⁱ equals the scalar as long as no carry runs past index 255.
     * It starts from the plain bits and merges each nonzero digit with later nonzero bits up to 6
     * places ahead.
     */
    public static final int[] toNaf(byte[] scalar) {
        int[] naf = new int[256];
        for (int i = 0; i < 256; i++) {
            naf[i] = (scalar[i >> 3] >> (i & 7)) & 1;
        }
        for (int i = 0; i < 256; i++) {
            if (naf[i] != 0) {
                for (int shift = 1; shift <= 6; shift++) {
                    int next = i + shift;
                    if (next >= 256) {
                        break;
                    }
                    if (naf[next] != 0) {
                        // Folding bit next into digit i: bits at positions 0 and 1 give naf[0] = 3
                        // and naf[1] = 0.
                        int sum = (naf[next] << shift) + naf[i];
                        if (sum <= 15) {
                            naf[i] = sum;
                            naf[next] = 0;
                        } else {
                            // Too large to fold, so it subtracts and carries upward instead. For
                            // example, naf[0] = 15 with a bit at 4 gives naf[0] = −1; bit 4 is
                            // cleared and bit 5 set, since 15 + 16 = −1 + 32.
                            int difference = naf[i] - (naf[next] << shift);
                            // If the difference would drop below −15, digit i keeps its value and
                            // the look-ahead for it stops.
                            if (difference < -15) {
                                break;
                            }
                            naf[i] = difference;
                            // Adds 1 at position next: set digits become 0 and the carry moves up
                            // until a zero digit becomes 1; reaching index 256 ends the loop with
                            // no digit set.
                            while (next < 256) {
                                if (naf[next] == 0) {
                                    naf[next] = 1;
                                    break;
                                } else {
                                    naf[next] = 0;
                                    next++;
                                }
                            }
                        }
                    }
                }
            }
        }
        return naf;
    }

    /**
     * Converts an extended point into cached form (Y+X, Y−X, Z, T·constantE), the shape addPoint
     * takes with a non-null z.
     */
    public static final void toPrecomputed(PushStateStore cached, SessionManager point) {
        int[] limbBits = FieldOps.limbBits;
        long[] cachedYPlusX = (long[]) cached.cachedYPlusX;
        long[] pointY = (long[]) point.pointY;
        long[] pointX = (long[]) point.pointX;
        FieldOps.add(cachedYPlusX, pointY, pointX);
        FieldOps.subtract((long[]) cached.cachedYMinusX, pointY, pointX);
        SetFactory.copyLimbs((long[]) point.pointZ, (long[]) cached.cachedZ, 0, 14);
        FieldOps.multiply((long[]) cached.cachedT2d, (long[]) point.pointT, FieldOps.constantE);
    }

    /**
     * Completed to projective form: X·T, Y·Z and Z·T go into keys, subKeys and values. T is
     * dropped, so this form is only enough for a following doubling.
     */
    public static final void toProjective(AppFunctionRuntime completed, SortedRangeIndex projective) {
        int[] limbBits = FieldOps.limbBits;
        long[] completedX = (long[]) completed.completedX;
        long[] completedT = (long[]) completed.completedT;
        FieldOps.multiply(projective.keys, completedX, completedT);
        long[] completedY = (long[]) completed.completedY;
        long[] completedZ = (long[]) completed.completedZ;
        FieldOps.multiply(projective.subKeys, completedY, completedZ);
        FieldOps.multiply(projective.values, completedZ, completedT);
    }

    /**
     * Completed to extended form: the same three products plus T = X·Y, which any following
     * addition needs.
     */
    public static final void toExtended(AppFunctionRuntime completed, SessionManager point) {
        int[] limbBits = FieldOps.limbBits;
        long[] completedX = (long[]) completed.completedX;
        long[] completedT = (long[]) completed.completedT;
        FieldOps.multiply((long[]) point.pointX, completedX, completedT);
        long[] completedY = (long[]) completed.completedY;
        long[] completedZ = (long[]) completed.completedZ;
        FieldOps.multiply((long[]) point.pointY, completedY, completedZ);
        FieldOps.multiply((long[]) point.pointZ, completedZ, completedT);
        FieldOps.multiply((long[]) point.pointT, completedX, completedY);
    }

    /**
     * Turns extended points into affine table entries with one field inversion shared by all
     * points. It forms prefix products of the Z values, inverts the full product, then walks
     * backwards to recover each 1/Zᵢ. points must contain at least one entry.
     */
    public static final PrecomputedPoint[] precomputeTable(SessionManager[] points) {
        int length = points.length;
        long[][] zProducts = new long[length][];
        for (int i = 0; i < length; i++) {
            zProducts[i] = new long[10];
        }
        SetFactory.copyLimbs((long[]) points[0].pointZ, zProducts[0], 0, 14);
        for (int i = 1; i < length; i++) {
            int[] limbBits = FieldOps.limbBits;
            FieldOps.multiply(zProducts[i], zProducts[i - 1], (long[]) points[i].pointZ);
        }
        long[] inverse = new long[10];
        int[] limbBits = FieldOps.limbBits;
        FieldOps.invert(inverse, zProducts[length - 1]);
        long[] zInverse = new long[10];
        long[] affineX = new long[10];
        long[] affineY = new long[10];
        PrecomputedPoint[] table = new PrecomputedPoint[length];
        for (int i = 0; i < length; i++) {
            table[i] = new PrecomputedPoint();
        }
        // Example with three points: the prefixes are Z0, Z0Z1 and Z0Z1Z2, and inverse starts as
        // 1/(Z0Z1Z2). At i = 2, 1/Z2 = inverse·Z0Z1 and inverse becomes 1/(Z0Z1). At i = 1, 1/Z1 =
        // inverse·Z0 and inverse becomes 1/Z0, which i = 0 uses unchanged.
        for (int i = length - 1; -1 < i; i--) {
            if (i > 0) {
                limbBits = FieldOps.limbBits;
                FieldOps.multiply(zInverse, inverse, zProducts[i - 1]);
                FieldOps.multiply(inverse, inverse, (long[]) points[i].pointZ);
            } else {
                SetFactory.copyLimbs(inverse, zInverse, 0, 14);
            }
            limbBits = FieldOps.limbBits;
            FieldOps.multiply(affineX, (long[]) points[i].pointX, zInverse);
            FieldOps.multiply(affineY, (long[]) points[i].pointY, zInverse);
            PrecomputedPoint precomputedPoint = table[i];
            long[] yPlusX = precomputedPoint.yPlusX;
            long[] xy2d = precomputedPoint.xy2d;
            FieldOps.add(yPlusX, affineY, affineX);
            FieldOps.subtract(precomputedPoint.yMinusX, affineY, affineX);
            FieldOps.multiply(xy2d, affineX, affineY);
            // xy2d = x·y·constantE, the term addPoint multiplies by the other point's T.
            FieldOps.multiply(xy2d, xy2d, FieldOps.constantE);
        }
        return table;
    }
}
