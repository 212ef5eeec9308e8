/*
 * Wraps one rendering call as a two-argument function. invoke takes the first argument as the bp9
 * composer, ignores the second, and renders the stored connection, event, tag and label through
 * TimeUtils2. The kind byte picks the variant: 0 calls renderAlternate, and any other value calls
 * render.
 */
package unnamed;

public final class DelegatedInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RoomConnection context;
    public final LiveActivityEvent callback;
    public final String tag;
    public final String label;
    public final int flags;

    public final byte kind;


    public DelegatedInvoker(RoomConnection roomConnection, LiveActivityEvent liveActivityEvent, String str, String str2, int i, byte kind) {
        this.kind = kind;
        this.context = roomConnection;
        this.callback = liveActivityEvent;
        this.tag = str;
        this.label = str2;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        Unit2 unit = Unit2.INSTANCE;
        switch (kind) {
            case 0:
                // Both branches force the lowest bit of the stored flags on before packing, so
                // flags 4 is passed as 5.
                TimeUtils2.renderAlternate(this.context, this.callback, this.tag, this.label, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            default:
                TimeUtils2.render(this.context, this.callback, this.tag, this.label, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
        }
    }
}
