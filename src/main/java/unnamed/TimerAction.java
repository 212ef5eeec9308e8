/*
 * Deferred timer action on one TimerSession: provide passes a new DelayedClearCoroutine for the
 * session to StateFlows.newStateFlowWithDefaults on the stored scope and returns Unit, with the
 * coroutine's tag chosen from kind.
 */
package unnamed;

public final class TimerAction implements ResourceProvider3 {
    public final byte kind;
    public final CoroutineScope scope;
    public final TimerSession session;

    public TimerAction(CoroutineScope scope, TimerSession session, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.session = session;
    }

    @Override
    public final Object provide() {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        TimerSession session = this.session;
        CoroutineScope scope = this.scope;
        // Kinds 0 to 3 map to tags 4 to 7, each tag being kind plus 4; any other kind, for example
        // 9, uses tag 3.
        switch (kind) {
            case 0:
                StateFlows.newStateFlowWithDefaults(scope, null, null, new DelayedClearCoroutine(session, null, (byte) 4), 3);
                return unit;
            case 1:
                StateFlows.newStateFlowWithDefaults(scope, null, null, new DelayedClearCoroutine(session, null, (byte) 5), 3);
                return unit;
            case 2:
                StateFlows.newStateFlowWithDefaults(scope, null, null, new DelayedClearCoroutine(session, null, (byte) 6), 3);
                return unit;
            case 3:
                StateFlows.newStateFlowWithDefaults(scope, null, null, new DelayedClearCoroutine(session, null, (byte) 7), 3);
                return unit;
            default:
                StateFlows.newStateFlowWithDefaults(scope, null, null, new DelayedClearCoroutine(session, null, (byte) 3), 3);
                return unit;
        }
    }
}
