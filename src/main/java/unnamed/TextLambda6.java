package unnamed;

public final class TextLambda6 implements Function2 {
    public final byte kind;

    public final String text;

    public final boolean enabled;

    public final long delay;

    public final Modifier2 shape;

    public final EventSink tint;

    public final Modifier3 modifier;

    public final int flags;

    public TextLambda6(String str, boolean z, long j, Modifier2 modifier2, EventSink eventSink, Modifier3 modifier3, int i, byte b) {
        // kind comes from the last constructor argument and only chooses between two identical
        // branches.
        this.kind = b;
        this.text = str;
        this.enabled = z;
        this.delay = j;
        this.shape = modifier2;
        this.tint = eventSink;
        this.modifier = modifier3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Flags 8 packs from 9, and odd flags pass through unchanged.
                int packBits = ComposeUtils14.packBits(this.flags | 1);
                DiffListKt.renderValueText(this.text, this.enabled, this.delay, this.shape, this.tint, this.modifier, composer, packBits);
                return Unit2.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int packBits2 = ComposeUtils14.packBits(this.flags | 1);
                DiffListKt.renderValueText(this.text, this.enabled, this.delay, this.shape, this.tint, this.modifier, composer2, packBits2);
                return Unit2.INSTANCE;
            }
        }
    }
}
