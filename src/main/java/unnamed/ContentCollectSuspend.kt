/*
 * Maps a state of screen mode, count and enabled flag onto a play state emitted to the collector.
 * Every branch except INTERNAL resets the view model's controller first; INTERNAL instead hands
 * the collector and view model to a CollectorTask run by TaskRunner.
 */
package unnamed

class ContentCollectSuspend(
    val viewModel: PlaybackViewModel,
) {
    suspend operator fun invoke(collector: Emitter, state: Triplet) {
        val controller = viewModel.controller
        val mode = state.first as ScreenMode3
        val count = (state.second as Number).toInt()
        val enabled = state.third as Boolean
        // The enabled flag takes priority, so mode and count are ignored whenever it is true.
        if (enabled) {
            controller.reset()
            collector.emit(PlayState.Default)
            return
        }
        when (mode) {
            ScreenMode3.INTERNAL -> TaskRunner.run(CollectorTask(collector, viewModel, null, 28))
            ScreenMode3.OFF -> {
                controller.reset()
                collector.emit(PlayState.Default)
            }
            ScreenMode3.EXTERNAL -> {
                controller.reset()
                // The count is truncated by toInt, so a value of zero or below emits the default
                // state instead of a CountedState.
                if (count > 0) {
                    collector.emit(CountedState(count))
                } else {
                    collector.emit(PlayState.Default)
                }
            }
        }
    }
}
