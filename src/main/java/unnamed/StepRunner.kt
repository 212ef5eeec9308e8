package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class StepRunner(val scope: Frame, val variant: Byte) {

    // Each variant runs the opposite variant of the task on the main dispatcher and emits its result.
    suspend operator fun invoke(collector: FlowCollector<Any?>) = if (variant == 0.toByte()) {
        // withContext returns to the caller's context, so emit runs in the collector's context
        // rather than on Main.
        collector.emit(withContext(Dispatchers.Main, StepTask(scope, 1)))
    } else {
        collector.emit(withContext(Dispatchers.Main, StepTask(scope, 0)))
    }
}
