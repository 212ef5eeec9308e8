package unnamed;

/**
 * Launches a FetchCoroutine6 in scope, with the mode byte chosen by actionKind.
 */
public final class ScopedRenderAction implements ContentLambda {
    public final byte actionKind;
    public final CoroutineScope7 scope;
    public final ScreenState3 target;
    public final AnimatableFloat handler;

    public ScopedRenderAction(CoroutineScope7 scope, ScreenState3 target, AnimatableFloat handler, byte kind) {
        this.actionKind = kind;
        this.scope = scope;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final Object render(Object eventId, Object pubkey, Object relayHints) {
        byte kind = actionKind;
        qln unit = qln.a;
        CoroutineScope7 coroutineScope = scope;
        switch (kind) {
            case 0:
                String eventId2 = (String) eventId;
                String pubkey2 = (String) pubkey;
                AttachmentUri relayHints2 = (AttachmentUri) relayHints;
                eventId2.getClass();
                pubkey2.getClass();
                StateFlows.newStateFlowWithDefaults(coroutineScope, null, null, new FetchCoroutine6(this.target, pubkey2, relayHints2, this.handler, null, (byte) 1), 3);
                return unit;

            case 1:
                String eventId3 = (String) eventId;
                String pubkey3 = (String) pubkey;
                AttachmentUri relayHints3 = (AttachmentUri) relayHints;
                eventId3.getClass();
                pubkey3.getClass();
                StateFlows.newStateFlowWithDefaults(coroutineScope, null, null, new FetchCoroutine6(this.target, pubkey3, relayHints3, this.handler, null, (byte) 2), 3);
                return unit;

            // Unlike most kinds, this one and kind 5 skip the null checks, so a null pubkey
            // reaches FetchCoroutine6.
            case 2:
                StateFlows.newStateFlowWithDefaults(coroutineScope, null, null, new FetchCoroutine6(this.target, (String) pubkey, (AttachmentUri) relayHints, this.handler, null, (byte) 0), 3);
                return unit;

            case 3:
                String eventId4 = (String) eventId;
                String pubkey4 = (String) pubkey;
                AttachmentUri relayHints4 = (AttachmentUri) relayHints;
                eventId4.getClass();
                pubkey4.getClass();
                StateFlows.newStateFlowWithDefaults(coroutineScope, null, null, new FetchCoroutine6(this.target, pubkey4, relayHints4, this.handler, null, (byte) 4), 3);
                return unit;

            case 4:
                String eventId5 = (String) eventId;
                String pubkey5 = (String) pubkey;
                AttachmentUri relayHints5 = (AttachmentUri) relayHints;
                eventId5.getClass();
                pubkey5.getClass();
                StateFlows.newStateFlowWithDefaults(coroutineScope, null, null, new FetchCoroutine6(this.target, pubkey5, relayHints5, this.handler, null, (byte) 5), 3);
                return unit;

            case 5:
                StateFlows.newStateFlowWithDefaults(coroutineScope, null, null, new FetchCoroutine6(this.target, (String) pubkey, (AttachmentUri) relayHints, this.handler, null, (byte) 3), 3);
                return unit;

            case 6:
                String eventId6 = (String) eventId;
                String pubkey6 = (String) pubkey;
                AttachmentUri relayHints6 = (AttachmentUri) relayHints;
                eventId6.getClass();
                pubkey6.getClass();
                StateFlows.newStateFlowWithDefaults(coroutineScope, null, null, new FetchCoroutine6(this.target, pubkey6, relayHints6, this.handler, null, (byte) 7), 3);
                return unit;

            // Catches every kind outside 0..6, negative bytes included.
            default:
                String eventId7 = (String) eventId;
                String pubkey7 = (String) pubkey;
                AttachmentUri relayHints7 = (AttachmentUri) relayHints;
                eventId7.getClass();
                pubkey7.getClass();
                StateFlows.newStateFlowWithDefaults(coroutineScope, null, null, new FetchCoroutine6(this.target, pubkey7, relayHints7, this.handler, null, (byte) 6), 3);
                return unit;
        }
    }
}
