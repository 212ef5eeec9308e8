/*
 * Builds three lookup tables, each indexed by an enum constant's ordinal and holding a small case
 * number. ScreenColor PURPLE through PINK map to 1-6 in $SwitchMap$unnamed$AccentColor, ThemeMode
 * DARK and LIGHT map to 1 and 2, and FontChoice SYSTEM, SANS_SERIF, SERIF and MONOSPACE map to
 * 1-4. Each array is sized by values().length, so a constant not listed reads as 0.
 */
package unnamed;

public abstract class EnumSwitchMaps10 {
    public static final int[] $SwitchMap$unnamed$AccentColor;
    public static final int[] $SwitchMap$unnamed$ThemeMode;
    public static final int[] $SwitchMap$unnamed$FontChoice;

    static {
        int[] colorMap = new int[ScreenColor.values().length];
        // Each write has its own try that swallows NoSuchFieldError, so a constant missing at run
        // time leaves only its own entry at 0. Example: ThemeMode.LIGHT's ordinal holds 2.
        try {
            colorMap[ScreenColor.PURPLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            colorMap[ScreenColor.BLUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            colorMap[ScreenColor.GREEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            colorMap[ScreenColor.ORANGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            colorMap[ScreenColor.RED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            colorMap[ScreenColor.PINK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AccentColor = colorMap;
        int[] modeMap = new int[ThemeMode.values().length];
        try {
            modeMap[ThemeMode.DARK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[ThemeMode.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ThemeMode = modeMap;
        int[] fontMap = new int[FontChoice.values().length];
        try {
            fontMap[FontChoice.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fontMap[FontChoice.SANS_SERIF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fontMap[FontChoice.SERIF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fontMap[FontChoice.MONOSPACE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FontChoice = fontMap;
    }
}
