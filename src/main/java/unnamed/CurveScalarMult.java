package unnamed;

/**
 * Point arithmetic on the secp256k1 curve (y^2 = x^3 + 7 over F_p).
 * <p>
 * Internally uses Jacobian projective coordinates (X:Y:Z) with
 * x_affine = X/Z^2, y_affine = Y/Z^3.
 * Three algorithms:
 * <ul>
 *   <li>{@code scalarMulFixed} – comb method for the generator using a precomputed table</li>
 *   <li>{@code scalarMulVariable} – GLV + wNAF for arbitrary points</li>
 *   <li>{@code addPoints} – generic Jacobian point addition</li>
 * </ul>
 */
public final class CurveScalarMult {

    // ---- Secp256k1 generator point ----

    public static final ScratchBuffer BASE_X = new ScratchBuffer(6481385041966929816L, 188021827762530521L,
            6170039885052185351L, 8772561819708210092L);
    public static final ScratchBuffer BASE_Y = new ScratchBuffer(-7185545363635252040L, -209500633525038055L,
            6747795201694173352L, 5204712524664259685L);

    // ---- Shared constants ----

    public static final TaggedHolder PARAMS = new TaggedHolder(new ValueProvider9((byte) 13));

    /**
     * Number of precomputed odd multiples of the generator in BASE_TABLE, from 1G up to 2047G.
     */
    public static final short TABLE_SIZE = 1024;
    public static final StateHolder11[] BASE_TABLE;
    public static final StateHolder11[] SIGNED_TABLE;

