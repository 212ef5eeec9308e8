/*
 * Two-argument composable body whose kind, fixed by the constructor used, selects what it renders
 * from a footer model, screen state, resource provider and event sink. Kind 0 draws a card with
 * two composable slots built from those values; any other kind calls StatusSection with them
 * directly. Both branches return the unit value.
 */
package unnamed;

public final class ComposableLambda17 implements BiInvokable {
    public final byte kind;
    public final FooterViewModel scope;
    public final ResourceProvider3 navigator;
    public final ScreenState3 host;
    public final EventSink state;

    /**
     * Sets kind 1, so invoke takes the default branch that calls StatusSection.
     */
    public ComposableLambda17(FooterViewModel footerViewModel, ScreenState3 modifier2, ResourceProvider3 resourceProvider3, EventSink eventSink, int i) {
        this.kind = 1;
        this.scope = footerViewModel;
        this.host = modifier2;
        this.navigator = resourceProvider3;
        this.state = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The packed int gates the work: shouldExecute gets bit 0 and whether the low two
                // bits differ from 2. So 2 passes (0, false) and 3 passes (1, true), and when it
                // answers false the group is skipped instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModViewHelpersKt.observeParentWindow(0, composer);
                    FooterViewModel footerViewModel = this.scope;
                    ResourceProvider3 resourceProvider3 = this.navigator;
                    GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(2044903235, new ComposeLambda8(footerViewModel, resourceProvider3, (byte) 9), composer), null, null, null,
                            0, 0L, 0L, null, ComposableLambdas.composableLambda(-1910766514, new ComposeLambda26(footerViewModel, host, resourceProvider3, state, (byte) 3), composer), composer, 805306416,
                            509);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int packed = ComposeUtils14.packBits(1);
                GitComposables.StatusSection(this.scope, host, this.navigator, state, composer, packed);
                return unit;
            }
        }
    }

    /**
     * Sets kind 0, so invoke takes the branch that draws the card.
     */
    public ComposableLambda17(FooterViewModel footerViewModel, ResourceProvider3 resourceProvider3, ScreenState3 modifier2, EventSink eventSink) {
        this.kind = 0;
        this.scope = footerViewModel;
        this.navigator = resourceProvider3;
        this.host = modifier2;
        this.state = eventSink;
    }
}
