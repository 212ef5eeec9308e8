/*
 * Composable lambda whose shape is fixed by the constructor used. The three-argument form sets
 * kind 1 and shows a caption only while the button state is not enabled. The four-argument form
 * sets kind 0 and always renders an invite from the button state, owner and event sink.
 */
package unnamed;

public final class StatefulComposable implements Function2 {
    public final byte kind;
    public final Item2 buttonState;
    public final EventSink content;
    public final Modifier2 owner;

    public StatefulComposable(Item2 item2, Modifier2 modifier2, EventSink eventSink) {
        this.kind = 1;
        this.buttonState = item2;
        this.owner = modifier2;
        this.content = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatComposables5.renderInvite(this.buttonState, this.owner, this.content, composer, Bits.packBits(1));
                Unit2 unit = Unit2.INSTANCE;
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second test is false only when the low two bits equal 2: changed 2 gives
                // false, 3 gives true. When shouldExecute declines, the composer skips to the
                // group's end.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (!this.buttonState.enabled) {
                        // Both branches open a replace group with its own key and share the
                        // endGroup call below, so the group structure stays balanced whether or
                        // not the caption shows.
                        composer2.startReplaceGroup(1574200278);
                        ComposeSections9.caption(this.buttonState.label.text, DesignTokens4.mediumSpacing, null, this.owner, this.content, composer2, 0, 4);
                    } else {
                        composer2.startReplaceGroup(1555649088);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                Unit2 unit2 = Unit2.INSTANCE;
                return unit2;
        }
    }

    /**
     * The int argument is not stored; it only selects this kind-0 constructor.
     */
    public StatefulComposable(Item2 item2, Modifier2 modifier2, EventSink eventSink, int i2) {
        this.kind = 0;
        this.buttonState = item2;
        this.owner = modifier2;
        this.content = eventSink;
    }
}
