/*
 * Maps ChangeKind ordinals to the case numbers 1, 2 and 3 for DROPPED, ADDED and CHANGED, and
 * leaves every other ordinal at 0.
 */
package unnamed;

public abstract class ChangeKindMapping {
    public static final int[] $SwitchMap$unnamed$ChangeKind;

    static {
        int[] is = new int[ChangeKind.values().length];
        // If a constant is missing from the loaded enum, its slot stays 0 instead of failing
        // initialization.
        try {
            is[ChangeKind.DROPPED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ChangeKind.ADDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ChangeKind.CHANGED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ChangeKind = is;
    }
}
