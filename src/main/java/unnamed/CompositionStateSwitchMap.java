/*
 * Maps each dtg constant's ordinal to a case number from 1 to 7, in order from InitialPending to
 * Invalid, so code can switch on the enum by index. The array is sized to the enum's length at
 * runtime.
 */
package unnamed;

public abstract class CompositionStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$dtg;

    static {
        int[] mapping = new int[dtg.values().length];
        // A constant absent at runtime throws NoSuchFieldError, which is swallowed, so its slot
        // stays 0 and the rest still map.
        try {
            mapping[dtg.InitialPending.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[dtg.RecomposePending.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            mapping[dtg.Recomposing.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            mapping[dtg.ApplyPending.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            mapping[dtg.Applied.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            mapping[dtg.Cancelled.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            mapping[dtg.Invalid.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        // The field is set only after every slot has been tried, so readers never see a partly
        // built array.
        $SwitchMap$unnamed$dtg = mapping;
    }
}
