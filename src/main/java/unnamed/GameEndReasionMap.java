/*
 * Maps each GameEndReason ordinal to a switch case number from 1 to 3. Constants not listed map to
 * 0, and a constant that is absent at run time is skipped by catching NoSuchFieldError.
 */
package unnamed;

public abstract class GameEndReasionMap {
    public static final int[] $SwitchMap$unnamed$GameEndReason;

    static {
        int[] is = new int[GameEndReason.values().length];
        try {
            is[GameEndReason.RESIGNATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[GameEndReason.DRAW_AGREEMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[GameEndReason.ABANDONMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GameEndReason = is;
    }
}
