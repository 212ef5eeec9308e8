/*
 * Maps Platform2 ordinals to switch case numbers: WASM gives 1, OTHER gives 2, and any other
 * ordinal stays 0, as does a constant that is missing at runtime.
 */
package unnamed;

public abstract class CodeFormatSwitchMap {
    public static final int[] $SwitchMap$unnamed$CodeFormat;

    static {
        int[] ordinals = new int[Platform2.values().length];
        try {
            ordinals[Platform2.WASM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Platform2.OTHER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CodeFormat = ordinals;
    }
}
