/*
 * Adapts four composable calls to a two-argument function. The constructor stores three objects, a
 * long and a byte flag, and invoke uses kind to pick which call receives them. The first invoke
 * argument is cast to the composer type and the second is ignored. Each branch passes its own
 * packed change flags and returns the Unit1 singleton.
 */
package unnamed;

public final class ContinuationInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The caller chooses this value. 0, 1 and 2 select specific branches, and any other value
     * falls into the default branch.
     */
    public final byte kind;
    public final Object target;
    public final Object arg;
    public final long delayMillis;
    public final Object helper;
    public final byte flag;

    public ContinuationInvoker(Object textFieldState, Object onValueChange, long rowHeight, Object value, int onSend, int enabled, byte kind) {
        this.kind = kind;
        this.target = textFieldState;
        this.arg = onValueChange;
        this.delayMillis = rowHeight;
        this.helper = value;
        // Narrowing to a byte keeps only the low eight bits of enabled.
        this.flag = (byte) enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit1 unit1 = Unit1.INSTANCE;
        Object obj3 = this.helper;
        Object obj4 = this.arg;
        Object obj5 = this.target;
        switch (b) {
            case 0:
                Dispatcher3 dispatcher3 = (Dispatcher3) obj5;
                drm textFieldState = (drm) obj4;
                Modifier3 modifier3 = (Modifier3) obj3;
                bp9 composer = (bp9) obj;
                int updateChangedFlags = ComposeUtils14.packBits(9);
                EmojiPickerKt.EmojiTextField(dispatcher3, textFieldState, this.delayMillis, modifier3, composer, updateChangedFlags, this.flag);
                return unit1;
            case 1:
                SymbolGlyph symbolGlyph = (SymbolGlyph) obj5;
                String str = (String) obj4;
                Modifier3 modifier32 = (Modifier3) obj3;
                bp9 composer2 = (bp9) obj;
                int updateChangedFlags2 = ComposeUtils14.packBits(1);
                ComposeHelpers23.IconLabelRow(symbolGlyph, str, this.delayMillis, modifier32, composer2, updateChangedFlags2, this.flag);
                return unit1;
            case 2:
                SymbolGlyph symbolGlyph2 = (SymbolGlyph) obj5;
                String str2 = (String) obj4;
                // Kind 2 takes the same first three arguments as kind 1, but a ResourceProvider3
                // in place of a modifier.
                ResourceProvider3 dial = (ResourceProvider3) obj3;
                bp9 composer3 = (bp9) obj;
                int updateChangedFlags3 = ComposeUtils14.packBits(1);
                ListItemKt2.SelectableSurface(symbolGlyph2, str2, this.delayMillis, dial, composer3, updateChangedFlags3, this.flag);
                return unit1;
            default:
                // The default branch expects an Entry and a Modifier2 in the slots that the other
                // kinds fill with a glyph and a string.
                Entry entry = (Entry) obj5;
                Modifier2 modifier2 = (Modifier2) obj4;
                ComposableLambda4 composableLambda4 = (ComposableLambda4) obj3;
                bp9 composer4 = (bp9) obj;
                int updateChangedFlags4 = ComposeUtils14.packBits(3073);
                ParamBundleRunner.run(entry, modifier2, this.delayMillis, composableLambda4, composer4, updateChangedFlags4, this.flag);
                return unit1;
        }
    }
}
