/*
 * Maps each WritingDirection ordinal to a switch label: Ltr to 1, Rtl to 2, and any other ordinal
 * left at 0.
 */
package unnamed;

public abstract class WritingDirectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$WritingDirection;

    static {
        int[] map = new int[WritingDirection.values().length];
        // A NoSuchFieldError from a missing constant leaves that entry at 0 instead of failing
        // class initialization.
        try {
            map[WritingDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[WritingDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$WritingDirection = map;
    }
}
