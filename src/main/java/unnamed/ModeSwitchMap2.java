/*
 * Maps NavSection ordinals to switch case numbers: CREATE to 1, SYSTEM to 2, all others to 0. A
 * constant that does not exist is skipped by its catch.
 */
package unnamed;

public abstract class ModeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$BandType;

    static {
        int[] ordinals = new int[NavSection.values().length];
        try {
            ordinals[NavSection.CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[NavSection.SYSTEM.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$unnamed$BandType = ordinals;
    }
}
