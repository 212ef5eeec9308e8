/*
 * Stores every argument for one InlineTextKt.renderTextWithInline call and replays it when invoked
 * with a composer. Constructor parameter names do not match the fields they fill: linkColor goes
 * to id, fontSize to width, softWrap to flags and maxLines to mode.
 */
package unnamed;

public final class DeferredInvoker2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpanNode callback;
    public final ImmutableList3 host;
    public final ShadowSpec config;
    public final Modifier3 listener;
    public final int flags;
    public final long id;
    public final int width;
    public final int height;
    public final byte mode;

    public DeferredInvoker2(ImmutableList3 text, SpanNode onSpanClick, long linkColor, int fontSize, int mode,
                            Modifier3 onLinkClick, ShadowSpec overflow, int softWrap, int maxLines) {
        this.host = text;
        this.callback = onSpanClick;
        this.id = linkColor;
        this.width = fontSize;
        this.height = mode;
        this.listener = onLinkClick;
        this.config = overflow;
        this.flags = softWrap;
        // maxLines is narrowed to a byte, so values outside -128..127 wrap.
        this.mode = (byte) maxLines;
    }

    @Override
    public final Object invoke(Object any, Object changedFlags) {
        bp9 composer = (bp9) any;
        ((Integer) changedFlags).intValue();
        // The change flags are only cast-checked. The stored flags get bit 0 set and are packed;
        // for example, 4 becomes 5 before packing.
        int flags = Bits.packBits(this.flags | 1);
        InlineTextKt.renderTextWithInline(host, callback, id, width, height, listener, config, composer, flags, mode);
        return Unit2.INSTANCE;
    }
}