    static {
        // Consecutive multiples of the generator: table[i] = (i + 1) * G
        var base = new ConnectionHandler((byte) 8);
        base.addCounters(BASE_X, BASE_Y);

        var g = new ConnectionHandler((byte) 8);
        // g = 2G, so repeatedly adding it to G steps through odd multiples only.
        doublePoint(g, base, PARAMS.getThreadLocalValue());

        var table = new ConnectionHandler[TABLE_SIZE];
        for (int i = 0; i < TABLE_SIZE; i++) {
            table[i] = new ConnectionHandler((byte) 8);
        }

        table[0].mergeCounters(base);
        // table[i] = table[i - 1] + 2G, so table[i] = (2i + 1) * G: table[1] = 3G and table[1023]
        // = 2047G.
        for (int i = 1; i < TABLE_SIZE; i++) {
            addPoints(table[i], table[i - 1], g);
        }

        // Montgomery batch inversion
        var running = new ScratchBuffer[TABLE_SIZE];
        for (int i = 0; i < TABLE_SIZE; i++) {
            running[i] = new ScratchBuffer();
        }

        // running[i] = Z_0 * Z_1 * ... * Z_i, so one inversion of the last product yields every
        // 1/Z_i. With three points, running = [Z0, Z0Z1, Z0Z1Z2]. Every Z must be nonzero, since a
        // single zero makes the whole product zero.
        running[0].copyFrom(table[0].context);
        for (int i = 1; i < TABLE_SIZE; i++) {
            FieldOps.multiply(running[i], running[i - 1], table[i].context);
        }

        var inverse = new ScratchBuffer();
        FieldOps.invert(inverse, running[TABLE_SIZE - 1]);

        var scratch0 = new ScratchBuffer();
        var scratch1 = new ScratchBuffer();
        var scratch2 = new ScratchBuffer();

        var affineTable = new StateHolder11[TABLE_SIZE];
        for (int i = 0; i < TABLE_SIZE; i++) {
            affineTable[i] = new StateHolder11((byte) 7);
        }

        for (int i = TABLE_SIZE - 1; i > 0; i--) {
            FieldOps.multiply(scratch0, inverse, running[i - 1]);
            FieldOps.multiply(inverse, inverse, table[i].context);
            FieldOps.square(scratch1, scratch0);
            FieldOps.multiply(scratch2, scratch1, scratch0);
            // Affine x = X / Z^2 and y = Y / Z^3, with scratch1 = 1/Z^2 and scratch2 = 1/Z^3.
            FieldOps.multiply(affineTable[i].x, table[i].items, scratch1);
            FieldOps.multiply(affineTable[i].y, table[i].target, scratch2);
        }

        {
            // After the loop, inverse holds 1/Z_0, so entry 0 needs no running product.
            FieldOps.square(scratch1, inverse);
            FieldOps.multiply(scratch2, scratch1, inverse);
            FieldOps.multiply(affineTable[0].x, table[0].items, scratch1);
            FieldOps.multiply(affineTable[0].y, table[0].target, scratch2);
        }

        BASE_TABLE = affineTable;

        int tableLen = TABLE_SIZE;
        var multiples = new StateHolder11[tableLen];
        for (int i = 0; i < tableLen; i++) {
            var neg = new ScratchBuffer();
            FieldOps.multiply(neg, BASE_TABLE[i].x, ScalarUtil.CONST_A);
            var yCopy = new ScratchBuffer(
                    BASE_TABLE[i].y.limb0, BASE_TABLE[i].y.limb1,
                    BASE_TABLE[i].y.limb2, BASE_TABLE[i].y.limb3);
            multiples[i] = new StateHolder11(neg, yCopy, (byte) 7);
        }

        // Comb bases: hBufs[k] = 2^(4k) * G, obtained by four doublings per step.
        int colBits = 66;
        var hBufs = new ConnectionHandler[colBits];
        for (int i = 0; i < colBits; i++) {
            hBufs[i] = new ConnectionHandler((byte) 8);
        }
        hBufs[0].addCounters(BASE_X, BASE_Y);

        for (int k = 1; k < colBits; k++) {
            hBufs[k].mergeCounters(hBufs[k - 1]);
            for (int d = 0; d < 4; d++) {
                doublePoint(hBufs[k], hBufs[k], PARAMS.getThreadLocalValue());
            }
        }

        // Flat Jacobian table indexed [row * 64 + nibble]: 11 rows, each entry is the
        // sum of the row's 6 bases selected by the bits of the nibble.
        var flat = new ConnectionHandler[704];
        for (int i = 0; i < 704; i++) {
            flat[i] = new ConnectionHandler((byte) 8);
        }

        var entry = new ConnectionHandler((byte) 8);

        for (int row = 0; row < 11; row++) {
            int ko = row << 6;
            // Entry 0 of each row is the identity. scalarMulFixed never reads it, because it skips
            // an all-zero index.
            flat[ko].resetCounters();

            for (int nibble = 1; nibble < 64; nibble++) {
                // j is the lowest set bit and prevNibble clears it. Since prevNibble < nibble, its
                // entry is already built. Example: nibble 6 = flat[ko + 4] + hBufs[row * 6 + 1].
                int j = Integer.numberOfTrailingZeros(nibble);
                int prevNibble = nibble & (nibble - 1);

                if (prevNibble == 0) {
                    // A single-bit nibble is just its base point.
                    flat[ko + nibble].mergeCounters(hBufs[row * 6 + j]);
                } else {
                    int prevIdx = ko + prevNibble;
                    addPoints(entry, flat[prevIdx], hBufs[row * 6 + j]);
                    flat[ko + nibble].mergeCounters(entry);
                }
            }
        }

        // Convert Jacobian -> affine for the signed table.
        // Identity (Z=0) entries keep x=0, y=0.
        var signedTable = new StateHolder11[704];
        for (int i = 0; i < 704; i++) {
            if (flat[i].context.isZero()) {
                signedTable[i] = new StateHolder11(new ScratchBuffer(), new ScratchBuffer(), (byte) 7);
                continue;
            }
            var ax = new ScratchBuffer();
            var ay = new ScratchBuffer();
            toAffine(flat[i], ax, ay);
            signedTable[i] = new StateHolder11(ax, ay, (byte) 7);
        }

        SIGNED_TABLE = signedTable;
    }

    // ========================================================================
    //  Point addition
    // ========================================================================

