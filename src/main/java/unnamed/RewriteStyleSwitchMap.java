/*
 * Table from RewriteStyle ordinal to a case number from 1 through 7, filled once on class load.
 * Entries that are never set stay 0.
 */
package unnamed;

public abstract class RewriteStyleSwitchMap {
    public static final int[] $SwitchMap$unnamed$RewriteStyle;

    static {
        int[] switchMap = new int[RewriteStyle.values().length];
        // Each assignment sits in its own try, so a constant that is absent at run time only
        // leaves its slot at 0 instead of failing the class initializer.
        try {
            switchMap[RewriteStyle.CORRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[RewriteStyle.REPHRASE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[RewriteStyle.SHORTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[RewriteStyle.ELABORATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[RewriteStyle.FRIENDLY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[RewriteStyle.PROFESSIONAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[RewriteStyle.EMOJIFY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RewriteStyle = switchMap;
    }
}
