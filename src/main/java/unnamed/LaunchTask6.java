/*
 * Captures a scope, a state holder and a mode byte. On invoke it launches one suspend job in that
 * scope, chosen by the mode, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class LaunchTask6 implements ResourceProvider2 {
    public final byte mode;
    public final CoroutineScope7 scope;
    public final MutableState2 session;

    public LaunchTask6(CoroutineScope7 coroutineScope7, MutableState2 receiver, byte b) {
        this.mode = b;
        this.scope = coroutineScope7;
        this.session = receiver;
    }

    @Override
    public final Object invoke() {
        byte originalMode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 receiver = this.session;
        CoroutineScope7 scope = this.scope;
        // Modes 0 and 1 launch StateSetterSuspendLambda with tags 2 and 3. Any other value, such
        // as 2 or -1, launches SuspendActionJob. Every branch passes the same null, null and 3
        // arguments.
        switch (originalMode) {
            case 0:
                ScopeBuilders.newStateFlowWithDefaults(scope, null, null, new StateSetterSuspendLambda(receiver, null, (byte) 2), 3);
                break;
            case 1:
                ScopeBuilders.newStateFlowWithDefaults(scope, null, null, new StateSetterSuspendLambda(receiver, null, (byte) 3), 3);
                break;
            default:
                ScopeBuilders.newStateFlowWithDefaults(scope, null, null, new SuspendActionJob(scope, receiver, null), 3);
                break;
        }
        return unit;
    }
}
