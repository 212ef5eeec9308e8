/*
 * Maps each ThemeMode ordinal to a switch case number: DARK 1, LIGHT 2, SYSTEM 3.
 */
package unnamed;

public abstract class ThemeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ThemeMode;

    static {
        int[] mapping = new int[ThemeMode.values().length];
        // A constant missing at run time is skipped, which leaves 0 in its slot.
        try {
            mapping[ThemeMode.DARK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThemeMode.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThemeMode.SYSTEM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ThemeMode = mapping;
    }
}
