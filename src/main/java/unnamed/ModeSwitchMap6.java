/*
 * Builds a table indexed by OverflowMode ordinal that maps WRAP to 1 and REPLACE to 2, leaving
 * other slots 0; each slot is filled in its own try, so a missing constant only leaves its slot 0.
 */
package unnamed;

public abstract class ModeSwitchMap6 {
    public static final int[] $SwitchMap$unnamed$WrapMode = new int[OverflowMode.values().length];

    static {
        try {
            $SwitchMap$unnamed$WrapMode[OverflowMode.WRAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WrapMode[OverflowMode.REPLACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
