/*
 * Maps each NavTab ordinal to a case label from 1 to 5 for switch statements, and ordinals of
 * unlisted constants stay 0. The array is sized from NavTab.values() when the class first loads,
 * so it matches the enum present at runtime.
 */
package unnamed;

public abstract class NavTabSwitchMap {
    public static final int[] $SwitchMap$unnamed$NavTab;

    static {
        int[] ordinals = new int[NavTab.values().length];
        // A constant missing at runtime is skipped.
        try {
            ordinals[NavTab.MESSAGES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NavTab.ACCOUNT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NavTab.FEEDS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NavTab.CURRENT_SCREEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NavTab.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NavTab = ordinals;
    }
}
