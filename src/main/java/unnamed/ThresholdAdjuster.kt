/*
 * Applies the threshold to the source's primary value and enabled flag in mode 0, or to its
 * secondary pair in other modes. The supplier and the callback get 2 or 3 respectively, matching
 * the chosen pair.
 */
package unnamed

class ThresholdAdjuster(
    private val mode: Byte,
    private val source: ThresholdSource,
    private val threshold: Float,
) {
    suspend fun run(): Any? {
        when (mode) {
            0.toByte() -> {
                source.applyThreshold(
                    StableUidSupplier(source, 2),
                    source.primaryValue, source.primaryEnabled, threshold,
                    ThresholdCallback(source, 2),
                )
            }
            else -> {
                source.applyThreshold(
                    StableUidSupplier(source, 3),
                    source.secondaryValue, source.secondaryEnabled, threshold,
                    ThresholdCallback(source, 3),
                )
            }
        }
        return Unit
    }
}
