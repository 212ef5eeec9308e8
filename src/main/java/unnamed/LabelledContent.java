/*
 * Composable two-argument function that renders a label in a style through LabelViews.render.
 */
package unnamed;

public final class LabelledContent implements Function2 {
    public final byte kind;
    public final ParallelItemRunner style;
    public final String label;

    public LabelledContent(ParallelItemRunner messageStyle, String label, int unused, byte kind) {
        this.kind = kind;
        this.style = messageStyle;
        this.label = label;
    }

    /**
     * Both kind branches make the identical call, so kind does not change the output. The changed
     * argument is only unboxed, which throws on null, and the render call always receives
     * updateChangedFlags(1).
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        String label = this.label;
        ParallelItemRunner messageStyle = this.style;
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        switch (b) {
            case 0:
                LabelViews.render(messageStyle, label, composer, Bits.updateChangedFlags(1));
                return unit2;
            default:
                LabelViews.render(messageStyle, label, composer, Bits.updateChangedFlags(1));
                return unit2;
        }
    }
}
