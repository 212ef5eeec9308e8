/*
 * Runs one of twelve numbered changes on a shared mutable holder, chosen by a kind byte fixed at
 * construction. Most kinds wait a fixed delay before or between writes. The public constructors
 * either pick kind 1 with a flag to write, or take any kind and leave the flag false. Unmatched
 * kinds instead await a flow observed from the holder.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class BlinkToggleCoroutine private constructor(
    private val kind: Byte,
    private val state: MutableValue<*>,
    private val flag: Boolean,
) {
    /**
     * Kind 1 writes this flag at once, without suspending.
     */
    constructor(flag: Boolean, state: MutableValue<*>) : this(1, state, flag)

    constructor(state: MutableValue<*>, kind: Byte) : this(kind, state, false)

    suspend operator fun invoke(): Any? {
        when (kind) {
            0.toByte() -> {
                delay(600L)
                state.value = true
            }

            1.toByte() -> state.value = flag

            2.toByte() -> {
                delay(DelayDefaults.duration)
                state.value = true
            }

            3.toByte() -> {
                state.value = true
                delay(220L)
                state.value = false
            }

            4.toByte() -> {
                delay(200L)
                state.value = true
            }

            5.toByte() -> {
                delay(2000L)
                state.value = false
            }

            6.toByte() -> {
                // The cast requires the holder to contain a Boolean here. When it is already
                // false, nothing is delayed or written.
                if (!(state.value as Boolean)) return Unit
                delay(700L)
                state.value = false
            }

            7.toByte() -> {
                state.value = true
                delay(1500L)
                state.value = false
            }

            8.toByte() -> {
                // An already cleared value returns at once, without waiting.
                if (state.value == null) return Unit
                delay(800L)
                state.value = null
            }

            9.toByte() -> {
                delay(3000L)
                state.value = false
            }

            // Suspends until the task finishes on the IO dispatcher; its result is dropped and
            // Unit is returned.
            10.toByte() -> withContext(Dispatchers.IO, StateIoTask(state, null))

            11.toByte() -> {
                delay(350L)
                state.value = true
            }

            else -> return awaitFlow(
                observeState(StateReader(state, 20.toByte())),
                FlowStep(2, null, 20.toByte()),
            )
        }
        return Unit
    }
}
