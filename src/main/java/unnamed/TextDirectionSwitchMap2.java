/*
 * Maps WritingDirection ordinals to the case numbers used by switch statements: Ltr to 1 and Rtl
 * to 2. Any other constant stays 0. Each assignment catches NoSuchFieldError, so a constant that
 * is absent at run time leaves its slot at 0 rather than failing class initialization.
 */
package unnamed;

public abstract class TextDirectionSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$WritingDirection;

    static {
        int[] map = new int[WritingDirection.values().length];
        try {
            map[WritingDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WritingDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$WritingDirection = map;
    }
}
