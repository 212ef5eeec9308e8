/*
 * Holds two endless suspending loops behind one class, and the constructor picks which one runs.
 * Mode 0 sends Unit on a SubscriptionScope's events channel at a fixed delay. Mode 1 emits a
 * waveform sample to a flow collector on every frame. The state byte marks the suspension point
 * and source holds the scope or collector; both are rewritten before every suspending call so a
 * resume can continue the loop. Neither loop returns normally: invokeSuspend returns only the
 * suspension marker, or null on an unknown state.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function2

class DelayedPoller : SuspendLambdaBase2, Function2<Any?, Any?, Any?> {

    var state: Byte = 0
    var source: Any? = null
    val mode: Byte
    var startTime: Long = 0L

    /**
     * Mode 0: startTime is the delay used for every wait between sends.
     */
    constructor(startTime: Long, completion: Continuation2?) : super(2, completion) {
        mode = 0
        this.startTime = startTime
    }

    /**
     * Mode 1: startTime starts at 0 and later stores the first frame time, or -1 before any frame
     * has been seen.
     */
    constructor(value: Int, completion: Continuation2?) : super(value, completion) {
        mode = 1
    }

    override fun create(value: Any?, completion: Continuation2): Continuation2 =
        when (mode) {
            0.toByte() -> {
                val poller = DelayedPoller(startTime, completion)
                poller.source = value
                poller
            }

            else -> {
                val poller = DelayedPoller(2, completion)
                poller.source = value
                poller
            }
        }

    override fun invoke(first: Any?, second: Any?): Any? =
        when (mode) {
            0.toByte() -> (create(first as SubscriptionScope, second as Continuation2) as DelayedPoller).invokeSuspend(Unit)
            else -> (create(first as FlowCollector2, second as Continuation2) as DelayedPoller).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        var output: Any? = null
        val suspended = COROUTINE_SUSPENDED
        if (mode == 0.toByte()) {
            var t = startTime
            val scope = source as SubscriptionScope
            // The order is wait, send, wait, send. State 1 resumes after the first delay, state 2
            // after a send (it then delays again), and state 3 after a delay.
            when (state) {
                0.toByte() -> {
                    ResultUtils.throwOnFailure(result)
                    source = scope
                    state = 1
                    if (DelayKt.delay(t, this) === suspended) return suspended
                }

                1.toByte() -> ResultUtils.throwOnFailure(result)

                2.toByte() -> {
                    ResultUtils.throwOnFailure(result)
                    source = scope
                    state = 3
                    if (DelayKt.delay(t, this) === suspended) return suspended
                }

                3.toByte() -> ResultUtils.throwOnFailure(result)
                else -> {
                    Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            do {
                source = scope
                state = 2
                if (scope.events.send(this, Unit) === suspended) break
                source = scope
                state = 3
            } while (DelayKt.delay(t, this) != suspended)
            output = suspended
            return output
        } else {
            val scope = source as FlowCollector2
            var t: Long
            when (state) {
                1.toByte() -> {
                    t = startTime
                    ResultUtils.throwOnFailure(result)
                }

                2.toByte() -> {
                    t = startTime
                    ResultUtils.throwOnFailure(result)
                }

                0.toByte() -> {
                    ResultUtils.throwOnFailure(result)
                    // Minus one marks that no first frame time has been taken yet.
                    t = -1L
                }

                else -> {
                    Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            var current: Any? = result
            // Only a resumed frame wait already carries a frame time; otherwise wait for the next frame.
            if (state != 1.toByte()) {
                source = scope
                startTime = t
                state = 1
                current = CameraSupport.withMonotonicFrameClock(FrameClockBlock(13), this)
                if (current === suspended) return suspended
            }
            do {
                val now = (current as Number).toLong()
                // The first frame becomes the time origin; for example, frames at 5000 and 5500
                // give samples built from 0.0 and 0.5.
                if (t < 0L) t = now
                // Seconds elapsed since the first frame.
                val sample = UiHelpers2.createWaveform((now - t) / 1000.0f)
                source = scope
                startTime = t
                state = 2
                // After a suspended emit, state 2 makes the resume wait for a fresh frame before
                // the next sample.
                if (scope.emit(sample, this) === suspended) break
                source = scope
                startTime = t
                state = 1
                current = CameraSupport.withMonotonicFrameClock(FrameClockBlock(13), this)
            } while (current !== suspended)
            output = suspended
            return output
        }
    }

}
