/*
 * Builds a table, once at class load, from DigestAlgorithm ordinal to a small case number for
 * switch statements: SHA_1 maps to 1 and so on up to RIPEMD_160, which maps to 5. Ordinals not
 * listed stay 0.
 */
package unnamed;

public abstract class DigestAlgorithmMapping {
    /** Switch indices for DigestAlgorithm constants; constants missing at runtime are skipped. */
    public static final int[] $SwitchMap$unnamed$DigestAlgorithm;

    static {
        // Sizing by values().length makes every ordinal a valid index. Each assignment sits in its
        // own try, so one missing constant does not stop the rest from being set.
        int[] switchMap = new int[DigestAlgorithm.values().length];
        try {
            switchMap[DigestAlgorithm.SHA_1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[DigestAlgorithm.SHA_256.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[DigestAlgorithm.SHA_384.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[DigestAlgorithm.SHA_512.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[DigestAlgorithm.RIPEMD_160.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DigestAlgorithm = switchMap;
    }
}
