/*
 * Captures every argument of one of two composable calls so that it can be run later as a
 * two-argument function that receives a Composer. Each constructor fixes kind. The first stores
 * arguments for PagedSheets.PagedSheet as kind 0, and the second stores arguments for
 * DirectoryViews.DirectoryView as kind 1. Both reuse the shared fields data, arg1 to arg5 and
 * factory with different types. invoke casts those fields back to the types its kind needs, sets
 * the lowest flag bit before packing through ComposeUtils14.packBits, and forwards the call
 * together with size.
 */
package unnamed;

public final class ComposeLambdaWrapper3 implements Function2
{
    /**
     * 0 selects the paged-sheet call; invoke treats any other value as the directory-view call.
     */
    public final byte kind;
    public final Object data;
    public final int flags;
    public final String tag;
    /**
     * Holds the fourth ComposableLambda4 in kind 0 and a ResourceProvider3 in kind 1.
     */
    public final Callback3 factory;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final ScreenState3 theme;
    /**
     * Both constructors narrow the int argument to short, keeping its low 16 bits; invoke passes
     * it unchanged as the last argument.
     */
    public final short size;
    
    /**
     * In kind 0, arg3, arg4, arg5 and factory take the four ComposableLambda4 values in order, and
     * invoke reads them back as first to fourth.
     */
    public ComposeLambdaWrapper3(final PagedStore data, final ScreenState3 theme, final Item arg1, final EventSink arg2, final String tag, final ComposableLambda4 arg3, final ComposableLambda4 arg4, final ComposableLambda4 arg5, final ComposableLambda4 factory, final int flags, final int n) {
        this.kind = 0;
        this.data = data;
        this.theme = theme;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.tag = tag;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.factory = factory;
        this.flags = flags;
        this.size = (short)n;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit2 unit = Unit2.INSTANCE;
        final int flags = this.flags;
        switch (kind) {
            case 0: {
                final PagedStore pagedStore = (PagedStore)this.data;
                final Item item = (Item)this.arg1;
                final EventSink eventSink = (EventSink)this.arg2;
                final ComposableLambda4 first = (ComposableLambda4)this.arg3;
                final ComposableLambda4 second = (ComposableLambda4)this.arg4;
                final ComposableLambda4 third = (ComposableLambda4)this.arg5;
                final ComposableLambda4 fourth = (ComposableLambda4)this.factory;
                final Composer composer = (Composer)o;
                // Both branches OR in the lowest bit before packing; for example, flags 0x10
                // become 0x11.
                final int packBits = ComposeUtils14.packBits(flags | 1);
                PagedSheets.PagedSheet(pagedStore, this.theme, item, eventSink, this.tag, first, second, third, fourth, composer, packBits, this.size);
                return unit;
            }
            default: {
                // Kind 1 reads arg1 to arg5 back as five strings, in the order the constructor
                // stored them.
                final SymbolGlyph symbolGlyph = (SymbolGlyph)this.data;
                final String s = (String)this.arg1;
                final String s1 = (String)this.arg2;
                final String s2 = (String)this.arg3;
                final String s3 = (String)this.arg4;
                final String s4 = (String)this.arg5;
                final ResourceProvider3 provider = (ResourceProvider3)this.factory;
                final Composer composer = (Composer)o;
                final int packBits = ComposeUtils14.packBits(flags | 1);
                DirectoryViews.DirectoryView(symbolGlyph, this.tag, s, s1, s2, s3, s4, this.theme, provider, composer, packBits, this.size);
                return unit;
            }
        }
    }
    
    /**
     * In kind 1 the five strings map to arg1 to arg5 in order, and the provider goes into factory.
     */
    public ComposeLambdaWrapper3(final SymbolGlyph data, final String tag, final String arg1, final String arg2, final String arg3, final String arg4, final String arg5, final ScreenState3 theme, final ResourceProvider3 factory, final int flags, final int n) {
        this.kind = 1;
        this.data = data;
        this.tag = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.theme = theme;
        this.factory = factory;
        this.flags = flags;
        this.size = (short)n;
    }
}
