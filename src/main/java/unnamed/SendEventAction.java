/*
 * Click action that dispatches a detail route for the captured entity's name to the action
 * handler; both modes do the same and return Unit.
 */
package unnamed;

public final class SendEventAction implements ResourceProvider2 {
    public final byte mode;
    public final ActionHandler channel;
    public final MarmotSource request;

    @Override
    public final Object provide() {
        switch (mode) {
            case 0:
                // request.name is read when the action runs, not when it is built.
                channel.dispatch(new MarmotDetailRoute(request.name, null, 6));
                break;
            default:
                channel.dispatch(new MarmotDetailRoute(request.name, null, 6));
                break;
        }
        return UnitValue.INSTANCE;
    }

    public SendEventAction(ActionHandler controller, MarmotSource entity, byte mode) {
        this.mode = mode;
        this.channel = controller;
        this.request = entity;
    }
}
