/*
 * Maps each GameResult ordinal to a fixed case number from 1 to 4, for switch dispatch.
 */
package unnamed;

public abstract class GameResultSwitchMap {
    public static final int[] $SwitchMap$unnamed$GameResult;

    static {
        // Each assignment is guarded against NoSuchFieldError, so a constant absent at run time is
        // skipped and its slot stays 0.
        int[] iArr = new int[GameResult.values().length];
        try {
            iArr[GameResult.WHITE_WINS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[GameResult.BLACK_WINS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[GameResult.DRAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[GameResult.IN_PROGRESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$GameResult = iArr;
    }
}
