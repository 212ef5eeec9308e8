/*
 * Wraps a placeholder-text composable call as a two-argument function, so it can be invoked later
 * with a composer. The model, modifier, flags and kind are captured at construction.
 */
package unnamed;

public final class ComposeFunctionWrapper implements Function2 {

    public final Modifier3 modifier;
    public final PlaceholderModel callbackInput;
    public final byte kind;
    public final int changedBits;
    public ComposeFunctionWrapper(PlaceholderModel callbackInput, Modifier3 modifier, int changedBits, byte kind) {
        this.kind = kind;
        this.callbackInput = callbackInput;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedBitsObj) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        int changedBits = this.changedBits;
        Modifier3 modifier = this.modifier;
        PlaceholderModel callback = this.callbackInput;
        Composer runtimeComposer = (Composer) composerObj;
        ((Integer) changedBitsObj).getClass();
        // Bit 0 is forced on before packing, so captured flags of 4 become 5.
        int i = changedBits | 1;
        switch (kind) {
            case 0:
                ChatScreenComposables2.PlaceholderText(callback, modifier, runtimeComposer, ComposeUtils14.packBits(i));
                return unit;
            default:
                ChatScreenComposables2.PlaceholderText(callback, modifier, runtimeComposer, ComposeUtils14.packBits(i));
                return unit;
        }
    }
}
