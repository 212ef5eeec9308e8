/*
 * Builds three lookup tables, indexed by enum ordinal, that turn game outcome, end reason and
 * status constants into small case numbers; any constant not listed stays 0.
 */
package unnamed;

public abstract class ResultSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$GameOutcome;
    public static final int[] $SwitchMap$unnamed$GameEndReason;
    public static final int[] $SwitchMap$unnamed$GameStatus;

    static {
        int[] outcomes = new int[GameOutcome.values().length];
        // Catching NoSuchFieldError lets the table be built even if a named constant is absent at
        // run time; that entry then stays 0.
        try {
            outcomes[GameOutcome.WON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            outcomes[GameOutcome.LOST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            outcomes[GameOutcome.DRAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            outcomes[GameOutcome.SPECTATOR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GameOutcome = outcomes;
        int[] endReasons = new int[GameEndReason.values().length];
        // For example, CHECKMATE maps to 1 and ABANDONMENT to 6, whatever their ordinal positions.
        try {
            endReasons[GameEndReason.CHECKMATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            endReasons[GameEndReason.RESIGNATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            endReasons[GameEndReason.STALEMATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            endReasons[GameEndReason.DRAW_AGREEMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            endReasons[GameEndReason.TIMEOUT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            endReasons[GameEndReason.ABANDONMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GameEndReason = endReasons;
        // No status is given a number, so every GameStatus maps to 0.
        $SwitchMap$unnamed$GameStatus = new int[GameStatus.values().length];
    }
}
