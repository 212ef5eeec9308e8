/*
 * Translates ProposalStatus ordinals into case numbers 1 to 4 for OPEN, APPLIED, CLOSED and DRAFT;
 * other slots stay 0. Each assignment catches NoSuchFieldError, so a constant absent at run time
 * leaves its slot at 0 instead of failing class loading.
 */
package unnamed;

public abstract class StatusOrdinalMap {

    public static final int[] $SwitchMap$unnamed$PatchStatus;

    static {
        int[] ordinals = new int[ProposalStatus.values().length];
        try {
            ordinals[ProposalStatus.OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ProposalStatus.APPLIED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ProposalStatus.CLOSED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ProposalStatus.DRAFT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$PatchStatus = ordinals;
    }
}
