/*
 * The static initializer maps each listed enum constant's ordinal to a small case number:
 * ModeSetting to 1 through 3 and EventCategory to 1 through 10. It publishes the ModeSetting table
 * in the public field. Arrays are sized from values().length, so every ordinal has a slot, and
 * unlisted ordinals keep the default 0, a value no listed constant receives.
 */
package unnamed;

// Ordinal lookup tables used by switch statements over the enums below.
public abstract class EnumSwitchMaps11 {
    public static final int[] $SwitchMap$unnamed$ModeSetting;

    static {
        int[] modeOrdinals = new int[ModeSetting.values().length];
        // Each assignment sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError that only leaves its own slot at 0. The remaining entries of the table
        // still fill.
        try {
            modeOrdinals[ModeSetting.AUTOMATIC.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            modeOrdinals[ModeSetting.BUILT_IN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            modeOrdinals[ModeSetting.OFF.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        int[] categoryOrdinals = new int[EventCategory.values().length];
        try {
            categoryOrdinals[EventCategory.SHORT_NOTES.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryOrdinals[EventCategory.COMMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryOrdinals[EventCategory.REPORTS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryOrdinals[EventCategory.LONG_FORM.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryOrdinals[EventCategory.VOICE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryOrdinals[EventCategory.REPOSTS.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryOrdinals[EventCategory.REACTIONS.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryOrdinals[EventCategory.PUBLIC_CHAT.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryOrdinals[EventCategory.GIFT_WRAPS.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryOrdinals[EventCategory.OTHER_PUBLIC.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$ModeSetting = modeOrdinals;
    }
}
