/*
 * Passes emitted payloads through a priority mutex and renders the current value through a
 * composable content lambda. emit wraps each payload in an EmittedValue and runs a SuspendBlock
 * under the mutex at default priority. render reads the shared snapshot state and hands any value
 * it holds to content.
 */
package unnamed;

public final class StateFlowCollector implements Emitter {
    public final ComposableLambda content;
    public final PriorityMutex mutex;
    public final SnapshotState state;

    public StateFlowCollector(ComposableLambda content) {
        this.content = content;
        mutex = new PriorityMutex();
        // State starts null, so render draws nothing until a value is stored.
        state = States.create(null);
    }

    @Override
    public final Object emit(Payload payload, Resumable continuation) {
        EmittedValue emitted = new EmittedValue(payload);
        SuspendBlock block = new SuspendBlock(this, emitted, null, (byte) 10);
        MutationPriority priority = MutationPriority.Default;
        // A COROUTINE_SUSPENDED result is returned as is so the caller suspends; any other outcome
        // completes emit with Unit.
        Object result = mutex.mutate(priority, block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public final void render(ResourceProvider2 onResult, Composer composer, int changed) {
        composer.startRestartGroup(723898654);
        // This collector's own change is marked with bit 32, or 16 if unchanged, and merged with
        // the caller's flags.
        int dirty = (composer.changed(this) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmittedValue value = (EmittedValue) state.getValue();
            // Nothing emitted yet: only register the restart block
            if (value == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new CollectorRestartLambda(this, onResult, changed, (byte) 0);
                    return;
                }
                return;
            }
            Payload payload = value.value;
            Integer integer = 384;
            this.content.invoke(value, payload, onResult, composer, integer);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the render and skip paths end the group and register a restart block here.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CollectorRestartLambda(this, onResult, changed, (byte) 1);
        }
    }
}
