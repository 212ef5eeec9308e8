/*
 * Holds three long states that the init block fills from the frame: two values rounded to whole
 * thousands and a deadline resolved by TimeUtils2. The scheduler is built, with this instance
 * passed to its helpers, before initIntervals runs, while the states still hold their starting
 * values.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ClockSyncManager(frame: Frame, scope: CoroutineScope) {
    val fastInterval = ParcelableLongState(0L)
    val slowInterval = ParcelableLongState(0L)
    val nextDeadline = ParcelableLongState(-9223372036854775807L)
    val scheduler: NotifServiceManager? = NotifServiceManager(frame, scope, TimeAdapter(this, frame), TimeAdapter(frame), DispatchTask6(this, frame, 10))

    init {
        initIntervals(frame)
    }

    suspend fun awaitTick(): Any? {
        val watcher = scheduler ?: return null
        watcher.startWatching()
        Assertions.unreachable()
        return null
    }

    fun roundToSeconds(frame: Frame, mapper: Mapper4): Long {
        val longValue = (mapper.map(frame) as Number).toLong()
        if (longValue % 1000L == 0L) {
            return longValue
        }
        // Adds 10 and then truncates to thousands, so for positive input 1995 becomes 2000 while
        // 1500 becomes 1000. Only values within 10 below a multiple of 1000 round up.
        return (longValue + 10L) / 1000L * 1000L
    }

    fun initIntervals(frame: Frame) {
        val fast = roundToSeconds(frame, CurrentPositionFunction.INSTANCE)
        fastInterval.setLong(fast)
        val slow = roundToSeconds(frame, TimeUnitsSecond.INSTANCE)
        slowInterval.setLong(slow)
        val deadline = TimeUtils2.resolveTime(frame)
        nextDeadline.setLong(deadline)
    }
}
