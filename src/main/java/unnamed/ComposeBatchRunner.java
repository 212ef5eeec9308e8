/*
 * Holds the arguments of one ParticipantPanelKt.showParticipantDetails call and replays that call
 * when invoked with a Composer and an Integer. This lets the same layout, entry, count, list,
 * time, channel and scope be rendered again later.
 */
package unnamed;

import java.util.List;

public final class ComposeBatchRunner implements Function2 {
    public final GroupState layout;
    public final Entry node;
    public final int count;
    public final List items;
    public final long timeMillis;
    public final ScreenState3 channel;
    public final EventSink scope;

    public ComposeBatchRunner(GroupState groupState, Entry root2, int n, List list, long l, ScreenState3 modifier2, EventSink eventSink2, int n2) {
        this.layout = groupState;
        this.node = root2;
        this.count = n;
        this.items = list;
        this.timeMillis = l;
        this.channel = modifier2;
        this.scope = eventSink2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Integer)object2).getClass();
        // The flags come from the constant 1, not from the incoming Integer. That Integer is only
        // checked for null by getClass.
        int n = ComposeUtils14.packBits(1);
        ParticipantPanelKt.showParticipantDetails(this.layout, this.node, this.count, this.items, this.timeMillis, this.channel, this.scope, (Composer)object, n);
        return Unit2.INSTANCE;
    }
}
