/*
 * Maps s6b ordinals to case numbers: Focused 1, UnfocusedEmpty 2, UnfocusedNotEmpty 3. Other slots
 * stay 0, and a constant missing at run time is skipped through the caught NoSuchFieldError.
 */
package unnamed;

public abstract class FocusStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$s6b;

    static {
        int[] is = new int[s6b.values().length];
        try {
            is[s6b.Focused.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[s6b.UnfocusedEmpty.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[s6b.UnfocusedNotEmpty.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$s6b = is;
    }
}
