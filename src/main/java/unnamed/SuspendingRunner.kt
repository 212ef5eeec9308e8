/*
 * Runs the delegate with the collector wrapped in an adapter picked by variant: FilterAdapter for
 * 0 and 1, otherwise ReserveAdapter.
 */
package unnamed

internal class SuspendingRunner(
    private val delegate: SuspendWrapper3,
    private val variant: Byte,
) : Flow3 {
    override suspend fun invoke(c: ValueCollector) {
        when (variant) {
            0.toByte() -> delegate.invoke(FilterAdapter(c, 13))
            1.toByte() -> delegate.invoke(FilterAdapter(c, 14))
            else -> delegate.invoke(ReserveAdapter(c, 25))
        }
    }
}
