package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow as Flow3

/** Wraps [next]; [mode] picks how the wrapped flow is collected. */
internal class SuspendWrapper3<out T>(
    private val next: Flow3<T>,
    private val block: suspend (ProbeContext) -> Unit,
    private val mode: Byte,
) : Flow3<T> {

    /**
     * Defaults to mode 0: run the block, then collect upstream.
     */
    constructor(next: Flow3<T>, block: suspend (ProbeContext) -> Unit) : this(next, block, 0)

    override suspend fun collect(collector: FlowCollector) {
        when (mode.toInt()) {
            0 -> {
                // Runs the block on a checked collector first, then collects upstream.
                val probe = ProbeContext(collector, currentCoroutineContext())
                // The probe is released even when the block throws; upstream is collected only
                // after the block returns normally.
                try {
                    block(probe)
                } finally {
                    probe.releaseIntercepted()
                }
                next.collect(collector)
            }
            1 -> {
                val previous = ValueRef()
                next.collect(CoroutineBody(previous, collector, block, 12))
            }
            2 -> {
                val resume = ResumeFlowCollector(block, collector)
                try {
                    next.collect(resume)
                } catch (token: ResumeAbort) {
                    // Only the abort thrown by our own collector ends collection quietly.
                    if (token.token !== resume) throw token
                    // Rethrows if this coroutine was cancelled, so the swallowed abort cannot hide
                    // a cancellation.
                    currentCoroutineContext().ensureActive()
                }
            }
            else -> next.collect(ResumeFlowCollector(collector, block))
        }
    }
}