    /**
     * Adds an affine point to a Jacobian point.
     *
     * @param p1 destination for the result in Jacobian coordinates
     * @param p2 first addend in Jacobian coordinates
     * @param px x coordinate of the affine addend
     * @param py y coordinate of the affine addend
     */
    public static void addMixed(
            ConnectionHandler p1, ConnectionHandler p2, ScratchBuffer px, ScratchBuffer py,
            CodecState state) {

        // p1 must be a different object from p2, because p1's Y is written before p2's Y and Z are
        // read.
        ScratchBuffer p1z = p1.context;
        ScratchBuffer p1y = p1.target;
        ScratchBuffer p1x = p1.items;

        ScratchBuffer p2x = p2.items;
        ScratchBuffer p2y = p2.target;
        ScratchBuffer p2z = p2.context;

        // For an identity p2, the sum is just the affine addend.
        if (p2z.isZero()) {
            p1.addCounters(px, py);
            return;
        }

        ScratchBuffer[] s = state.scratchBuffers;
        SideInfoHolder si = state.sideInfo;

        FieldOps.square(s[0], p2z, si);              // b0 = Z2^2
        FieldOps.multiplySided(s[1], s[0], p2z, si); // b1 = b0 * Z2
        FieldOps.multiplySided(s[2], px, s[0], si);  // b2 = px * b0
        FieldOps.multiplySided(s[3], py, s[1], si);  // b3 = py * b1
        FieldOps.subtract(s[4], s[2], p2x);          // b4 = b2 - X2

        // Equal x after scaling by Z2^2 means the points are equal or negatives of each other.
        // Equal y means doubling; otherwise they cancel to the identity.
        if (s[4].isZero()) {
            FieldOps.subtract(s[5], s[3], p2y);      // b5 = b3 - Y2
            if (s[5].isZero()) {
                doublePoint(p1, p2, state);
                return;
            }
            p1.resetCounters();
            return;
        }

        // This yields X = b7^2 - b6 - 2 * b8 and Y = b7 * (b8 - X) - 2 * Y2 * b6. Z = 2 * Z2 * b4
        // carries the factor 2 that b5 uses.
        FieldOps.add(s[5], s[4], s[4]);              // b5 = 2 * b4
        FieldOps.square(s[5], s[5], si);             // b5 = b5^2
        FieldOps.multiplySided(s[6], s[4], s[5], si); // b6 = b4 * b5
        FieldOps.subtract(s[7], s[3], p2y);          // b7 = b3 - Y2

        FieldOps.add(s[7], s[7], s[7]);              // b7 = 2 * b7
        FieldOps.multiplySided(s[8], p2x, s[5], si); // b8 = X2 * b5
        FieldOps.square(p1x, s[7], si);              // X = b7^2
        FieldOps.subtract(p1x, p1x, s[6]);           // X = X - b6
        FieldOps.subtract(p1x, p1x, s[8]);           // X = X - b8
        FieldOps.subtract(p1x, p1x, s[8]);           // X = X - b8

        FieldOps.subtract(s[9], s[8], p1x);          // b9 = b8 - X
        FieldOps.multiplySided(p1y, s[7], s[9], si); // Y = b7 * b9
        FieldOps.multiplySided(s[9], p2y, s[6], si); // b9 = Y2 * b6
        FieldOps.add(s[9], s[9], s[9]);              // b9 = 2 * b9
        FieldOps.subtract(p1y, p1y, s[9]);           // Y = Y - b9
        FieldOps.multiplySided(p1z, p2z, s[4], si);  // Z = Z2 * b4
        FieldOps.add(p1z, p1z, p1z);                 // Z = 2 * Z
    }

    /**
     * Adds two Jacobian points using the shared per-thread state.
     *
     * @param p3 destination
     * @param p1 first addend (Jacobian)
     * @param p2 second addend (Jacobian)
     */
    public static void addPoints(
            ConnectionHandler p3, ConnectionHandler p1, ConnectionHandler p2) {

        addPointsWith(p3, p1, p2, PARAMS.getThreadLocalValue());
    }

