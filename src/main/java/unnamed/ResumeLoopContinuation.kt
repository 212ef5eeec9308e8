package unnamed

/**
 * Variant 0 reads from [owner]'s source; every other variant runs an
 * [UpdateTransform] through [owner]'s updater. The result is returned as is.
 */
class ResumeLoopContinuation(
    private val owner: DataStoreFlow,
    private val variant: Byte,
) {
    /**
     * Any non-zero variant takes the update branch, not only variant 1.
     */
    suspend operator fun invoke(): Any? = when (variant) {
        0.toByte() -> {
            val source = owner.source()
            source.read()
        }
        else -> {
            val updater = owner.updater
            updater.update(UpdateTransform(3, null, 4))
        }
    }
}
