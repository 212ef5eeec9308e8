/*
 * Chooses one of three jobs by mode. Mode 0 builds text on the default dispatcher and passes it
 * with the action state to pendingResult. Mode 1 launches launchState, waits on the density gate
 * and emits the file's pending value as a sampled or timer event. Other modes turn a response into
 * a ready or failed state on an entry. The secondary constructor always selects the response path.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class RelayStatusUpdater(
    private var subject: Any?,
    private val payload: Any?,
    private val delayMillis: Long,
    private val context: Any?,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Mode 2 reaches the else branch, which never reads subject, so null is passed for it.
     */
    constructor(payload: Response?, context: Entry, delayMillis: Long) : this(null, payload, delayMillis, context, 2)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (mode.toInt()) {
            0 -> {
                val state = subject as ActionState
                val map = payload as Map<*, *>
                val snapshot = context as MemorySnapshot
                // buildText runs off the caller's dispatcher, and pendingResult runs only after it
                // returns.
                val result = withContext(Dispatchers.Default) {
                    buildText(delayMillis, map, snapshot)
                }
                pendingResult(state, result)
            }
            1 -> {
                val file = payload as ValueHolder10
                val sink = context as ActionHolder2
                // launchState runs as a child of the given scope while this coroutine suspends in
                // awaitStopped.
                scope.launch {
                    launchState(file, delayMillis, sink)
                }
                val ready = (subject as GatedDensity).awaitStopped()
                val stopped = file.pending
                if (stopped == null) {
                    file.pending = null
                } else {
                    // If awaitStopped returns true, the value is wrapped in SampledState;
                    // otherwise it is wrapped in TimerEvent. Pending is cleared on both branches.
                    val result = if (ready) SampledState(stopped) else TimerEvent(stopped)
                    sink.emit(result)
                    file.pending = null
                }
            }
            else -> {
                val zip = (context as Entry).state
                val response = payload as Response?
                if (response != null) {
                    if (response is SuccessResponse) {
                        val value = response.body?.value
                        if (value != null) {
                            // A success carrying a body value stores it with delayMillis. A
                            // success without one becomes a failure with the missing-value text.
                            zip.value = ReadyState(delayMillis, value)
                            return Unit
                        }
                        zip.value = FailedState(loadString(Strings.missingValue))
                        return Unit
                    }
                    if (response is ErrorResponse) {
                        // An error without a message falls back to the missing-error-message text.
                        val message = response.error?.message ?: loadString(Strings.missingErrorMessage)
                        zip.value = FailedState(message)
                        return Unit
                    }
                }
                // Neither a known success nor a known error
                zip.value = FailedState(loadString(Strings.unknownResponse))
            }
        }
        return Unit
    }
}
