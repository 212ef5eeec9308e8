/*
 * Maps each RewriteMode ordinal to a case number from 1 to 7 for switch statements, leaving 0 for
 * any ordinal not listed.
 */
package unnamed;

public abstract class RewriteModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$RewriteMode;

    static {
        int[] is = new int[RewriteMode.values().length];
        // Each assignment has its own NoSuchFieldError catch, so a constant missing from
        // RewriteMode at run time skips only that entry.
        try {
            is[RewriteMode.CORRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RewriteMode.REPHRASE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[RewriteMode.SHORTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[RewriteMode.ELABORATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[RewriteMode.FRIENDLY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[RewriteMode.PROFESSIONAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[RewriteMode.EMOJIFY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RewriteMode = is;
    }
}
