/*
 * Two-argument callback whose first argument is a Composer and whose second is an Integer that is
 * only null-checked. Ids 0 and 1 call ChatListPageComposables.renderItemRow, and any other id
 * calls AppScreens.showItemDetails. Both pass the stored item, contact flag, callback, listener
 * and scope.
 */
package unnamed;

public final class ConversationAction implements Function2 {
    public final byte id;
    public final LabelledItem itemRow;
    public final boolean contact;
    public final ResourceProvider3 callback;
    public final ScreenState3 listener;
    public final EventSink scope;

    /**
     * Takes no id from its arguments and always sets id 2, so instances built here take the
     * showItemDetails branch.
     */
    public ConversationAction(LabelledItem itemRow, boolean contact, ResourceProvider3 callback, ScreenState3 listener, EventSink scope, int i) {
        this.id = 2;
        this.itemRow = itemRow;
        this.contact = contact;
        this.callback = callback;
        this.listener = listener;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // getClass() on the Integer only forces a NullPointerException when it is null; its value
        // is otherwise unused.
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatListPageComposables.renderItemRow(Bits.packBits(1), this.listener, this.itemRow, this.callback, composer, this.scope, this.contact);
                return Unit2.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatListPageComposables.renderItemRow(Bits.packBits(1), this.listener, this.itemRow, this.callback, composer2, this.scope, this.contact);
                return Unit2.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreens.showItemDetails(Bits.packBits(385), this.listener, this.itemRow, this.callback, composer3, this.scope, this.contact);
                return Unit2.INSTANCE;
        }
    }

    /**
     * Sets the id from b. This constructor takes the listener before the callback, the reverse of
     * the other constructor's order.
     */
    public ConversationAction(LabelledItem labelledItem, boolean z, ScreenState3 modifier2, EventSink eventSink, ResourceProvider3 resourceProvider3, int i, byte b) {
        this.id = b;
        this.itemRow = labelledItem;
        this.contact = z;
        this.listener = modifier2;
        this.scope = eventSink;
        this.callback = resourceProvider3;
    }
}
