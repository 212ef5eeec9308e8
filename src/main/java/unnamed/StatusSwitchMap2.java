/*
 * Builds two lookup tables from enum ordinals to switch case numbers, one for ReleaseStage and one
 * for RunState. Each table is sized by the values() length of its enum, so every ordinal has a
 * slot. Constants that are not listed keep 0, which matches no case.
 */
package unnamed;

public /* synthetic */ abstract class StatusSwitchMap2 {
    public static final /* synthetic */ int[] $SwitchMap$unnamed$ReleaseStage;
    public static final /* synthetic */ int[] $SwitchMap$unnamed$RunStatus;

    static {
        // ReleaseStage values map ACTIVE to 1, SHIPPED to 2, CLOSED to 3 and GATE to 4.
        int[] iArr = new int[ReleaseStage.values().length];
        try {
            iArr[ReleaseStage.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ReleaseStage.SHIPPED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ReleaseStage.CLOSED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ReleaseStage.GATE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$ReleaseStage = iArr;
        // This table is filled from RunState, although the field it is stored in is named for
        // RunStatus. DENIED maps to 1 and so on up to FAILED, which maps to 8.
        int[] iArr2 = new int[RunState.values().length];
        // A constant that cannot be resolved only leaves its slot at 0, and building the tables
        // carries on.
        try {
            iArr2[RunState.DENIED.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[RunState.CANCELLED.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[RunState.TRIGGERED.ordinal()] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[RunState.RUNNING.ordinal()] = 4;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[RunState.AWAITING_APPROVAL.ordinal()] = 5;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr2[RunState.APPROVED.ordinal()] = 6;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr2[RunState.COMPLETED.ordinal()] = 7;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr2[RunState.FAILED.ordinal()] = 8;
        } catch (NoSuchFieldError unused12) {
        }
        $SwitchMap$unnamed$RunStatus = iArr2;
    }
}
