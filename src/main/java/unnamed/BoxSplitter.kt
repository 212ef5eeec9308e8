/*
 * Runs a box search as a flow body and reports its course to the collector as status objects:
 * started, found, too slow, progress or exhausted. It returns without emitting anything when the
 * plan is not a CountedSearchPlan or when box height, pages or target is missing. One sample box
 * is timed first, and that time is scaled by the total box count to decide whether a full scan is
 * worth starting.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

class BoxSplitter(
    private val options: KeyValueDocument,
) : suspend (FlowCollector<Any>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any>) {
        val plan = SearchPlans.of(options)
        if (plan !is CountedSearchPlan) return
        val height = options.boxHeight ?: return
        val region = options.pages ?: return
        val target = options.target ?: return
        collector.emit(SearchStarted)

        // Time a single box to estimate the cost of the whole search.
        val startTime = ElapsedTimeUtil.now()
        // The sample box is built from the region's source, with the height used for every size
        // argument.
        val sample = CursorOffsets(region.source, height, height, height)
        require(height >= 0) { "height must be >= 0" }
        val first = sequence(BoxSequence(sample, height)).first()
        val elapsed = DurationUtil.toLong(TimeMarkUtil.elapsedNow(startTime))
        if (first.key == target) {
            collector.emit(SearchFound(options.resultFor(first.value)))
            return
        }

        val total = plan.totalBoxes
        // For example, a sample time of 2 over 100000 boxes gives 200000, which is above the
        // 120000 limit, so the search stops with SearchTooSlow.
        val estimate = elapsed * total
        // Stop when checking every box is estimated to take too long.
        if (estimate > 120000L) {
            collector.emit(SearchTooSlow(estimate, elapsed))
            return
        }
        collector.emit(SearchProgress(0L, total))

        var checked = 0L
        require(height >= 0) { "height must be >= 0" }
        require(height <= region.sizeX && height <= region.sizeY && height <= region.sizeZ) {
            "a box smaller than the region cannot contain it (§7.7)"
        }
        for (box in sequence(BoxSequence(region, height))) {
            // This throws CancellationException once the collecting coroutine is cancelled, so a
            // long scan stops between boxes.
            coroutineContext.ensureActive()
            checked += 1L
            if (box.key == target) {
                collector.emit(SearchFound(options.resultFor(box.value)))
                return
            }
            // Progress is emitted only on every 64th box, at 64, 128 and so on, which keeps the
            // number of emissions small.
            if (checked % 64L == 0L) {
                collector.emit(SearchProgress(checked, plan.totalBoxes))
            }
        }
        collector.emit(SearchExhausted(checked))
    }
}