    /**
     * Core point addition implementation.
     * Adds two Jacobian points using the state's scratch slots.
     *
     * @param p3    destination Jacobian point
     * @param p1    first addend (Jacobian)
     * @param p2    second addend (Jacobian)
     * @param state codec state containing scratch buffers
     */
    public static void addPointsWith(
            ConnectionHandler p3, ConnectionHandler p1, ConnectionHandler p2, CodecState state) {

        ScratchBuffer p3x = p3.items;
        ScratchBuffer p3y = p3.target;
        ScratchBuffer p3z = p3.context;

        ScratchBuffer p1y = p1.target;
        ScratchBuffer p1x = p1.items;
        ScratchBuffer p1z = p1.context;
        ScratchBuffer p2y = p2.target;
        ScratchBuffer p2x = p2.items;
        ScratchBuffer p2z = p2.context;

        // Handle identity (zero Z).
        if (p1z.isZero()) {
            p3.mergeCounters(p2);
            return;
        }

        if (p2z.isZero()) {
            p3.mergeCounters(p1);
            return;
        }

        ScratchBuffer[] s = state.scratchBuffers;
        SideInfoHolder si = state.sideInfo;

        // Precompute squares and products
        FieldOps.square(s[0], p1z, si);                  // b0 = Z1^2
        FieldOps.square(s[1], p2z, si);                  // b1 = Z2^2
        FieldOps.multiplySided(s[2], p1x, s[1], si);     // b2 = X1 * b1
        FieldOps.multiplySided(s[3], p2x, s[0], si);     // b3 = X2 * b0
        FieldOps.multiplySided(s[4], p2z, s[1], si);     // b4 = Z2 * b1
        FieldOps.multiplySided(s[4], p1y, s[4], si);     // b4 = Y1 * b4
        FieldOps.multiplySided(s[5], p1z, s[0], si);     // b5 = Z1 * b0
        FieldOps.multiplySided(s[5], p2y, s[5], si);     // b5 = Y2 * b5

        // b2 and b3 are both x scaled to a common Z, and b4 and b5 are both y. Equal x with equal
        // y means the points are equal, so the method doubles instead. Equal x with different y
        // means p2 = -p1, and the sum is the identity.
        if (Uint256Math.compare(s[2], s[3]) == 0) {
            if (Uint256Math.compare(s[4], s[5]) == 0) {
                doublePoint(p3, p1, state);
                return;
            }
            p3.resetCounters();
            return;
        }

        FieldOps.subtract(s[6], s[3], s[2]);          // b6 = b3 - b2
        FieldOps.add(s[7], s[6], s[6]);               // b7 = 2 * b6
        FieldOps.square(s[7], s[7], si);              // b7 = b7^2
        FieldOps.multiplySided(s[8], s[6], s[7], si); // b8 = b6 * b7

        FieldOps.subtract(s[9], s[5], s[4]);          // b9 = b5 - b4
        FieldOps.add(s[9], s[9], s[9]);               // b9 = 2 * b9
        FieldOps.multiplySided(s[10], s[2], s[7], si); // b10 = b2 * b7
        FieldOps.square(p3x, s[9], si);               // p3x = b9^2
        FieldOps.subtract(p3x, p3x, s[8]);            // p3x = p3x - b8
        FieldOps.subtract(p3x, p3x, s[10]);           // p3x = p3x - b10
        FieldOps.subtract(p3x, p3x, s[10]);           // p3x = p3x - b10
        FieldOps.subtract(s[11], s[10], p3x);         // b11 = b10 - p3x
        FieldOps.multiplySided(p3y, s[9], s[11], si); // p3y = b9 * b11
        FieldOps.multiplySided(s[11], s[4], s[8], si); // b11 = b4 * b8
        FieldOps.add(s[11], s[11], s[11]);            // b11 = 2 * b11
        FieldOps.subtract(p3y, p3y, s[11]);           // p3y = p3y - b11
        FieldOps.add(p3z, p1z, p2z);                  // p3z = Z1 + Z2
        FieldReducer.reduce(p3z, p3z, si);            // p3z = reduce(p3z)
        FieldOps.square(p3z, p3z, si);                // p3z = p3z^2
        FieldOps.subtract(p3z, p3z, s[0]);            // p3z = p3z - b0
        FieldOps.subtract(p3z, p3z, s[1]);            // p3z = p3z - b1
        FieldOps.multiplySided(p3z, p3z, s[6], si);   // p3z = p3z * b6
    }

    // ========================================================================
    //  Point doubling
    // ========================================================================

