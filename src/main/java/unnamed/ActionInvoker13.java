/*
 * Adapts a stored scope, modifier and event sink into a two-argument composable callback. When it
 * is invoked with a Composer and a change mask, the byte opcode picks which rendering function
 * gets the stored arguments, and every path returns Unit2.INSTANCE. The instance holds no mutable
 * state, so it can be invoked any number of times.
 */
package unnamed;

public final class ActionInvoker13 implements BinaryFunction {
    public final byte opcode;
    public final LiveRef scope;
    public final Modifier2 callback;
    public final EventSink handler;
    /**
     * Caller-supplied bit mask, forwarded on each call after bit 1 is set.
     */
    public final int flags;

    public ActionInvoker13(LiveRef liveRef, Modifier2 modifier2, EventSink eventSink, int i, byte b) {
        this.opcode = b;
        this.scope = liveRef;
        this.callback = modifier2;
        this.handler = eventSink;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit2 unit = Unit2.INSTANCE;
        ((Integer) changed).getClass();
        switch (this.opcode) {
            case 0:
                // Every branch ORs bit 1 into the stored flags before packing, so flags of 4
                // become 5. Opcodes 1 and 2 reach the same function, as do 3 and 4, and any opcode
                // outside 0 to 4 falls to the default.
                ComposeUtils5.PopBackItem(this.scope, this.callback, this.handler, (Composer) composer, ComposeUtils14.packBits(this.flags | 1));
                break;
            case 1:
                EventTagUtils.TextSection(this.scope, this.callback, this.handler, (Composer) composer, ComposeUtils14.packBits(1 | this.flags));
                break;
            case 2:
                EventTagUtils.TextSection(this.scope, this.callback, this.handler, (Composer) composer, ComposeUtils14.packBits(this.flags | 1));
                break;
            case 3:
                ItemScreens.render(this.scope, this.callback, this.handler, (Composer) composer, ComposeUtils14.packBits(this.flags | 1));
                break;
            case 4:
                ItemScreens.render(this.scope, this.callback, this.handler, (Composer) composer, ComposeUtils14.packBits(1 | this.flags));
                break;
            default:
                ChessBoardUi.ShowNotificationList(this.scope, this.callback, this.handler, (Composer) composer, ComposeUtils14.packBits(this.flags | 1));
                break;
        }
        return unit;
    }
}
