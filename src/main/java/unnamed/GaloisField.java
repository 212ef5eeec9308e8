/*
 * Builds a binary Galois field from a primitive polynomial, filling power and logarithm tables
 * once so that multiply reduces to two lookups and one addition.
 */
package unnamed;

public final class GaloisField {
    public static final GaloisField QR_CODE_FIELD;
    public final int[] expTable;
    public final short primitive;
    public final int[] logTable;
    public final short size;
    public final FieldPolynomial zeroPoly;
    public final boolean zeroBased;

    static {
        // Each call builds full tables, but only the 256-element field with primitive 285 is kept,
        // as QR_CODE_FIELD.
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        QR_CODE_FIELD = new GaloisField(285, 256, 0);
        new GaloisField(301, 256, 1);
    }

    public GaloisField(int primitive, int size, int zeroBasedFlag) {
        this.primitive = (short) primitive;
        this.size = (short) size;
        this.zeroBased = zeroBasedFlag != 0;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int value = 1;
        // expTable[i] holds the generator raised to i, found by doubling and reducing with the
        // primitive once the value reaches size; for size 16 and primitive 19 the values run 1, 2,
        // 4, 8, then (16 ^ 19) & 15 = 3.
        for (int i = 0; i < size; i++) {
            this.expTable[i] = value;
            value <<= 1;
            if (value >= size) {
                value = (value ^ primitive) & (size - 1);
            }
        }
        // Only exponents 0 to size - 2 are recorded, matching the size - 1 modulus in multiply;
        // logTable[0] stays 0 and multiply never reads it.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zeroPoly = new FieldPolynomial(this, new int[]{0});
    }

    public final int multiply(int i, int i2) {
        // Zero has no logarithm, so a zero factor returns 0 at once; otherwise logs are added
        // modulo size - 1, e.g. in the size-16 field 8 × 8 gives expTable[(3 + 3) % 15] = 12.
        if (i == 0 || i2 == 0) {
            return 0;
        }
        int[] iArr = this.logTable;
        return this.expTable[(iArr[i] + iArr[i2]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        return CommonUtils2.appendIntChar(new StringBuilder("GF(0x").append(Integer.toHexString(this.primitive)).append(','), this.size, ')');
    }
}