    /**
     * Doubles a Jacobian point: p2 = 2 * p1.
     *
     * @param p2    destination (may alias p1)
     * @param p1    source point (Jacobian)
     * @param state codec state containing scratch buffers and bufferConn
     */
    public static void doublePoint(ConnectionHandler p2, ConnectionHandler p1, CodecState state) {
        ScratchBuffer p2x = p2.items;

        ConnectionHandler rf = state.bufferConn;

        // 2 * identity = identity.
        if (p1.context.isZero()) {
            p2.resetCounters();
            return;
        }

        // When p2 aliases p1, p1 is first copied into state.bufferConn. Otherwise p2's Y would be
        // written before p1's Y and Z are read for the new Z.
        if (p2 == p1) {
            rf.mergeCounters(p1);
            p1 = rf;
        }

        ScratchBuffer p1y = p1.target;

        ScratchBuffer[] s = state.scratchBuffers;
        SideInfoHolder si = state.sideInfo;

        ScratchBuffer p1x = p1.items;

        // The method works with half of 3 * X1^2 (b2 below). Scaling the usual doubling result by
        // 1/2 gives X3 = b2^2 - 2 * X1 * Y1^2 and Z3 = Y1 * Z1, without the extra factor 2.
        FieldOps.square(s[0], p1y, si);          // b0 = Y1^2
        FieldOps.square(s[1], p1x, si);          // b1 = X1^2
        FieldOps.add(s[2], s[1], s[1]);          // b2 = b1 + b1
        FieldOps.add(s[2], s[2], s[1]);          // b2 = b2 + b1

        // b2 = b2 / 2: add p when odd, then shift the 257-bit sum right by one
        ScratchBuffer half = s[2];
        FieldOps.normalize(half);
        long limb0 = half.limb0;
        // mask is all ones when the value is odd and zero when it is even, so p is added only to
        // odd values. Odd plus odd p is even, which makes the shift exact.
        long mask = -(limb0 & 1L);
        long sum0 = limb0 + (~0x1000003d0L & mask);
        long carry0 = UnsignedMath.lessThan(sum0, limb0) ? 1L : 0L;
        half.limb0 = sum0;
        long limb1 = half.limb1;
        long partial1 = limb1 + mask;
        long carry1a = UnsignedMath.lessThan(partial1, limb1) ? 1L : 0L;
        long sum1 = carry0 + partial1;
        long carry1b;
        if (UnsignedMath.lessThan(sum1, partial1)) {
            carry1b = 1L;
        } else {
            carry1b = 0L;
        }
        half.limb1 = sum1;
        long carry1 = carry1a + carry1b;
        long limb2 = half.limb2;
        long partial2 = limb2 + mask;
        long carry2a = UnsignedMath.lessThan(partial2, limb2) ? 1L : 0L;
        long sum2 = carry1 + partial2;
        long carry2b = UnsignedMath.lessThan(sum2, partial2) ? 1L : 0L;
        half.limb2 = sum2;
        long carry2 = carry2a + carry2b;
        long limb3 = half.limb3;
        long partial3 = limb3 + mask;
        long carry3a = UnsignedMath.lessThan(partial3, limb3) ? 1L : 0L;
        long sum3 = carry2 + partial3;
        // The sum can need 257 bits. carry3 holds bit 256, and the shift moves it into the top bit
        // of limb3.
        long carry3 = carry3a + (UnsignedMath.lessThan(sum3, partial3) ? 1L : 0L);
        // Shift right by one across limbs: each limb takes the low bit of the next limb as its bit
        // 63.
        long shifted0 = half.limb0 >>> 1;
        long cur1 = half.limb1;
        half.limb0 = shifted0 | cur1 << 63;
        long cur2 = half.limb2;
        half.limb1 = cur1 >>> 1 | cur2 << 63;
        half.limb2 = cur2 >>> 1 | sum3 << 63;
        half.limb3 = sum3 >>> 1 | carry3 << 63;

        // b3 = -X1 * Y1^2, so adding it twice subtracts 2 * X1 * Y1^2.
        FieldOps.multiplySided(s[3], p1x, s[0], si); // b3 = X1 * b0
        FieldOps.negate(s[3], s[3]);             // b3 = -b3
        FieldOps.square(p2x, s[2], si);          // p2x = b2^2
        FieldOps.add(p2x, p2x, s[3]);            // p2x = p2x + b3
        FieldOps.add(p2x, p2x, s[3]);            // p2x = p2x + b3
        FieldOps.add(s[4], p2x, s[3]);           // b4 = p2x + b3
        FieldOps.multiplySided(s[4], s[2], s[4], si); // b4 = b2 * b4
        FieldOps.square(s[5], s[0], si);         // b5 = b0^2
        FieldOps.add(s[4], s[4], s[5]);          // b4 = b4 + b5
        // Y3 = b2 * (X1 * Y1^2 - X3) - Y1^4, written as the negation of b2 * (X3 + b3) + b0^2.
        FieldOps.negate(p2.target, s[4]);        // p2y = -b4
        FieldOps.multiplySided(p2.context, p1y, p1.context, si); // p2z = Y1 * Z1
    }

    // ========================================================================
    //  Affine conversion
    // ========================================================================

    /**
     * Converts a Jacobian point to affine coordinates.
     *
     * @param p1 input Jacobian point
     * @param px destination X in affine
     * @param py destination Y in affine
     * @return true if conversion succeeded, false if Z == 0
     */
    public static boolean toAffine(ConnectionHandler p1, ScratchBuffer px, ScratchBuffer py) {
        ScratchBuffer p1z = p1.context;

        // For the identity, px and py are left unchanged.
        if (p1z.isZero()) {
            return false;
        }

        // Each call does a full field inversion. The table builders instead share one inversion
        // across many points.
        ScratchBuffer p = new ScratchBuffer();
        ScratchBuffer p2 = new ScratchBuffer();
        ScratchBuffer p3 = new ScratchBuffer();

        FieldOps.invert(p, p1z);
        FieldOps.square(p2, p);
        FieldOps.multiply(p3, p2, p);
        FieldOps.multiply(px, p1.items, p2);
        FieldOps.multiply(py, p1.target, p3);
        return true;
    }

