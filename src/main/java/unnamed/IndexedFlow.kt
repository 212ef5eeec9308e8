/*
 * Wraps a flow so its collectors receive IndexedValue items; each collect call builds a fresh
 * IndexingCollector that is given the offset.
 */
package unnamed

import kotlinx.coroutines.flow.Flow as Flow3

class IndexedFlow<T>(
    val upstream: Flow3<T>,
    val offset: Int
) : Flow3<IndexedValue<T>> {
    override suspend fun collect(collector: FlowSink<IndexedValue<T>>) {
        val atom = IndexingCollector(collector, offset)
        upstream.collect(atom)
    }
}
