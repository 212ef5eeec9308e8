/*
 * Holds the arguments of one renderPayload call so the call can be replayed later with a composer
 * supplied when invoke runs. invoke ignores its second argument, sets bit 0 of the stored change
 * flags, passes them through RememberMap.packBits, and calls MessageBodyKt.renderPayload with the
 * stored payload, style, callbacks, enabled flag and default mask. The stored $renderRoot byte
 * picks a switch case, but every case, including the default, runs the same code, so the byte
 * value does not change the result.
 */
package unnamed;

public final class ComposableLambdaWrapper2 implements TwoArgFunction {
    /**
     * Selects the switch case in invoke. The values 0 through 10 have their own cases, and any
     * other value falls to the default.
     */
    public final byte $renderRoot;
    public final Content $payload;
    public final Modifier2 $style;
    public final Color2 $callbacks;
    public final boolean $enabled;
    /**
     * Change flags captured from the original call; invoke ORs in bit 0 before packing them.
     */
    public final int $$changed;
    /**
     * Default-argument mask, passed to renderPayload unchanged.
     */
    public final int $$default;

    /**
     * The byte is the last parameter but is stored first; the other arguments map to the fields in
     * the same order.
     */
    public ComposableLambdaWrapper2(Content content, Modifier2 modifier2, Color2 color2, boolean z, int i, int i2, byte b) {
        this.$renderRoot = b;
        this.$payload = content;
        this.$style = modifier2;
        this.$callbacks = color2;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    // Every variant re-renders the payload with the updated change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$renderRoot) {
            case 0:
                {
                    // The first argument must be a UiComposer, or the cast throws
                    // ClassCastException.
                    UiComposer composer = (UiComposer) obj;
                    // For example, stored flags of 6 become 7 before packBits is applied.
                    int i2 = RememberMap.packBits(this.$$changed | 1);
                    MessageBodyKt.renderPayload(this.$payload, this.$style, this.$callbacks, this.$enabled, composer, i2, this.$$default);
                    // Unit is returned because the function interface needs a result object.
                    return Unit2.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    int i2 = RememberMap.packBits(this.$$changed | 1);
                    MessageBodyKt.renderPayload(this.$payload, this.$style, this.$callbacks, this.$enabled, composer, i2, this.$$default);
                    return Unit2.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    int i2 = RememberMap.packBits(this.$$changed | 1);
                    MessageBodyKt.renderPayload(this.$payload, this.$style, this.$callbacks, this.$enabled, composer, i2, this.$$default);
                    return Unit2.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    int i2 = RememberMap.packBits(this.$$changed | 1);
                    MessageBodyKt.renderPayload(this.$payload, this.$style, this.$callbacks, this.$enabled, composer, i2, this.$$default);
                    return Unit2.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj;
                    int i2 = RememberMap.packBits(this.$$changed | 1);
                    MessageBodyKt.renderPayload(this.$payload, this.$style, this.$callbacks, this.$enabled, composer, i2, this.$$default);
                    return Unit2.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj;
                    int i2 = RememberMap.packBits(this.$$changed | 1);
                    MessageBodyKt.renderPayload(this.$payload, this.$style, this.$callbacks, this.$enabled, composer, i2, this.$$default);
                    return Unit2.INSTANCE;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) obj;
                    int i2 = RememberMap.packBits(this.$$changed | 1);
                    MessageBodyKt.renderPayload(this.$payload, this.$style, this.$callbacks, this.$enabled, composer, i2, this.$$default);
                    return Unit2.INSTANCE;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) obj;
                    int i2 = RememberMap.packBits(this.$$changed | 1);
                    MessageBodyKt.renderPayload(this.$payload, this.$style, this.$callbacks, this.$enabled, composer, i2, this.$$default);
                    return Unit2.INSTANCE;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) obj;
                    int i2 = RememberMap.packBits(this.$$changed | 1);
                    MessageBodyKt.renderPayload(this.$payload, this.$style, this.$callbacks, this.$enabled, composer, i2, this.$$default);
                    return Unit2.INSTANCE;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) obj;
                    int i2 = RememberMap.packBits(this.$$changed | 1);
                    MessageBodyKt.renderPayload(this.$payload, this.$style, this.$callbacks, this.$enabled, composer, i2, this.$$default);
                    return Unit2.INSTANCE;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) obj;
                    int i2 = RememberMap.packBits(this.$$changed | 1);
                    MessageBodyKt.renderPayload(this.$payload, this.$style, this.$callbacks, this.$enabled, composer, i2, this.$$default);
                    return Unit2.INSTANCE;
                }
            // Reached for any $renderRoot outside 0 to 10. It runs the same cast, flag update,
            // packing and render as the numbered cases.
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int i2 = RememberMap.packBits(this.$$changed | 1);
                    MessageBodyKt.renderPayload(this.$payload, this.$style, this.$callbacks, this.$enabled, composer, i2, this.$$default);
                    return Unit2.INSTANCE;
                }
        }
    }
}
