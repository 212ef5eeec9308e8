/*
 * A two-argument suspend lambda that opens or closes a marker on a MarkerNode. invoke makes a
 * fresh copy of itself with the same owner and mode through create, then runs invokeSuspend on
 * that copy at once with Unit2. Both modes first pass the incoming result to
 * ResultUtils.throwOnFailure. They then check and update owner.activeMarker, the state shared
 * between calls. When the owner has an action holder, they also hand a SuspendLambdaTask carrying
 * the marker to Coroutines2.newStateFlowWithDefaults in the owner's scope.
 */
package unnamed;

// Mode 0 starts a new marker on the owner; any other mode ends the active one.
public final class ToggleLambda3 extends SuspendLambdaBase2 implements Function2 {

    @Override
    public Object invokeSuspend(Object $result) {
        final byte mode = this.mode;
        final Unit2 unit = Unit2.INSTANCE;
        final MarkerNode owner = this.owner;
        switch (mode) {
            case 0 -> {
                ResultUtils.throwOnFailure($result);
                // While a marker is already open, further mode-0 calls do nothing, so at most one
                // marker is active at a time.
                if (owner.activeMarker == null) {
                    final PlaceholderMarker marker = new PlaceholderMarker();
                    final ActionHolder2 holder = owner.actionHolder;
                    if (holder != null) {
                        // Task byte 0 goes with the new PlaceholderMarker here; the closing branch
                        // uses byte 1 with an EndMarker.
                        Coroutines2.newStateFlowWithDefaults(owner.scope(), null, null, new SuspendLambdaTask(holder, marker, null, (byte) 0), 3);
                    }
                    // The marker is recorded even when there is no holder, so a later closing call
                    // can still clear it.
                    owner.activeMarker = marker;
                }
                return unit;
            }
            default -> {
                ResultUtils.throwOnFailure($result);
                final PlaceholderMarker delete = owner.activeMarker;
                // With no open marker, the closing mode has nothing to end and just returns unit.
                if (delete != null) {
                    final EndMarker endMarker = new EndMarker(delete);
                    final ActionHolder2 holder = owner.actionHolder;
                    if (holder != null) {
                        Coroutines2.newStateFlowWithDefaults(owner.scope(), null, null, new SuspendLambdaTask(holder, endMarker, null, (byte) 1), 3);
                    }
                    // Clearing the marker lets the next mode-0 call open a new one.
                    owner.activeMarker = null;
                }
                return unit;
            }
        }
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is ignored, and any mode other than 0 is normalized to 1.
        return switch (this.mode) {
            case 0 -> new ToggleLambda3(this.owner, completion, (byte) 0);
            default -> new ToggleLambda3(this.owner, completion, (byte) 1);
        };
    }

    @Override
    public Object invoke(Object value, Object completion) {
        final byte mode = this.mode;
        final Unit2 unit = Unit2.INSTANCE;
        final CoroutineScope invocation = (CoroutineScope) value;
        final Continuation cont = (Continuation) completion;
        return switch (mode) {
            // Both branches do the same thing; the scope is cast but only passed to create, which
            // ignores it.
            case 0 -> ((ToggleLambda3) this.create(invocation, cont)).invokeSuspend(unit);
            default -> ((ToggleLambda3) this.create(invocation, cont)).invokeSuspend(unit);
        };
    }

    public final byte mode;
    public final MarkerNode owner;

    public ToggleLambda3(final MarkerNode owner, final Continuation completion, final byte mode) {
        super(2, completion);

        this.mode = mode;
        this.owner = owner;
    }

}
