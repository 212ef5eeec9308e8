/*
 * Compose lambda that redraws the item grid through ImageGridLayouts, using the captured flow,
 * config, modifiers and flag with the composer supplied at call time. Both kind branches do
 * identical work.
 */
package unnamed;

public final class ItemsByCountLambda implements TwoArgFunction
{
    public final byte kind;
    public final ScopedBoolFlow state;
    public final ServiceDependencies config;
    public final Modifier2 handler;
    public final Modifier3 listener;
    public final boolean enabled;
    public final int flags;

    public ItemsByCountLambda(final ScopedBoolFlow value, final ServiceDependencies value2, final Modifier2 value3, final Modifier3 value4, final boolean b, final int flags, final byte b2) {
        this.kind = b2;
        this.state = value;
        this.config = value2;
        this.handler = value3;
        this.listener = value4;
        this.enabled = b;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final UiComposer composer = (UiComposer)o;
                ((Integer)o2).getClass();
                // Bit 0 is forced on before packing, so flags 6 becomes 7 and flags 7 stays 7;
                // packBits then turns this into the value passed to renderItemsByCount.
                final int n = this.flags | 0x1;
                ImageGridLayouts.renderItemsByCount(this.state, this.config, this.handler, this.listener, this.enabled, composer, ComposeUtils14.packBits(n));
                return Unit2.INSTANCE;
            }
            default: {
                final UiComposer composer2 = (UiComposer)o;
                ((Integer)o2).getClass();
                final int n2 = this.flags | 0x1;
                ImageGridLayouts.renderItemsByCount(this.state, this.config, this.handler, this.listener, this.enabled, composer2, ComposeUtils14.packBits(n2));
                return Unit2.INSTANCE;
            }
        }
    }
}
