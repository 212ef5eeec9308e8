/*
 * Turns a GroupState into one outgoing action. Each invoke reads kind, builds the action for that
 * kind from the state and sends it to the EventSink, then returns Unit2.INSTANCE. Kinds 0, 4 and 6
 * send an image model, 2 and 7 a FormState, 5 a ListAction and 1 a RelayGroupRoute. Kind 3 chooses
 * between a forum action and a route, and any other value sends a ViewAction.
 */
package unnamed;

public final class ResultDispatcher2 implements ResourceProvider3 {
    public final byte kind;
    public final EventSink sink;
    public final GroupState input;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit2 output = Unit2.INSTANCE;
        GroupState input2 = input;
        EventSink sink2 = sink;
        switch (kind) {
            case 0:
                sink2.send(PageItemsKt.toImageModel(input2));
                return output;
            case 1:
                // Every kind except 0, 4 and 6 reads input.config, so a null config there throws
                // NullPointerException.
                GroupId group = input2.config;
                sink2.send(new RelayGroupRoute(group.id, group.relay.value, null, 28));
                return output;
            case 2:
                sink2.send(new FormState(input2.config.relay.value));
                return output;
            case 3:
                ProfileNode node = input2.event;
                GroupId profile = input2.config;
                // A null event skips the visibility check and falls through to the route below. A
                // visibility of "forum" sends ForumResultAction, and any other visibility sends
                // RelayGroupRoute.
                if (node != null) {
                    int forumFlag = ForumFlags.value;
                    if (StringUtils3.areEqual(node.getVisibility(),
                            "forum")) {
                        sink2.send(new ForumResultAction(profile.id, profile.relay.value));
                        return output;
                    }
                }
                sink2.send(new RelayGroupRoute(profile.id, profile.relay.value, null, 28));
                return output;
            case 4:
                sink2.send(PageItemsKt.toImageModel(input2));
                return output;
            case 5:
                sink2.send(new ListAction(input2.config.relay.value));
                return output;
            case 6:
                sink2.send(PageItemsKt.toImageModel(input2));
                return output;
            case 7:
                sink2.send(new FormState(input2.config.relay.value));
                return output;
            default:
                GroupId profile2 = input2.config;
                sink2.send(new ViewAction(profile2.id, profile2.relay.value));
                return output;
        }
    }

    /**
     * This two-argument form always selects kind 3.
     */
    public ResultDispatcher2(GroupState input, EventSink sink) {
        this.kind = 3;
        this.input = input;
        this.sink = sink;
    }

    public ResultDispatcher2(EventSink sink, GroupState input, byte kind) {
        this.kind = kind;
        this.sink = sink;
        this.input = input;
    }
}
