/*
 * Builds once, at class load, an array indexed by SenderType ordinal that holds 1 to 4 for MEMBER,
 * EXTERNAL, NEW_MEMBER_PROPOSAL and NEW_MEMBER_COMMIT, leaving other slots 0.
 */
package unnamed;

// Maps SenderType ordinals to switch case labels.
public abstract class SenderTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$SenderType;

    static {
        int[] iArr = new int[SenderType.values().length];
        // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError
        // that is ignored, leaving only that slot 0.
        try {
            iArr[SenderType.MEMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SenderType.EXTERNAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SenderType.NEW_MEMBER_PROPOSAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SenderType.NEW_MEMBER_COMMIT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SenderType = iArr;
    }
}
