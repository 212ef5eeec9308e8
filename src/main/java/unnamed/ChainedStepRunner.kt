package unnamed

/**
 * Suspending block that hands [block] to one of three operations of the
 * owner's store, chosen by [mode].
 */
class ChainedStepRunner(
    private val mode: Int,
    private val owner: Modifier2,
    private val block: LabelledItem,
) : SuspendLambdaBase2(1) {
    suspend operator fun invoke() {
        // Mode 0 inserts, 1 updates, and any other value deletes.
        when (mode) {
            0 -> {
                owner.store.insert(block)
            }
            1 -> {
                owner.store.update(block)
            }
            else -> {
                owner.store.delete(block)
            }
        }
    }
}
