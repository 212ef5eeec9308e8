/*
 * Keeps every argument of one Renderer.render call so that invoke can run that render again with a
 * given composer. The changed argument must be an Integer, or the cast fails, but its value is not
 * used. The flags passed on come only from the stored tags, so each invoke renders with the same
 * inputs.
 */
package unnamed;

/** Forwards invocations to [Renderer.render], setting the low bit of the stored flags. */
public final class ForwardingInvoker implements Function2 {
    public final byte variant;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final boolean flag;
    public final ItemsHolder2 scope;
    public final Entry planner;
    public final ScreenState3 renderer;
    public final ActionHandler callbacks;
    public final int tags;

    /**
     * The trailing byte becomes variant and module becomes scope, so the parameter order differs
     * from the field order.
     */
    public ForwardingInvoker(String arg0, String arg1, String arg2, String arg3, boolean flag, ItemsHolder2 module, Entry planner, ScreenState3 renderer, ActionHandler callbacks, int tags, byte value) {
        this.variant = value;
        this.firstText = arg0;
        this.secondText = arg1;
        this.thirdText = arg2;
        this.fourthText = arg3;
        this.flag = flag;
        this.scope = module;
        this.planner = planner;
        this.renderer = renderer;
        this.callbacks = callbacks;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches make the same render call, so the value of variant does not change what
        // invoke does.
        switch (variant) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                // ORing in 1 sets bit 0 in the value handed to packBits whatever tags holds: tags
                // 0 becomes 1, and tags 6 becomes 7.
                int updatedFlags = Bits.packBits(tags | 1);
                Renderer.render(firstText, secondText, thirdText, fourthText, flag, scope, planner, renderer, callbacks, c, updatedFlags);
                // Invoke yields Unit, whatever render does.
                return Unit.INSTANCE;
            }
            default: {
                Composer cmp = (Composer) composer;
                ((Integer) changed).getClass();
                int updatedFlags = Bits.packBits(tags | 1);
                Renderer.render(firstText, secondText, thirdText, fourthText, flag, scope, planner, renderer, callbacks, cmp, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
