/*
 * Each collect call subscribes to state again. It passes the downstream collector, catalog and
 * kind into an Owner3, which receives the state's values.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as Flow3

class TransformingCollector<U, A, B>(
    private val state: MutableStateFlow2<U>,
    private val catalog: FlowTransform2<U, A, B>,
    private val kind: Byte,
) : Flow3<B> {
    override suspend fun collect(collector: FlowCollector<B>) {
        state.collect(Owner3(collector, catalog, kind))
    }
}
