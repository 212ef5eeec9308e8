/*
 * Maps each ProposalStatus ordinal to the case number a switch uses: OPEN to 1, CLOSED to 2 and
 * APPLIED to 3, with 0 for any other constant.
 */
package unnamed;

public abstract class OfferStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$OfferStatus;

    static {
        int[] mapping = new int[ProposalStatus.values().length];
        // If a constant is absent at run time, its slot stays 0 instead of class setup failing.
        try {
            mapping[ProposalStatus.OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProposalStatus.CLOSED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProposalStatus.APPLIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OfferStatus = mapping;
    }
}
