package unnamed;

public abstract class StatusOrdinalMap {

    /**
     * Maps each PatchStatus ordinal to a 1-based case number. A slot left at 0 means a constant
     * not listed here.
     */
    public static final int[] $SwitchMap$unnamed$PatchStatus;

    static {
        int[] ordinals = new int[PatchStatus.values().length];
        // Each entry is guarded separately, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            ordinals[PatchStatus.OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[PatchStatus.APPLIED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[PatchStatus.CLOSED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[PatchStatus.DRAFT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$PatchStatus = ordinals;
    }
}
