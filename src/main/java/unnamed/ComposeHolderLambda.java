/*
 * Function object that holds the arguments of one composable call until a composer is supplied.
 * Each constructor captures one call's arguments and sets kind, and invoke casts them back to
 * their types. Kind 0 replays BorderPainter.draw and kind 1 replays PanelRenderer.render. The
 * fields first to fourth hold different types for each kind, so the casts in invoke are valid only
 * for the constructor that built the instance.
 */
package unnamed;

public final class ComposeHolderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: the HolderState constructor sets 0, the PanelRenderer
     * constructor sets 1, and 1 falls to the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final long amount;
    public final int changed;

    public ComposeHolderLambda(HolderState first, LayoutModifier second, boolean flag, long amount, StyleSpec styleSpec, ContentSlot contentSlot, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.amount = amount;
        this.third = styleSpec;
        this.fourth = contentSlot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0: {
                HolderState holderState = (HolderState) first;
                LayoutModifier layoutModifier = (LayoutModifier) second;
                StyleSpec styleSpec = (StyleSpec) third;
                ContentSlot contentSlot = (ContentSlot) fourth;
                ComposerState composer = (ComposerState) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of the captured changed mask before ComposeUtils14.packBits;
                // for example, changed 4 becomes 5.
                int flags = ComposeUtils14.packBits(changed | 1);
                BorderPainter.draw(holderState, layoutModifier, flag, amount, styleSpec, contentSlot, composer, flags);
                return unit2;
            }
            default: {
                PanelRenderer panelRenderer = (PanelRenderer) first;
                PanelState panelState = (PanelState) second;
                PanelModifier panelModifier = (PanelModifier) third;
                PanelColors panelColors = (PanelColors) fourth;
                ComposerState composer = (ComposerState) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeUtils14.packBits(changed | 1);
                // Panel values go in a different order from the fields: state, modifier and
                // colors, then flag and amount.
                panelRenderer.render(panelState, panelModifier, panelColors, flag, amount, composer, flags);
                return unit2;
            }
        }
    }

    public ComposeHolderLambda(PanelRenderer first, PanelState second, PanelModifier panelModifier, PanelColors panelColors, boolean flag, long amount, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = panelModifier;
        this.fourth = panelColors;
        this.flag = flag;
        this.amount = amount;
        this.changed = changed;
    }
}
