/*
 * Defers a call to MarkdownComposables.renderMention. The constructor captures the mention
 * arguments and a tag byte. invoke is given a Composer and a boxed Integer, and it forwards the
 * captured values together with that Composer. Every tag takes the same path.
 */
package unnamed;

public final class ComposableLambda210 implements Function2 {
    public final byte $r8$classId;
    public final NostrAddress f$0;
    public final String f$1;
    public final String f$2;
    public final Modifier2 f$3;
    public final EventSink f$4;
    public final int f$5;

    public ComposableLambda210(NostrAddress nostrAddress, String str, String str2, Modifier2 modifier2, EventSink eventSink, int i, byte b) {
        this.$r8$classId = b;
        this.f$0 = nostrAddress;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = modifier2;
        this.f$4 = eventSink;
        this.f$5 = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$r8$classId;
        Unit2 unit2 = Unit2.INSTANCE;
        final int i2 = this.f$5;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // f$5 has its lowest bit set before packBits, so 4 becomes 5 and 5 stays 5. The
                // Integer from obj2 is only unboxed and its value is not used, so an argument that
                // is not an Integer fails there with ClassCastException.
                int iPacked = ComposeUtils14.packBits(i2 | 1);
                MarkdownComposables.renderMention(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer, iPacked);
                return unit2;
            }
            case 1: {
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iPacked = ComposeUtils14.packBits(i2 | 1);
                MarkdownComposables.renderMention(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer1, iPacked);
                return unit2;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iPacked = ComposeUtils14.packBits(i2 | 1);
                MarkdownComposables.renderMention(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer2, iPacked);
                return unit2;
            }
        }
    }
}
