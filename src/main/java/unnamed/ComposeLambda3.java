/*
 * Captures a group state, modifier, event sink and changed flags. When invoked with a composer, it
 * calls one of four render functions chosen by the kind byte and always returns Unit2.INSTANCE.
 * Kind 0 shows the member list, kinds 1 to 3 render the group, kinds 4 and 5 render the card, and
 * any other kind renders the details.
 */
package unnamed;

public final class ComposeLambda3 implements Function2 {
    public final byte kind;
    public final GroupState state;
    public final Modifier2 binding;
    public final EventSink host;
    public final int initialParam;

    public ComposeLambda3(GroupState groupState, Modifier2 modifier2, EventSink eventSink, int i, byte b) {
        this.kind = b;
        this.state = groupState;
        this.binding = modifier2;
        this.host = eventSink;
        this.initialParam = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Unit2 unit2;
        byte kind = this.kind;
        unit2 = Unit2.INSTANCE;
        int changed = this.initialParam;
        EventSink eventSink = this.host;
        Modifier2 modifier2 = this.binding;
        GroupState groupState = this.state;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) flags;
        // getClass() makes a null flags argument throw NullPointerException; the value is not
        // otherwise read.
        num.getClass();
        // Sets bit 0 of the captured changed value before packing, so 6 becomes 7, and passes the
        // result as the flags of whichever render call runs.
        int updatedFlags = Bits.packBits(changed | 1);
        switch (kind) {
            case 0:
                MemberComposablesKt.showMemberList(groupState, modifier2, eventSink, composer, updatedFlags);
                return unit2;
            case 1:
                GroupScreens.renderGroup(groupState, modifier2, eventSink, composer, updatedFlags);
                return unit2;
            case 2:
                GroupScreens.renderGroup(groupState, modifier2, eventSink, composer, updatedFlags);
                return unit2;
            case 3:
                GroupScreens.renderGroup(groupState, modifier2, eventSink, composer, updatedFlags);
                return unit2;
            case 4:
                ComposeHelpers6.renderCard(groupState, modifier2, eventSink, composer, updatedFlags);
                return unit2;
            case 5:
                ComposeHelpers6.renderCard(groupState, modifier2, eventSink, composer, updatedFlags);
                return unit2;
            default:
                GroupDetails.renderDetails(groupState, modifier2, eventSink, composer, updatedFlags);
                return unit2;
        }
    }
}
