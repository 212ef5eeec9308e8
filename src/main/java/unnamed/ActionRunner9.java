/*
 * Function2 that renders one of two composable rows with a fixed owner, scope and event sink.
 * invoke takes a Composer and an Integer, calls renderCardFrame when kind is 0 and
 * renderNullableNode for any other kind, always passes packBits(1), and returns Unit2.INSTANCE.
 */
package unnamed;

public final class ActionRunner9 implements Function2 {
    public final byte kind;
    public final GroupState owner;
    public final ScreenState3 scope;
    public final EventSink handler;

    public ActionRunner9(GroupState accountStateOwner, ScreenState3 scope, EventSink openMintPage, int i, byte type) {
        this.kind = type;
        this.owner = accountStateOwner;
        this.scope = scope;
        this.handler = openMintPage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit = Unit2.INSTANCE;
        EventSink eventSink = this.handler;
        ScreenState3 modifier = this.scope;
        GroupState owner = this.owner;
        byte type = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (type) {
            case 0:
                NotificationRenderers.renderCardFrame(owner, modifier, eventSink, composer, ComposeUtils14.packBits(1));
                return unit;
            case 1:
                EventRowComposables.renderNullableNode(owner, modifier, eventSink, composer, ComposeUtils14.packBits(1));
                return unit;
            default:
                EventRowComposables.renderNullableNode(owner, modifier, eventSink, composer, ComposeUtils14.packBits(1));
                return unit;
        }
    }
}
