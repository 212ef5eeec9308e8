package unnamed

/**
 * Suspending `(Long) -> Unit` block that delays for the given number of
 * milliseconds.
 */
class TimedDelay(
    private val mode: Int,
) : SuspendLambdaBase2(2) {
    /** Delay passed to the last call. */
    private var duration: Long = 0L

    /**
     * A zero or negative delay returns at once; mode is not read.
     */
    suspend operator fun invoke(delay: Long) {
        this.duration = delay
        kotlinx.coroutines.delay(duration)
    }
}
