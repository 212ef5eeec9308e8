package unnamed;

/**
 * Lookup tables from enum ordinal to a 1-based case number, one for CheckConclusion and one for
 * CheckStatus, built once at class initialization.
 */
public abstract class ResultSwitchMaps {
    public static final int[] $SwitchMap$unnamed$CheckConclusion;
    public static final int[] $SwitchMap$unnamed$CheckStatus;

    static {
        // Sizing by values().length keeps every ordinal in range; FAILURE maps to 2, and any
        // constant not assigned here stays 0.
        int[] iArr = new int[CheckConclusion.values().length];
        iArr[CheckConclusion.SUCCESS.ordinal()] = 1;
        iArr[CheckConclusion.FAILURE.ordinal()] = 2;
        iArr[CheckConclusion.TIMED_OUT.ordinal()] = 3;
        iArr[CheckConclusion.STARTUP_FAILURE.ordinal()] = 4;
        iArr[CheckConclusion.CANCELLED.ordinal()] = 5;
        iArr[CheckConclusion.NEUTRAL.ordinal()] = 6;
        iArr[CheckConclusion.SKIPPED.ordinal()] = 7;
        $SwitchMap$unnamed$CheckConclusion = iArr;
        int[] iArr2 = new int[CheckStatus.values().length];
        iArr2[CheckStatus.QUEUED.ordinal()] = 1;
        iArr2[CheckStatus.IN_PROGRESS.ordinal()] = 2;
        iArr2[CheckStatus.CONCLUDED.ordinal()] = 3;
        $SwitchMap$unnamed$CheckStatus = iArr2;
    }
}
