/*
 * Adapts a composable call to a two-argument function. invoke takes a Composer and an Integer and
 * forwards the four stored objects, the composer and packed flags to one of two renderers chosen
 * by kind. Kind 0 selects FeedTabs.render and every other value selects EmptyState3.render; both
 * paths return the Unit2 singleton.
 */
package unnamed;

public final class ByteSwitchedInvoker4 implements Function2 {
    public final byte kind;
    public final PagedStore config;
    public final MenuState scope;
    public final Modifier2 cache;
    public final EventSink request;
    public final int flags;

    public ByteSwitchedInvoker4(PagedStore config, MenuState state, Modifier2 modifier, EventSink sink, int flags, byte kind) {
        this.kind = kind;
        this.config = config;
        this.scope = state;
        this.cache = modifier;
        this.request = sink;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        int flags = this.flags;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // flags | 1 always sets the lowest bit before packing. For stored flags 4, the
                    // value packed is 5.
                    int bits = ComposeUtils14.packBits(flags | 1);
                    FeedTabs.render(config, scope, cache, request, composer, bits);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int bits = ComposeUtils14.packBits(flags | 1);
                    EmptyState3.render(config, scope, cache, request, composer, bits);
                    return unit;
                }
        }
    }
}
