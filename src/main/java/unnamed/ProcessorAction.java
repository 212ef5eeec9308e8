/*
 * Restartable composable lambda with two shapes, chosen by the constructor. Mode 0 renders through
 * ContentHost.render and mode 1 through ContentBlocksKt.ContentBlock. Both shapes store ten
 * arguments in shared Object slots, along with owner, request, flag and two int flag words. invoke
 * casts each slot back to the type its constructor took, so slot order must match between a
 * constructor and its call.
 */
package unnamed;

public final class ProcessorAction implements Function2 {
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    public final Object captured9;
    public final Object captured10;
    public final Object request;
    public final Modifier3 owner;
    public final boolean flag;
    /**
     * r and x are the two flag words, packed and forwarded on each invocation.
     */
    public final int r;
    public final int x;
    public final byte mode;

    /**
     * Mode 0: request holds a TextFieldState, and captured1 to captured10 follow the parameter
     * order of ContentHost.render.
     */
    public ProcessorAction(final TextFieldState request, Modifier3 owner, boolean flag, UpdateListener2 captured1, TextStyle3 captured2, Limiter captured3, ResultCallback4 captured4, IconSet captured5, ActionHolder2 captured6, Paint2 captured7, FileEventListener captured8, Decorations captured9, ScopedNode captured10, int r, int x) {
        this.mode = 0;
        this.request = request;
        this.owner = owner;
        this.flag = flag;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
        this.captured10 = captured10;
        this.r = r;
        this.x = x;
    }
    
    /**
     * Mode 1: request holds a ModifierLike and flag is the sixth argument, so captured4 onward
     * lines up with ContentBlock after the boolean.
     */
    public ProcessorAction(final Modifier3 owner, final ModifierLike request, final PaddingValues2 captured1, final Channel captured2, final FloatTween captured3, final boolean flag, final TransitionSpec captured4, final Pipeline captured5, final ScrollFlingBehavior2 captured6, final Mapper4 captured7, final Alignment3 captured8, final BundleFactory captured9, final ComposableLambda4 captured10, final int r, final int x) {
        this.mode = 1;
        this.owner = owner;
        this.request = request;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.flag = flag;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
        this.captured10 = captured10;
        this.r = r;
        this.x = x;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte mode = this.mode;
        // Any nonzero mode takes the ContentBlock path, and only 0 reaches ContentHost.render.
        if (mode != 0) {
            final Composer composer = (Composer)o;
            ((Integer)o2).getClass();
            // r | 0x1 sets the low bit of the first flag word before packing, so r = 6 becomes 7,
            // while x is packed unchanged.
            ContentBlocksKt.ContentBlock(this.owner, (ModifierLike)this.request, (PaddingValues2)this.captured1, (Channel)this.captured2, (FloatTween)this.captured3, this.flag, (TransitionSpec)this.captured4, (Pipeline)this.captured5, (ScrollFlingBehavior2)this.captured6, (Mapper4)this.captured7, (Alignment3)this.captured8, (BundleFactory)this.captured9, (ComposableLambda4)this.captured10, composer, ComposeUtils14.packBits(this.r | 0x1), ComposeUtils14.packBits(this.x));
            return Unit2.INSTANCE;
        }
        final Composer composer2 = (Composer)o;
        ((Integer)o2).getClass();
        // Same packing as the other branch: the low bit of r is forced on and x is passed as is.
        ContentHost.render((TextFieldState)this.request, this.owner, this.flag, (UpdateListener2)this.captured1, (TextStyle3)this.captured2, (Limiter)this.captured3, (ResultCallback4)this.captured4, (IconSet)this.captured5, (ActionHolder2)this.captured6, (Paint2)this.captured7, (FileEventListener)this.captured8, (Decorations)this.captured9, (ScopedNode)this.captured10, composer2, ComposeUtils14.packBits(this.r | 0x1), ComposeUtils14.packBits(this.x));
        return Unit2.INSTANCE;
    }
}
