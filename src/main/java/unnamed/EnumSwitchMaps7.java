/*
 * Fills two ordinal-indexed tables once, at class load. GroupStatus DISBANDED and UNRECOVERABLE
 * map to 1 and 2, and LeaveReason DISBANDING, LEAVING and REMOVED map to 1, 2 and 3.
 */
package unnamed;

public abstract class EnumSwitchMaps7 {
    public static final int[] $SwitchMap$unnamed$GroupStatus;
    public static final int[] $SwitchMap$unnamed$LeaveReason;

    static {
        int[] iArr = new int[GroupStatus.values().length];
        // A constant absent at run time throws NoSuchFieldError, which is ignored. That entry is
        // left at 0, as is every constant not listed here.
        try {
            iArr[GroupStatus.DISBANDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[GroupStatus.UNRECOVERABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$GroupStatus = iArr;
        int[] iArr2 = new int[LeaveReason.values().length];
        try {
            iArr2[LeaveReason.DISBANDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[LeaveReason.LEAVING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[LeaveReason.REMOVED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LeaveReason = iArr2;
    }
}
