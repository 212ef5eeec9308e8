/*
 * Zero-argument callback whose kind byte, fixed at construction, picks one route object. Every
 * branch sets loadingState to false, then sends that route on channel, and returns qln.a.
 */
package unnamed;

public final class DismissActionHandler implements ResourceProvider2 {
    /**
     * Values 0 to 6 select specific routes; any other value, including negative bytes, reaches the
     * default branch.
     */
    public final byte kind;
    public final EventSink channel;
    public final MutableState2 loadingState;

    public DismissActionHandler(EventSink channel, MutableState2 loadingState, byte b2) {
        this.kind = b2;
        this.channel = channel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        byte b2 = this.kind;
        qln unit = qln.a;
        MutableState2 loadingState = this.loadingState;
        EventSink channel = this.channel;
        // Kinds 0, 1, 3 and 6 send shared INSTANCE objects, while kinds 2, 4 and 5 build a new
        // route on every invoke, so repeated calls send distinct objects; for example, kind 2
        // sends a fresh CordnMembersRoute(null).
        switch (b2) {
            case 0:
                loadingState.setValue(Boolean.FALSE);
                channel.send(AnnouncementSerializer.INSTANCE);
                return unit;
            case 1:
                loadingState.setValue(Boolean.FALSE);
                channel.send(CordnInvitationsRoute.INSTANCE);
                return unit;
            case 2:
                loadingState.setValue(Boolean.FALSE);
                channel.send(new CordnMembersRoute(null));
                return unit;
            case 3:
                loadingState.setValue(Boolean.FALSE);
                channel.send(CordnCoordinatorsRoute.INSTANCE);
                return unit;
            case 4:
                loadingState.setValue(Boolean.FALSE);
                channel.send(new NewCalendarCollection());
                return unit;
            case 5:
                loadingState.setValue(Boolean.FALSE);
                channel.send(new CalendarRoute());
                return unit;
            case 6:
                loadingState.setValue(Boolean.FALSE);
                channel.send(UpdateReactionTypeRoute.INSTANCE);
                return unit;
            default:
                // Covers kind 7 and every other unlisted byte.
                loadingState.setValue(Boolean.FALSE);
                channel.send(NotificationSettingsRoute.INSTANCE);
                return unit;
        }
    }
}
