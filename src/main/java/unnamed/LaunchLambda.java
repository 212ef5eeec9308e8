/*
 * Two-argument UI callback that takes a UiComposer and an Integer of flags, and dispatches on
 * kind. Kind 0 renders LaunchContent, kind 1 renders it only when the composer asks, and any other
 * kind renders MarketComponents.OptionCard, each with the stored label and two booleans.
 */
package unnamed;

public final class LaunchLambda implements BiCallback {
    public final byte kind;
    public final String label;
    public final boolean force;
    public final boolean compact;

    @Override
    public final Object invoke(Object args, Object param1) {
        byte k = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        boolean c = this.compact;
        boolean f = this.force;
        String l = this.label;
        UiComposer comp = (UiComposer) args;
        Integer bits = (Integer) param1;
        switch (k) {
            case 0:
                bits.getClass();
                LaunchContent.render(l, f, c, comp, ComposeUtils14.packBits(1));
                return unit;
            case 1:
                int flags = bits.intValue();
                // The low flag bit and whether the low two bits differ from 2 decide whether the
                // composer runs this group. For example, flags 2 gives (0, false). When
                // shouldExecute returns false, the group is skipped instead of being rendered.
                boolean b = comp.shouldExecute(flags & 1, (flags & 3) != 2);
                if (b) {
                    LaunchContent.render(l, f, c, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            default:
                bits.getClass();
                MarketComponents.OptionCard(l, f, c, comp, ComposeUtils14.packBits(1));
                return unit;
        }
    }

    /**
     * The mask argument is accepted but not stored.
     */
    public LaunchLambda(String label, boolean force, boolean compact, int mask, byte kind) {
        this.kind = kind;
        this.label = label;
        this.force = force;
        this.compact = compact;
    }

    /**
     * This shorter constructor always selects kind 1, the conditional LaunchContent path.
     */
    public LaunchLambda(String label, boolean force, boolean compact) {
        this.kind = 1;
        this.label = label;
        this.force = force;
        this.compact = compact;
    }
}
