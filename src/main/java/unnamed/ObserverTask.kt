/*
 * Runs one of three store tasks, chosen by variant. Variant 0 refreshes the store once. The other
 * two observe snapshot flows of a TextSelectionProvider and forward changed values to
 * ActionHandler10 handlers, each using its own provider mode and duplicate rule.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy

public class ObserverTask(
    private val store: Store,
    private val variant: Byte,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                store.refresh()
            }
            1 -> {
                // Consecutive values that PrimitiveFlowMarker judges equal are dropped before
                // forwarding.
                val cursorFlow = FlowBuilder.snapshotOf(TextSelectionProvider(store, 5))
                    .distinctUntilChanged(PrimitiveFlowMarker)
                cursorFlow.collect(ForwardingCollector(ValueRef(), ActionHandler10(store, 0), 0))
            }
            else -> {
                // Consecutive values are compared by the key that ActionStateHolder2 extracts, not
                // by the whole value.
                FlowBuilder.snapshotOf(TextSelectionProvider(store, 4))
                    .distinctUntilChangedBy(ActionStateHolder2(9))
                    .collect(ActionHandler10(store, 1))
            }
        }
    }
}
