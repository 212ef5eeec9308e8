/*
 * Wraps one handler's suspension so that either its caller or a timer can end it, and passes most
 * density conversions on to the owner. A caller suspends in runSuspended, which stores the
 * cancellable continuation in resumeCont. runAfterDelay starts a timer on the owner's scope that
 * fails that continuation with EventTimeoutException, and runWithTimeout turns that failure into
 * null. When this object is resumed, it removes itself from the owner's handler set under the
 * owner's lock and then passes the result to the wrapped continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Handler coroutine registered with [owner]; density conversions are delegated to the owner.
 */
class Flow4(
    val owner: HandlerOwner,
    val continuation: CancellableContinuation<Any?>
) : Density2, Continuation<Any?> {

    /**
     * Supplies no dispatcher or job of its own, so a context lookup through this continuation
     * finds nothing.
     */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    val densitySource: HandlerOwner = owner

    /**
     * Holds the continuation parked by runSuspended; each timeout path clears it before failing
     * it, so these paths fail it at most once.
     */
    var resumeCont: CancellableContinuation<Any?>? = null

    var mode = LoadPhase.Main

    suspend fun runSuspended(
        phase: LoadPhase
    ) : Any? {
        // Both fields are set inside the suspend block, before the coroutine suspends, so
        // resumeCont already holds the continuation when the suspension begins.
        return suspendCancellableCoroutine<Any?> {
            mode = phase
            resumeCont = it
        }
    }

    override fun roundSpToPx(l: Long): Int {
       return densitySource.roundSpToPx(l)

    }

    override fun spToDp(l: Long): Float {
        return densitySource.spToDp(l)

    }

    override fun roundDpToPx(f: Float): Int {
        return densitySource.roundDpToPx(f)

    }

    override fun dpSizeToSize(l: Long): Long {
        return densitySource.dpSizeToSize(l)

    }

    override fun spToPx(l: Long): Float {
        return densitySource.spToPx(l)

    }

    override fun intPxToSp(i: Int): Long {
        return densitySource.intPxToSp(i)

    }

    override fun pxToSp(f: Float): Long {
        return densitySource.pxToSp(f)

    }

    override fun density(): Float {
        return densitySource.density()
    }

    /**
     * Half of the space missing per axis between the owner's size and the configured minimum size.
     */
    fun centerOffset(): Long {
        // The first value is the configured minimum size converted by the owner and the second is
        // the owner's current size, with one axis in each 32-bit half.
        val width = owner.dpSizeToSize(NodeUtils.layoutNodeOf(owner).config.minimumSize())
        val height = owner.size


        // The minimum's halves are read as float bits and the size's halves as plain ints; for
        // example, a minimum of 48x48 and a size of 40x30 give x = 4 and y = 9, and an axis that
        // is already larger clamps to 0.
        val x = Math.max(0f, Float.fromBits((width shr 32).toInt()) - (height shr 32).toInt()) / 2f
        val y = Math.max(0f, Float.fromBits((width and 0xffffffffL).toInt()) - (height and 0xffffffffL).toInt()) / 2f
        // Packs x into the high 32 bits and y into the low 32 bits as raw float bits.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    fun getConfig(): PackedGeometry {

        return NodeUtils.layoutNodeOf(owner).config
    }

    override fun intPxToDp(i: Int): Float {
        return densitySource.intPxToDp(i)
    }

    suspend fun runAfterDelay(
        timeout: Long,
        block: suspend Flow4.() -> Any?
    ) : Any? {
        // A zero or negative timeout fails the parked continuation at once instead of waiting for
        // the timer.
        if (timeout <= 0L) {
            resumeCont?.let { resumeCont = null; if (it.isActive) it.resumeWith(Result.failure(EventTimeoutException(timeout))) }
        }
        // The timer runs on the owner's scope rather than in this coroutine, so it can fire while
        // block is suspended.
        val job = owner.scope().launch {
            delay(timeout)
            resumeCont?.let { resumeCont = null; if (it.isActive) it.resumeWith(Result.failure(EventTimeoutException(timeout))) }
        }
        try {
            return block(this)
        } finally {
            // Cancelling in finally stops the timer once block returns or throws, so it cannot
            // fail a continuation parked later.
            job.cancel(CancelCauses.timeoutDone)
        }
    }

    override fun pxToDp(f: Float): Float {
        // Computed here as px divided by density rather than delegated; dpToPx below multiplies in
        // the same way.
        return f / densitySource.density()
    }

    suspend fun runWithTimeout(
        timeout: Long,
        block: suspend Flow4.() -> Any?
    ) : Any? {
        return try {
            runAfterDelay(timeout, block)

        } catch (e: EventTimeoutException) {
            // A timeout yields null, while other exceptions still propagate.
            null

        }
    }

    override fun fontScale(): Float {
        return densitySource.fontScale()
    }

    override fun dpToPx(f: Float): Float {
        return densitySource.density() * f
    }

    override fun dpToSp(f: Float): Long {
        return densitySource.dpToSp(f)
    }

    override fun sizeToDpSize(l: Long): Long {
        return densitySource.sizeToDpSize(l)
    }

    override fun resumeWith(result: Result<Any?>) {
        // Removal happens under the owner's lock, but the resume below runs outside it, so the
        // resumed code does not run while the lock is held.
        synchronized(owner.lock) {
            owner.handlers.remove(this)
        }
        continuation.resumeWith(result)
    }
}
