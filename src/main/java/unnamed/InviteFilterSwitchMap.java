/*
 * Maps InviteFilter ordinals to switch case numbers 1 to 4 in the order EVERYTHING,
 * MARMOT_WELCOMES, CONCORD_INVITES, NONE. Each assignment is guarded, so a constant missing at
 * runtime leaves its slot at 0 and class initialization still finishes.
 */
package unnamed;

public abstract class InviteFilterSwitchMap {
    public static final int[] $SwitchMap$unnamed$InviteFilter;

    static {
        int[] ordinals = new int[InviteFilter.values().length];
        try {
            ordinals[InviteFilter.EVERYTHING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InviteFilter.MARMOT_WELCOMES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InviteFilter.CONCORD_INVITES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InviteFilter.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InviteFilter = ordinals;
    }
}