    // ========================================================================
    //  Comb method: fixed-base scalar multiplication
    // ========================================================================

    /**
     * Multiplies the secp256k1 generator by a scalar using the comb method.
     * <p>
     * The scalar is processed in 4 passes (bit offsets 3 down to 0), doubling
     * the accumulator between passes. In each pass, 11 rows each gather 6 bits
     * spaced 4 apart into an index into {@code SIGNED_TABLE}, whose affine
     * entry is added with {@code addMixed}.
     *
     * @param acc    destination Jacobian point
     * @param scalar the scalar multiplier
     * @param state  codec state containing scratch buffers
     */
    public static void scalarMulFixed(ConnectionHandler acc, ScratchBuffer scalar, CodecState state) {
        var current = acc;

        // A zero scalar gives the identity without any table lookups.
        if (scalar.isZero()) {
            acc.resetCounters();
            return;
        }

        var il = state.spareConn;

        acc.resetCounters();

        // Example: bit 35 is row 1, column 2, since 35 = (1 * 6 + 2) * 4 + 3, and it is read in
        // the pass with offset 3. Its table entry holds 2^32 * G, and the three later doublings
        // make it 2^35 * G.
        for (int offset = 3; offset >= 0; offset--) {
            // Double before accumulating, except on the first pass.
            if (offset < 3) {
                // Doubling into the spare point avoids in-place doubling. The names are then
                // swapped so that current always holds the running sum.
                doublePoint(il, current, state);
                var swap = current; current = il; il = swap;
            }

            // For each of the 11 rows, build a 6-bit index from the bits at
            // positions ((row * 6 + col) * 4 + offset) of the scalar.
            for (int row = 0; row < 11; row++) {
                int bits = 0;
                for (int col = 0; col < 6; col++) {
                    int pos = (row * 6 + col) * 4 + offset;
                    // Only row 10, columns 4 and 5, reach past bit 255, and those bits are treated
                    // as zero.
                    if (pos >= 256) continue;
                    int limbIdx = pos / 64;
                    int bitPos = pos % 64;
                    long limb = limbIdx == 0 ? scalar.limb0
                            : limbIdx == 1 ? scalar.limb1
                            : limbIdx == 2 ? scalar.limb2
                            : scalar.limb3;
                    int bit = (int) ((limb >>> bitPos) & 1);
                    bits |= bit << col;
                }
                // An all-zero index means there is nothing to add. Its table entry is the (0, 0)
                // placeholder for the identity.
                if (bits != 0) {
                    var row2 = SIGNED_TABLE[row * 64 + bits];
                    // addMixed must not write to its Jacobian input, so the sum goes to il and the
                    // two are swapped.
                    addMixed(il, current, row2.x, row2.y, state);
                    var swap = current; current = il; il = swap;
                }
            }
        }

        // After an odd number of swaps, the result sits in the spare point, so it is copied back.
        if (current != acc) {
            acc.mergeCounters(current);
        }
    }

    // ========================================================================
    //  GLV + wNAF: variable-base scalar multiplication
    // ========================================================================

