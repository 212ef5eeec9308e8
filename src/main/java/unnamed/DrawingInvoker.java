/*
 * Two-argument callback that draws a labelled item with a token and screen state. The constructor
 * chosen sets kind, and invoke switches on kind to pick the renderer: kind 0 calls
 * renderValueBadge and kind 1 calls PageItem. Both pass the same packed flag value.
 */
package unnamed;

public final class DrawingInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final String label;
    public final long token;
    public final ScreenState3 source;

    /**
     * The order label, token, source selects kind 0.
     */
    public DrawingInvoker(String label, long token, ScreenState3 source, int i) {
        this.kind = (byte) 0;
        this.label = label;
        this.token = token;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        switch (b) {
            case 0:
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                DiffComposables2.renderValueBadge(ComposeUtils14.packBits(1), this.token, this.source, composer, this.label);
                return unit;
            // Any kind other than 0 falls here, which in practice is kind 1.
            default:
                bp9 itemComposer = (bp9) obj;
                ((Integer) obj2).getClass();
                Preconditions2.PageItem(ComposeUtils14.packBits(1), this.token, this.source, itemComposer, this.label);
                return unit;
        }
    }

    /**
     * The order label, source, token selects kind 1.
     */
    public DrawingInvoker(String label, ScreenState3 source, long token, int i) {
        this.kind = (byte) 1;
        this.label = label;
        this.source = source;
        this.token = token;
    }
}
