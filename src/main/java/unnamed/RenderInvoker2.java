/*
 * Function that renders a page dialog from stored arguments when invoked with a composer and a
 * changed value, always returning Unit.
 */
package unnamed;

public final class RenderInvoker2 implements Function2 {

    public final int kind;
    public final int flags;
    public final Mapper4 primaryState;
    public final ResourceProvider3 secondaryState;
    public final ResourceProvider3 tertiaryState;
    public final Modifier3 bindings;
    public final boolean enabled;
    public final Mapper4 extraState;
    public final int shortA;
    public final short shortB;

    public RenderInvoker2(
            int kind,
            int flags,
            Mapper4 primaryState,
            ResourceProvider3 secondaryState,
            ResourceProvider3 tertiaryState,
            Modifier3 bindings,
            boolean enabled,
            Mapper4 extraState,
            int shortA,
            int shortB
    ) {
        this.kind = kind;
        this.flags = flags;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.bindings = bindings;
        this.enabled = enabled;
        this.extraState = extraState;
        this.shortA = shortA;
        // Stored as a short, so values outside the short range lose their high bits. Example:
        // 70000 becomes 4464.
        this.shortB = (short) shortB;
    }

    @Override
    public Object invoke(Object composer, Object changed) {

        Composer obj = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 of shortA is forced on before packing, and the packed value is passed to
        // renderPageDialog as its mask.
        int mask = ComposeUtils14.packBits(shortA | 1);
        PageItemsKt.renderPageDialog(kind, flags, RenderInvoker2.this.primaryState, RenderInvoker2.this.secondaryState, RenderInvoker2.this.tertiaryState, RenderInvoker2.this.bindings, RenderInvoker2.this.enabled, RenderInvoker2.this.extraState, obj, mask, shortB);
        return Unit2.INSTANCE;
    }
}