    /**
     * Variable-base scalar multiplication using the GLV endomorphism and
     * windowed non-adjacent form (wNAF).
     * <p>
     * Decomposes the scalar into two components, negating each one that
     * exceeds a bound, and generates digit arrays for both. Precomputes 8 odd
     * multiples of the point P and of Q = (CONST_A * x, y) in affine form,
     * then runs a double-and-add loop over both digit arrays.
     *
     * @param acc    destination Jacobian point
     * @param point  source point (Jacobian)
     * @param scalar the scalar multiplier
     */
    public static void scalarMulVariable(ConnectionHandler acc, ConnectionHandler point, ScratchBuffer scalar) {
        ConnectionHandler current = acc;
        CodecState contextValue = PARAMS.getThreadLocalValue();
        long[] modulus = contextValue.counters;
        SideInfoHolder contextBuffersInfo = contextValue.sideInfo;
        ConnectionHandler tempCodec = contextValue.mainTable;

        // A zero scalar or an identity point gives the identity.
        if (scalar.isZero() || point.context.isZero()) {
            acc.resetCounters();
            return;
        }

        ScratchBuffer valueCopy = contextValue.valueBuffer;
        ScratchBuffer preResult = contextValue.windowBuffer;
        SideInfoHolder sideInfoAlt = contextValue.sideInfoAlt;
        ScratchBuffer processingTemp = contextValue.tempBuffer;
        ScratchBuffer updateBuffer = contextValue.updateBuffer;

        // 1. GLV decomposition
        ScalarUtil.copyFromState(processingTemp, scalar, ScalarUtil.CONST_C, sideInfoAlt);
        ScalarUtil.copyFromState(updateBuffer, scalar, ScalarUtil.CONST_D, sideInfoAlt);
        Utils.accumulate(valueCopy, processingTemp, ScalarUtil.CONST_E, sideInfoAlt);
        Utils.accumulate(preResult, updateBuffer, ScalarUtil.CONST_F, sideInfoAlt);
        if (Uint256Math.add(preResult, valueCopy, preResult) != 0) {
            Uint256Math.add(preResult, preResult, Utils.MAX_VALUE);
        }
        if (Uint256Math.compare(preResult, Utils.MIN_VALUE) >= 0) {
            Uint256Math.subtract(preResult, preResult, Utils.MIN_VALUE);
        }
        Utils.accumulate(valueCopy, preResult, ScalarUtil.CONST_B, sideInfoAlt);
        if (Uint256Math.add(valueCopy, valueCopy, scalar) != 0) {
            Uint256Math.add(valueCopy, valueCopy, Utils.MAX_VALUE);
        }
        if (Uint256Math.compare(valueCopy, Utils.MIN_VALUE) >= 0) {
            Uint256Math.subtract(valueCopy, valueCopy, Utils.MIN_VALUE);
        }

        // 2. Negate components that exceed CONST_G
        boolean negHi = Uint256Math.compare(valueCopy, ScalarUtil.CONST_G) > 0;
        boolean negLo = Uint256Math.compare(preResult, ScalarUtil.CONST_G) > 0;

        if (negHi) {
            if (valueCopy.isZero()) {
                valueCopy.limb0 = valueCopy.limb1 = valueCopy.limb2 = valueCopy.limb3 = 0;
            } else {
                Uint256Math.subtract(valueCopy, Utils.MIN_VALUE, valueCopy);
            }
        }
        if (negLo) {
            if (preResult.isZero()) {
                preResult.limb0 = preResult.limb1 = preResult.limb2 = preResult.limb3 = 0;
            } else {
                Uint256Math.subtract(preResult, Utils.MIN_VALUE, preResult);
            }
        }

        // 3. NAF
        ScalarUtil.toNaf(contextValue.digits, modulus, valueCopy);
        ScalarUtil.toNaf(contextValue.digitsAlt, modulus, preResult);
        int[] n0 = contextValue.digits;
        int[] n1 = contextValue.digitsAlt;

        // 4. Precompute odd multiples of the point and Q = (CONST_A*x, y)
        doublePoint(tempCodec, point, contextValue);
        ConnectionHandler[] op = contextValue.multiples;
        op[0].mergeCounters(point);
        for (int i = 1; i < 8; i++) {
            addPointsWith(op[i], op[i - 1], tempCodec, contextValue);
        }

        // Since x = X / Z^2, scaling Jacobian X by CONST_A scales affine x by the same factor.
        // Copying Z lets the single batch inversion below serve both tables.
        ConnectionHandler[] oq = contextValue.multiplesAlt;
        for (int i = 0; i < 8; i++) {
            FieldOps.multiplySided(oq[i].items, op[i].items, ScalarUtil.CONST_A, contextBuffersInfo);
            oq[i].target.copyFrom(op[i].target);
            oq[i].context.copyFrom(op[i].context);
        }

        // Convert to affine for addMixed (batch inversion)
        StateHolder11[] t0 = contextValue.tableA;
        StateHolder11[] t1 = contextValue.tableB;
        {
            int n = op.length;
            if (n != 0) {
                // This is the same batch inversion as for the generator table: zs[i] is the
                // product of op's first i + 1 Zs, inverted once. oq shares op's Zs, so each 1/Z^2
                // and 1/Z^3 converts both tables.
                ScratchBuffer[] zs = contextValue.channelBuffers;
                zs[0].copyFrom(op[0].context);
                for (int i = 1; i < n; i++) {
                    FieldOps.multiplySided(zs[i], zs[i - 1], op[i].context, contextBuffersInfo);
                }
                ScratchBuffer running = contextValue.stateBuffer;
                FieldOps.invert(running, zs[n - 1]);
                ScratchBuffer rz = contextValue.pitchBuffer;
                ScratchBuffer z2 = contextValue.quantBuffer;
                ScratchBuffer z3 = contextValue.residualBuffer;
                for (int i = n - 1; i > 0; i--) {
                    FieldOps.multiplySided(rz, running, zs[i - 1], contextBuffersInfo);
                    FieldOps.multiplySided(running, running, op[i].context, contextBuffersInfo);
                    FieldOps.square(z2, rz, contextBuffersInfo);
                    FieldOps.multiplySided(z3, z2, rz, contextBuffersInfo);
                    FieldOps.multiplySided(t0[i].x, op[i].items, z2, contextBuffersInfo);
                    FieldOps.multiplySided(t0[i].y, op[i].target, z3, contextBuffersInfo);
                    FieldOps.multiplySided(t1[i].x, oq[i].items, z2, contextBuffersInfo);
                    FieldOps.multiplySided(t1[i].y, oq[i].target, z3, contextBuffersInfo);
                }
                FieldOps.square(z2, running, contextBuffersInfo);
                FieldOps.multiplySided(z3, z2, running, contextBuffersInfo);
                FieldOps.multiplySided(t0[0].x, op[0].items, z2, contextBuffersInfo);
                FieldOps.multiplySided(t0[0].y, op[0].target, z3, contextBuffersInfo);
                FieldOps.multiplySided(t1[0].x, oq[0].items, z2, contextBuffersInfo);
                FieldOps.multiplySided(t1[0].y, oq[0].target, z3, contextBuffersInfo);
            }
        }

        // Find maxlen: effective length after removing leading zeros in n0 and n1
        int maxlen = 134;
        while (maxlen > 0 && n0[maxlen - 1] == 0 && n1[maxlen - 1] == 0) {
            --maxlen;
        }

        // 5. Double-and-add loop
        ConnectionHandler ilTmp = contextValue.spareConn;
        acc.resetCounters();
        ScratchBuffer zState = contextValue.hBuffer;

        // If both digit arrays are all zero, maxlen is 0 and acc stays the identity.
        for (int i = maxlen - 1; i > -1; --i) {
            doublePoint(ilTmp, current, contextValue); // ilTmp = 2 * current
            if (selectAndAdd(ilTmp, current, zState, n0, i, t0, negHi, contextValue)) {
                ConnectionHandler tmp = current;
                current = ilTmp;
                ilTmp = tmp;
            }
            if (!selectAndAdd(ilTmp, current, zState, n1, i, t1, negLo, contextValue)) {
                ConnectionHandler tmp = current;
                current = ilTmp;
                ilTmp = tmp;
            }
        }
        if (current != acc) {
            acc.mergeCounters(current);
        }
    }

