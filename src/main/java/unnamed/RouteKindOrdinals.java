/*
 * Builds a table from BrowserAction ordinals to the switch case numbers 1 to 5. Constants not
 * listed stay 0. Each store has its own try, so a constant missing at runtime (NoSuchFieldError)
 * skips only its own entry.
 */
package unnamed;

public abstract class RouteKindOrdinals {
    public static final int[] $SwitchMap$unnamed$BrowserAction;

    static {
        // The array is sized by values(), so every ordinal of the enum loaded at runtime is a
        // valid index.
        int[] ordinals = new int[BrowserAction.values().length];
        try {
            ordinals[BrowserAction.RELOAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BrowserAction.STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BrowserAction.TOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BrowserAction.ACCESS_INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BrowserAction.SITE_SETTINGS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BrowserAction = ordinals;
    }
}
