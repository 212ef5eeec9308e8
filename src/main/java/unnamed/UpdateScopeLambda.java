/*
 * Two-argument function that calls RoomListUi.showRoomsList again with the captured arguments and
 * the given composer, returning Unit2.INSTANCE. Both switch paths do the same work.
 */
package unnamed;

public final class UpdateScopeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte switching_field;
    public final NostrEvent2 val$modifier;
    public final boolean val$enabled;
    public final ScreenState3 val$style;
    public final EventSink val$state;
    public final int val$flags;

    /**
     * Constructor order matches the fields, except that the switch key comes last.
     */
    public UpdateScopeLambda(NostrEvent2 nostrEvent2, boolean bl, ScreenState3 modifier2, EventSink eventSink, int n, byte by) {
        this.switching_field = by;
        this.val$modifier = nostrEvent2;
        this.val$enabled = bl;
        this.val$style = modifier2;
        this.val$state = eventSink;
        this.val$flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.switching_field) {
            default: {
                // The second argument is unboxed only as an Integer cast; its value is not used.
                bp9 composer = (bp9)object;
                ((Integer)object2).intValue();
                // Sets the low bit of the captured flags before packing, so flags 6 becomes 7.
                int n = ComposeUtils14.packBits(this.val$flags | 1);
                RoomListUi.showRoomsList(this.val$modifier, this.val$enabled, this.val$style, this.val$state, composer, n);
                return Unit2.INSTANCE;
            }
            // Case 0 falls out of the switch into the identical block below.
            case 0: 
        }
        bp9 composer = (bp9)object;
        ((Integer)object2).intValue();
        int n = ComposeUtils14.packBits(this.val$flags | 1);
        RoomListUi.showRoomsList(this.val$modifier, this.val$enabled, this.val$style, this.val$state, composer, n);
        return Unit2.INSTANCE;
    }
}
