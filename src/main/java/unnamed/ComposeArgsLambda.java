/*
 * Re-invokes one of two composable functions with the four values and the flags captured at
 * construction. Case indices 0 and 1 both call MessageBodyKt.MessageBodyContent, and every other
 * index calls ComposeDialogHelpers.DialogContent. The composer comes from the first call argument.
 * The second argument must be an Integer, but its value is not used; the stored flags are passed
 * instead.
 */
package unnamed;

public final class ComposeArgsLambda implements Function2 {
    public final byte caseIndex;
    public final Entry modifier;
    public final ItemRef typography;
    public final Modifier2 colors;
    public final EventSink viewModel;
    public final int changed;

    public ComposeArgsLambda(Entry entry, ItemRef itemRef, Modifier2 modifier2, EventSink eventSink, int i, byte b) {
        this.caseIndex = b;
        this.modifier = entry;
        this.typography = itemRef;
        this.colors = modifier2;
        this.viewModel = eventSink;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte caseIndex = this.caseIndex;
        Unit2 unit2 = Unit2.INSTANCE;
        int changed2 = this.changed;
        switch (caseIndex) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // The lowest bit is set before packing, so stored flags of 6 become 7 before they
                // reach ComposeUtils14.packBits; the incoming integer plays no part here.
                int packBits = ComposeUtils14.packBits(changed2 | 1);
                MessageBodyKt.MessageBodyContent(this.modifier, this.typography, this.colors, this.viewModel, composer2, packBits);
                return unit2;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                int packBits2 = ComposeUtils14.packBits(changed2 | 1);
                MessageBodyKt.MessageBodyContent(this.modifier, this.typography, this.colors, this.viewModel, composer3, packBits2);
                return unit2;
            default:
                Composer composer4 = (Composer) composer;
                ((Integer) changed).intValue();
                int packBits3 = ComposeUtils14.packBits(changed2 | 1);
                ComposeDialogHelpers.DialogContent(this.modifier, this.typography, this.colors, this.viewModel, composer4, packBits3);
                return unit2;
        }
    }
}