    /**
     * Adds the table entry selected by the digit at {@code index} to {@code acc},
     * storing the sum in {@code tempCodec}. The entry's y is negated when the
     * digit's sign differs from {@code negation}.
     *
     * @return true if an addition was performed, false for a zero or out-of-range digit
     */
    public static boolean selectAndAdd(ConnectionHandler acc, ConnectionHandler tempCodec, ScratchBuffer zState,
                                       int[] naf, int index, StateHolder11[] table, boolean negation,
                                       CodecState contextValue) {

        // Indices past the end of the array count as zero digits.
        if (index >= naf.length || naf[index] == 0) {
            return false;
        }

        int val = naf[index];
        boolean touchNegativity = val < 0;
        // An odd digit d maps to entry |d| / 2, which holds |d| times the base: ±1 → 0, ±7 → 3,
        // ±15 → 7.
        int absVal = (val > 0 ? val : -val) / 2;

        // -(x, y) = (x, -y). y is negated when exactly one of "digit negative" and "component
        // negated" holds, so two sign flips cancel.
        if (!(touchNegativity ^ negation)) {
            addMixed(tempCodec, acc, table[absVal].x, table[absVal].y, contextValue);
        } else {
            // Negate y-coordinate
            FieldOps.negate(zState, table[absVal].y);
            addMixed(tempCodec, acc, table[absVal].x, zState, contextValue);
        }
        return true;
    }
}
