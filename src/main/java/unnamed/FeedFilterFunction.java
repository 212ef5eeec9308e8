/*
 * Packs several two-argument callbacks over one FeedFilterSource into a single class, with kind
 * choosing the action. The action either renders a composable section with the given Composer or
 * forwards two integers to source.update. Every branch returns the Unit2 singleton.
 */
package unnamed;

public final class FeedFilterFunction implements Callback2 {
    public final byte kind;
    public final FeedFilterSource source;

    /**
     * The int argument is ignored; only source and kind are kept.
     */
    public FeedFilterFunction(FeedFilterSource p0, int p1, byte p2) {
        this.kind = p2;
        this.source = p0;
    }

    public FeedFilterFunction(FeedFilterSource p0, byte p1) {
        this.kind = p1;
        this.source = p0;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        FeedFilterSource source = this.source;
        switch (b) {
            case 0:
                ((Integer)arg2).getClass();
                ScreenComposables5.FilterContent(source, (Composer) arg1, ComposeUtils14.packBits(1));
                return unit;
            case 1:
                ((Integer)arg2).getClass();
                ScreenComposables5.FilterOptions(source, (Composer) arg1, ComposeUtils14.packBits(1));
                return unit;
            case 2:
                source.update((Integer)arg1, (Integer)arg2);
                return unit;
            case 3:
                int changed = (Integer) arg2;
                // Bit 0 and the low two bits of the changed mask decide whether the footer
                // recomposes or its group is skipped as unchanged.
                if ((((Composer) arg1).shouldExecute(changed & 1, (changed & 3) != 2))) {
                    ComposeUtils.FooterSection(source, (Composer) arg1, 0);
                } else {
                    ((Composer) arg1).skipToGroupEnd();
                }

                return unit;
            case 4:
                ((Integer)arg2).getClass();
                ComposeUtils.FooterSection(source, (Composer) arg1, ComposeUtils14.packBits(1));
                return unit;
            default:
                source.update((Integer)arg1, (Integer)arg2);
                return unit;
        }
    }
}
