package unnamed

import android.os.Trace
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentSkipListMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Split from the R8-merged EventProcessor: the TimeMapper members over a SequenceTimer and
 * the callback queue. Members moved unchanged.
 */
@Suppress("UNCHECKED_CAST")
class SequenceTimeMapper : TimeMapper {
    @JvmField var scope: Any? = null
    @JvmField var callbacks: Any? = null

    override fun count(): Int = (callbacks as SequenceTimer).count()

    override fun forward(value: Long): Long = (scope as SequenceTimer).forward(value)

    override fun backward(value: Long): Long = (scope as SequenceTimer).backward(value)

    fun enqueue(callback: EventCallback) {
        val timer = scope as SequenceTimer
        timer.number++
        (timer.items as ErrorSink).add(callback)
        timer.update()
    }
}
