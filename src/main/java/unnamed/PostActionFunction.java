/*
 * A two-argument callback that holds everything needed to redraw the post-action content and
 * passes it, together with the composer it is given, to PostActionComposables.postActionContent.
 * The first argument must be a Composer and the second an Integer. The result is always the shared
 * Unit2 instance.
 */
package unnamed;

public final class PostActionFunction implements Function2 {
    public final /* synthetic */ byte tag;
    public final /* synthetic */ Entry options;
    public final /* synthetic */ boolean flagged;
    public final /* synthetic */ Modifier2 handler;
    public final /* synthetic */ EventSink target;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ short limit;
    public final /* synthetic */ byte mode;

    public /* synthetic */ PostActionFunction(Entry options, boolean flagged, Modifier2 handler, EventSink target, boolean enabled, int limit, int mode, byte tag) {
        this.tag = tag;
        this.options = options;
        this.flagged = flagged;
        this.handler = handler;
        this.target = target;
        this.enabled = enabled;
        // Narrowing casts keep only the low 16 bits of limit and the low 8 bits of mode. For
        // example, limit 70000 becomes 4464 and mode 300 becomes 44.
        this.limit = (short) limit;
        this.mode = (byte) mode;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte tag = this.tag;
        Unit2 unit = Unit2.INSTANCE;
        short limit = this.limit;
        // All three branches make the same call, so tag does not change what is drawn.
        switch (tag) {
            case 0:
                Composer c = (Composer) obj;
                ((Integer) obj2).getClass();
                // limit | 1 always sets the lowest bit before packing. mode here is the stored
                // field.
                PostActionComposables.postActionContent(this.options, this.flagged, this.handler, this.target, this.enabled, c, ComposeUtils14.packBits(limit | 1), mode);
                return unit;
            case 1:
                Composer c2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PostActionComposables.postActionContent(this.options, this.flagged, this.handler, this.target, this.enabled, c2, ComposeUtils14.packBits(limit | 1), mode);
                return unit;
            default:
                Composer c3 = (Composer) obj;
                ((Integer) obj2).getClass();
                PostActionComposables.postActionContent(this.options, this.flagged, this.handler, this.target, this.enabled, c3, ComposeUtils14.packBits(limit | 1), mode);
                return unit;
        }
    }
}
