/*
 * A Function2 with two renderers chosen by kind. 0 renders through PreviewRenderer with first as a
 * NormalizedRelayUrl and second as a String. Any other kind renders through LabelRenderer with
 * first as a LabeledSetEntry and second as a ResourceProvider3. Both get enabled, the flagsA value
 * with bit 0 set and packed, and flagsB unchanged.
 */
package unnamed;

public final class LambdaPair implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final int flagsA;
    public final byte flagsB;

    public LambdaPair(byte kind, int flagsA, int flagsB, Object a, Object b, boolean flag) {
        this.kind = kind;
        this.first = a;
        this.enabled = flag;
        this.second = b;
        // flagsB is truncated, so ints outside -128..127 wrap.
        this.flagsA = flagsA;
        this.flagsB = (byte) flagsB;
    }

    @Override
    public final Object invoke(Object any, Object changed) {
        byte mode = this.kind;
        int stepLabel = this.flagsA;
        Object listState = this.second;
        Object scope = this.first;

        // Only kind 0 selects the preview; every other kind value takes the label branch.
        if (mode == 0) {
            NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) scope;
            String secondaryLabel = (String) listState;
            bp9 composer = (bp9) any;
            ((Integer) changed).intValue();
            // For example, flagsA 6 becomes 7 before Bits.packBits.
            int flags = Bits.packBits(stepLabel | 1);
            PreviewRenderer.render(relayUrl, this.enabled, secondaryLabel, composer, flags, this.flagsB);
            return Unit2.INSTANCE;
        }

        LabeledSetEntry setEntry = (LabeledSetEntry) scope;
        ResourceProvider3 enabledState = (ResourceProvider3) listState;
        boolean enabled = this.enabled;
        bp9 composer2 = (bp9) any;
        ((Integer) changed).intValue();
        int newFlags = Bits.packBits(stepLabel | 1);
        LabelRenderer.renderLabel(setEntry, enabled, enabledState, composer2, newFlags, this.flagsB);
        return Unit2.INSTANCE;
    }
}
