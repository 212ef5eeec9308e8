/*
 * Stores a relay URL, a health tracker and a modifier so that, when invoked with a Composer and an
 * Integer, it renders the relay status list from them and returns the Unit singleton.
 */
package unnamed;

public final class PanelLambda implements Function2 {
    public final byte kind;
    public final NormalizedRelayUrl layout;
    public final RelayHealthTracker style;
    public final Modifier3 modifier;

    public PanelLambda(NormalizedRelayUrl layout, RelayHealthTracker style, Modifier3 modifier, int changed, byte kind) {
        this.kind = kind;
        this.layout = layout;
        this.style = style;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        Modifier3 modifier = this.modifier;
        RelayHealthTracker style = this.style;
        NormalizedRelayUrl layout = this.layout;
        // Every case, default included, makes the identical relayStatusList call with the same
        // packed constant, so kind does not alter what is drawn.
        switch (b) {
            case 0: {
                // The first argument must be a Composer and the second a non-null Integer, or the
                // cast or unboxing throws before anything is drawn.
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                RelayStatusViews.relayStatusList(layout, style, modifier, composer, Bits.packBits(449));
                return unit2;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                RelayStatusViews.relayStatusList(layout, style, modifier, composer, Bits.packBits(449));
                return unit2;
            }
            case 2: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                RelayStatusViews.relayStatusList(layout, style, modifier, composer, Bits.packBits(449));
                return unit2;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                RelayStatusViews.relayStatusList(layout, style, modifier, composer, Bits.packBits(449));
                return unit2;
            }
        }
    }
}
