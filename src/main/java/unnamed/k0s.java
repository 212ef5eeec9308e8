// Stand-in: androidx.compose.runtime.SnapshotStateKt under the name k0s (R8's name; adapter to the served compose runtime,
// in src because its states are the files' CollectedState): b collectAsState(flow, initial), c collectAsState(stateFlow),
// e snapshotFlow(block). Unlike FlowStateCollector (collectAsStateWithLifecycle) these collect whatever the lifecycle.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class k0s {
    private k0s() {}

    /** collectAsState(flow, initial); the context is always the default (mask bit 2 is the files' only use). */
    @SuppressWarnings("unchecked")
    public static CollectedState b(Object flow, Object initial, bp9 composer, int changed, int mask) {
        androidx.compose.runtime.Composer real = composer.real;
        Object remembered = real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new CollectedState(initial);
            real.updateRememberedValue(remembered);
        }
        final CollectedState state = (CollectedState) remembered;
        final Flow<Object> source = (Flow<Object>) flow;
        // A new flow cancels this collection and starts another.
        EffectsKt.LaunchedEffect(flow, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) ->
                source.collect((value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, continuation), real, 0);
        return state;
    }

    /** collectAsState(stateFlow), starting from its current value. */
    public static CollectedState c(Object stateFlow, bp9 composer) {
        return b(stateFlow, stateFlow instanceof StateFlow ? ((StateFlow<?>) stateFlow).getValue() : null, composer, 0, 0);
    }

    /** snapshotFlow(block) */
    @SuppressWarnings("unchecked")
    public static Flow e(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((Function0<Object>) block);
    }
}
