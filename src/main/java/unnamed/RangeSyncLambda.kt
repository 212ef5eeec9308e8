/*
 * Records a batch of items as a three-argument suspending block. It lowers the request context's
 * shared low watermark to the given timestamp, then appends the items to the shared pending list
 * while holding the mutex. render makes a fresh instance per call and stores the timestamp and
 * items on it before running it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong

class RangeSyncLambda(val context: RequestContext
    , val mutex: Mutex
    , val pending: ArrayList<Any?>
    , completion: Continuation?
) : SuspendLambdaBase(3, completion), ThreeArgRenderer {
    /**
     * heldMutex and target keep the mutex and list across a suspension in lock, so the resumed
     * pass can finish the append and unlock.
     */
    var heldMutex: Mutex? = null
    var target: ArrayList<Any?>? = null
    var started = false
    var timestamp: Long? = null
    var items: List<Any?>? = null

    override fun render(p1: Any?, p2: Any?, p3: Any?): Any? {
        val l1 = p1 as Long?
        val l2 = p2 as List<Any?>?
        val completion = p3 as Continuation?
        val l3 = RangeSyncLambda(context, mutex, pending, completion)
        l3.timestamp = l1
        l3.items = l2
        return l3.invokeSuspend(Unit)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val timestamp = this.timestamp
        val items = this.items
        val d: ArrayList<Any?>
        val a: Mutex
        when (started) {
            true -> {
                d = target!!
                a = heldMutex!!
                ResultUtils.throwOnFailure(p1)
            }
            else -> {
                ResultUtils.throwOnFailure(p1)
                if (timestamp != null) {
                    // lower the shared watermark to this timestamp if it is smaller
                    val ref: AtomicLong = context.lowWatermark
                    val newValue: Long = timestamp
                    var prev: Long
                    do {
                        prev = ref.get()
                    } while (newValue < prev && !ref.compareAndSet(prev, newValue))
                }
                // An empty batch returns without locking, yet its timestamp has already lowered
                // the watermark.
                if (items!!.isEmpty()) {
                    return Unit
                }

                this.timestamp = null
                this.items = items
                a = mutex
                this.heldMutex = a
                d = pending
                this.target = d
                this.started = true
                if (a.lock(this) === CoroutineSingletons.COROUTINE_SUSPENDED)
                    return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        try {
            d.addAll(items!!)
        } finally {
            a.unlock(null)
        }
        return Unit
    }
}
