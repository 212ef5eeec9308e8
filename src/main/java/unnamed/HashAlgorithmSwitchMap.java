package unnamed;

// Maps HashAlgorithm constants to switch case labels.
public abstract class HashAlgorithmSwitchMap {
    public static final int[] $SwitchMap$unnamed$HashAlgorithm;

    static {
        // Array entries default to 0, so every constant except RIPEMD_160 maps to 0, and
        // RIPEMD_160 maps to 1.
        int[] is = new int[HashAlgorithm.values().length];
        try {
            is[HashAlgorithm.RIPEMD_160.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // The constant is missing at runtime; leave it unmapped.
        }
        $SwitchMap$unnamed$HashAlgorithm = is;
    }
}
