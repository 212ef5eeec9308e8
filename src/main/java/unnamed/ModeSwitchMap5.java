/*
 * Table from ParticipantRole ordinal to switch case: HOST maps to 1, MODERATOR to 2, and any other
 * role to 0. A NoSuchFieldError leaves that slot at 0.
 */
package unnamed;

public abstract class ModeSwitchMap5 {
    public static final int[] $SwitchMap$unnamed$ParticipantRole;

    static {
        int[] iArr = new int[ParticipantRole.values().length];
        try {
            iArr[ParticipantRole.HOST.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ParticipantRole.MODERATOR.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$ParticipantRole = iArr;
    }
}
