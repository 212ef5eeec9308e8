/*
 * Builds a lookup table from ResumeState6 ordinals to the case numbers 1 to 3 for PAUSE, DONE and
 * KEEP. Ordinals not assigned here stay at 0.
 */
package unnamed;

public abstract class LoopActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$LoopAction;

    static {
        // Sized by the runtime constant count, so every ordinal is a valid index.
        int[] ordinals = new int[ResumeState6.values().length];
        try {
            // Each try/catch guards one assignment, so one absent constant leaves its slot at 0
            // and the others still get their numbers.
            ordinals[ResumeState6.PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            ordinals[ResumeState6.DONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            ordinals[ResumeState6.KEEP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$unnamed$LoopAction = ordinals;
    }
}
