/*
 * The constructor used fixes the kind byte, and render branches on it. Kind 0 unpacks a pressed
 * offset, stores the drag position and waits for release. Kind 1 first emits false, then waits out
 * the rest of a minute and emits whether the prompt shows, keeping its timing state on the view
 * model.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend bodies for two flows: a press handler that reports the pressed position to a
 * [TrackDragState] (kind 0), and a delayed gate that decides whether [PlaybackViewModel]
 * shows its prompt (kind 1).
 */
class BlockTimerFlow private constructor(
    private val kind: Byte,
    private val source: Any?,
    private val target: Any?,
) : ThreeArgRenderer {

    constructor(interactions: Alignment3, dragState: TrackDragState) : this(0, interactions, dragState)

    constructor(viewModel: PlaybackViewModel) : this(1, null, viewModel)

    /**
     * Kind 0 takes the press branch; any other kind takes the prompt gate.
     */
    override suspend fun render(receiver: Any?, value: Any?, continuation: Any?): Any? =
        if (kind == 0.toByte()) {
            val scope = receiver as GatedDensity
            val packedPosition = (value as OffsetFactory).packedValue
            val host = (source as Alignment3)
            val position = PlaybackState2(packedPosition)
            try {
                host.tryEmit(position)
                val dragState = (target as TrackDragState)
                // Vertical reads the low 32 bits of the packed value as a float, and horizontal
                // reads the high 32 bits. When reversed, x is mirrored: trackSize 200 and rawX 30
                // give 170.
                val position1 = if (dragState.orientation == Axis.Vertical) {
                    java.lang.Float.intBitsToFloat(packedPosition.toInt())
                } else {
                    // Horizontal:
                            val rawX = java.lang.Float.intBitsToFloat((packedPosition shr 32).toInt())
                    if (dragState.reverseDirection) {
                        dragState.trackSize.get() - rawX
                    } else {
                        rawX
                    }
                }
                // The drag position is relative to startOffset: 170 minus 20 gives 150.
                val pos1 = position1 - dragState.startOffset.get()
                dragState.dragPosition.set(pos1)
                val released = scope.awaitRelease()
                // A true result from awaitRelease emits Playing, and false emits Paused, both
                // carrying the original press position.
                if (released as Boolean) {
                    host.tryEmit(PlaybackEventPlaying(position))
                } else {
                    host.tryEmit(PlaybackEventPaused(position))
                }
                Unit
            } catch (e: Throwable) {
                // Report the press as cancelled before rethrowing.
                host.emit(PlaybackEventPaused(position))
                throw e
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            val collector = receiver as FlowCollector<Boolean?>
            val option = value as Option
            val viewModel = (target as PlaybackViewModel)
            // When shouldShow is false, the current shown flag is emitted at once, with no delay.
            if (!PlaybackViewModel.shouldShow(option)) {
                collector.emit(viewModel.shown)
                Unit
            } else {
                // A startTime of 0 means it is unset, so it is recorded once and later renders
                // measure from that first time.
                if (viewModel.startTime == 0L)
                    viewModel.startTime = (viewModel.clock.now() as Number).toLong()
                // Collectors see false while the wait runs.
                collector.emit(false)
                // Wait until one minute has passed since the start time.
                val remaining = 60000L - ((viewModel.clock.now() as Number).toLong() - viewModel.startTime)
                if (remaining > 0L) delay(remaining)
                val state = viewModel.store.state
                val predicate = PingRequest(2, null, 18.toByte())
                state.firstMatching(predicate)
                val lastPrompt = viewModel.lastPromptTime
                // Within an hour of the last prompt the prompt stays suppressed.
                if (lastPrompt > 0L && ((viewModel.clock.now() as Number).toLong() - lastPrompt) < 3600000L) {
                    // A lastPromptTime of 0 skips suppression. A prompt 600000 ms ago is under
                    // 3600000, so suppressed is set to true.
                    val suppressed = viewModel.suppressed
                    suppressed.updateState(null, true)
                    collector.emit(false)
                } else {
                    // Setting shown makes later renders where shouldShow is false emit true.
                    viewModel.shown = true
                    collector.emit(true)
                }
                Unit
            }
        }
}
