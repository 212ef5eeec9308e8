/*
 * Runs one of several coroutine bodies on a ChatRepository, chosen by kind. Kinds 0 and 5 call
 * refresh, kind 2 waits through ncq.e(2000L) and then resets an ended status, and every other kind
 * calls sync. invoke gets a new instance from create, so each launch starts with started false,
 * and the flag lets a resumed pass skip the call it already made.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedClearCoroutine(
    @JvmField val viewModel: ChatRepository,
    completion: iy5?,
    @JvmField val kind: Byte
) : odm(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    var started = false

    override fun create(value: Any?, completion: iy5): iy5 {
        return when (kind.toInt()) {
            0 -> DelayedClearCoroutine(viewModel, completion, 0)
            1 -> DelayedClearCoroutine(viewModel, completion, 1)
            2 -> DelayedClearCoroutine(viewModel, completion, 2)
            3 -> DelayedClearCoroutine(viewModel, completion, 3)
            4 -> DelayedClearCoroutine(viewModel, completion, 4)
            5 -> DelayedClearCoroutine(viewModel, completion, 5)
            6 -> DelayedClearCoroutine(viewModel, completion, 6)
            else -> DelayedClearCoroutine(viewModel, completion, 7)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as kotlinx.coroutines.CoroutineScope, completion as iy5) as DelayedClearCoroutine).invokeSuspend(qln.a)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val unit = qln.a
        val suspended = COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0, 5 -> {
                kjr.p(result)
                if (!started) {
                    started = true
                    if (viewModel.refresh(this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            2 -> {
                // status is read again on every pass, so the check after the wait sees the value
                // current at resume time.
                val status = viewModel.status
                kjr.p(result)
                if (!started) {
                    started = true
                    if (ncq.e(2000L, this) === suspended) {
                        return suspended
                    }
                }
                // after the delay an ended state falls back to idle
                if (status.getValue() is FileEndedEvent) {
                    // Only a FileEndedEvent is replaced; any other status, including a newer one
                    // set during the wait, is left as it is, and pending keeps its entries.
                    status.n(null, IdleEvent.INSTANCE)
                    viewModel.pending.clear()
                }
                unit
            }
            else -> {
                kjr.p(result)
                if (!started) {
                    started = true
                    if (viewModel.sync(this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
