/*
 * Builds a table once, when the class loads, that maps each BrowserMenuAction ordinal to a case
 * number from 1 to 6 (RELOAD, OPEN_FULL_SCREEN, ACCESS_INFO, TOR, SITE_SETTINGS, FAVORITE), so
 * switch code can branch on those numbers. Any other constant keeps 0.
 */
package unnamed;

public abstract class BrowserMenuActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$BrowserMenuAction;

    static {
        int[] ordinals = new int[BrowserMenuAction.values().length];
        // Each slot has its own try, so a constant missing from the runtime enum throws
        // NoSuchFieldError, is skipped, and leaves only its own slot at 0.
        try {
            ordinals[BrowserMenuAction.RELOAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BrowserMenuAction.OPEN_FULL_SCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BrowserMenuAction.ACCESS_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BrowserMenuAction.TOR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BrowserMenuAction.SITE_SETTINGS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BrowserMenuAction.FAVORITE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BrowserMenuAction = ordinals;
    }
}
