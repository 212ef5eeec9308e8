/*
 * Compose callback of two arguments that calls one of six composables with the stored content, the
 * given composer and the stored $changed. kind picks which composable is called.
 */
package unnamed;

public final class DispatchInvoker implements Function2 {
    public final int $changed;
    public final StateHolder8 $content;
    /**
     * Values 0 to 4 pick a named renderer; any other value reaches showOverlays.
     */
    public final byte kind;

    public DispatchInvoker(StateHolder8 stateHolder8, int i, byte b) {
        this.kind = b;
        this.$content = stateHolder8;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        int i = this.$changed;
        StateHolder8 content = this.$content;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // i | 1 forces bit 0 on before packing, so a $changed of 6 is passed as
                // packBits(7).
                ComposeRenderers3.Content(content, composer, ComposeUtils14.packBits(i | 1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                ComposeRenderers2.Content(content, composer, ComposeUtils14.packBits(i | 1));
                break;
            case 2:
                ((Integer) obj2).getClass();
                ComposeRenderer4.RenderContext(content, composer, ComposeUtils14.packBits(i | 1));
                break;
            case 3:
                ((Integer) obj2).getClass();
                ComposeRenderer4.RenderView(content, composer, ComposeUtils14.packBits(i | 1));
                break;
            case 4:
                ((Integer) obj2).getClass();
                CardRenderer3.Card(content, composer, ComposeUtils14.packBits(i | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                PlaybackKt.showOverlays(content, composer, ComposeUtils14.packBits(i | 1));
                break;
        }
        return unit2;
    }
}
