/*
 * Maps each PacketAction ordinal to a case number for switch statements: ACK 1, RETRANSMIT 2, DROP
 * 3, and 0 for any other constant.
 */
package unnamed;

public abstract class PacketActionDispatch {
    public static final int[] $SwitchMap$unnamed$PacketAction;

    static {
        int[] iArr = new int[PacketAction.values().length];
        try {
            // A constant missing at run time is skipped by the catch, leaving its slot at 0.
            iArr[PacketAction.ACK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PacketAction.RETRANSMIT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PacketAction.DROP.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$PacketAction = iArr;
    }
}
