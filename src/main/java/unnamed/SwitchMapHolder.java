/*
 * Builds a lookup table indexed by CrossingState ordinal, giving COLLAPSED 1, NOT_CROSSED 2 and
 * CROSSED 3, while any other constant stays 0. Each assignment is wrapped so that a
 * NoSuchFieldError for a missing constant leaves its slot 0 instead of failing class
 * initialization.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$CrossingState;

    static {
        int[] is = new int[CrossingState.values().length];
        try {
            is[CrossingState.COLLAPSED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            is[CrossingState.NOT_CROSSED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            is[CrossingState.CROSSED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$CrossingState = is;
    }
}
