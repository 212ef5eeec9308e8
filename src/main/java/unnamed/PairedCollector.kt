/*
 * Samples a flow on a fixed interval using two producer coroutines, one conflated channel for
 * values and one for ticks, merged by a select loop.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.select

class PairedCollector(private val interval: Long, private val source: Flow<Any?>) {

  // Emits the most recent upstream value once per tick until the upstream completes.
  suspend fun collectPeriodically(scope: CoroutineScope, downstream: FlowCollector<Any?>) {
    val values = scope.produce(capacity = Channel.CONFLATED) {
      source.collect { send(it) }
    }
    var latest: Any? = null
    // With capacity 0 each tick waits until the loop receives it, and the first tick comes only
    // after one full interval.
    val ticks = scope.produce(capacity = 0) {
      delay(interval)
      while (true) {
        send(Unit)
        delay(interval)
      }
    }

    while (latest !== SentinelValues.DONE) {
      select<Unit> {
        values.onReceiveCatching { result ->
          if (result.isClosed) {
            result.exceptionOrNull()?.let { throw it }
            ticks.cancel()
            latest = SentinelValues.DONE
          } else {
            latest = result.getOrNull()
          }
        }
        ticks.onReceive {
          // Null means nothing new since the last tick, so the tick is skipped; clearing latest
          // afterwards stops a value being emitted twice, e.g. upstream 5 then silence emits 5
          // once.
          val value = latest ?: return@onReceive
          latest = null
          downstream.emit(value)
        }
      }
    }
  }
}
