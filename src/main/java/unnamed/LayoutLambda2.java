/*
 * Holds the arguments of a ComposeHelpers5.renderOverlay call and replays them with the given bp9
 * each time it is invoked, returning Unit2.INSTANCE.
 */
package unnamed;

public final class LayoutLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImmutableList3 holder;
    public final Modifier3 modifier;
    public final ScreenState3 viewModel;
    public final EventSink navigator;
    public final byte flags;
    public final int mask;

    /**
     * flags is narrowed to a byte, so values above 127 wrap to a negative number.
     */
    public LayoutLambda2(ImmutableList3 holder, Modifier3 modifier, ScreenState3 viewModel, EventSink navigator, int flags, int mask) {
        this.holder = holder;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.flags = (byte) flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of mask is forced on before packBits. The Integer argument is only passed to
        // getClass, which throws on null, and its value is not used.
        int iPackBits = ComposeUtils14.packBits(mask | 1);
        ComposeHelpers5.renderOverlay(holder, modifier, viewModel, navigator, flags, composer, iPackBits);
        return Unit2.INSTANCE;
    }
}
