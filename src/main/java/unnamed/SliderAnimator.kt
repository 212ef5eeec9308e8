/*
 * Holds two unrelated coroutine bodies whose loosely typed fields change meaning with variant. In
 * mode 0, when holder holds a value, the entry's balance is read through the modifier's balance
 * reader and stored in target, converted with duration as the scale. In mode 1, duration holds an
 * offset, the fling runs along the flinger's orientation, and the consumed distance is written
 * into the timestamp holder. started, elapsed and saved keep local values across a suspension, and
 * create copies only the construction arguments (plus the scroll scope in mode 1).
 */
package unnamed

import java.math.BigDecimal

// Variant 0 reads a balance into a state, variant 1 flings a scroll and stores the consumed offset.
class SliderAnimator : CoroutineLambda, FunctionalInterfaceImpl2 {

    /**
     * Holds duration in mode 0, or the timestamp holder's value from before the fling in mode 1,
     * so a resumption can use it.
     */
    var elapsed: Long = 0
    var started: Boolean = false
    var saved: Any? = null
    val variant: Byte
    val receiver: Any?
    val parameters: Any?
    val duration: Long
    /**
     * In mode 0, the state that must be non-null for anything to happen; in mode 1 it is unset
     * until it stores the timestamp holder just before the fling.
     */
    var holder: Any? = null
    /**
     * In mode 0, the state that receives the amount. In mode 1 it first holds the
     * ScrollScopeHandle given to create and is then replaced by the flinger before suspending.
     */
    var target: Any? = null

    constructor(holder: MutableState2<Any?>, receiver: Modifier2, parameters: Entry, duration: Long, target: MutableState2<Any?>, completion: CoroutineContinuation?) : super(2, completion) {
        this.variant = 0
        this.holder = holder
        this.receiver = receiver
        this.parameters = parameters
        this.duration = duration
        this.target = target
    }

    constructor(scrollFlinger: ScrollFlinger, timestampHolder: TimestampHolder2, duration: Long, completion: CoroutineContinuation?) : super(2, completion) {
        this.variant = 1
        this.receiver = scrollFlinger
        this.parameters = timestampHolder
        this.duration = duration
    }

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val parameters = this.parameters
        val receiver = this.receiver
        return when (variant.toInt()) {
            // The mode 0 copy takes everything from the fields and ignores the value argument.
            0 -> SliderAnimator(holder as MutableState2<Any?>, receiver as Modifier2, parameters as Entry, duration, target as MutableState2<Any?>, completion)
            else -> {
                val copy = SliderAnimator(receiver as ScrollFlinger, parameters as TimestampHolder2, duration, completion)
                // Mode 1 keeps the scroll scope in target until invokeSuspend reads it.
                copy.target = value
                copy
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (variant.toInt()) {
            0 -> (create(p1 as TaskScope?, p2 as CoroutineContinuation) as SliderAnimator).invokeSuspend(unit)
            else -> (create(p1 as ScrollScopeHandle?, p2 as CoroutineContinuation) as SliderAnimator).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val parameters = this.parameters
        val receiver = this.receiver
        when (variant.toInt()) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome = result
                var scale = this.duration
                val state: MutableState2<Any?>
                if (this.started) {
                    scale = this.elapsed
                    state = this.saved as MutableState2<Any?>
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    // A null value in holder ends the body at once and leaves target unchanged.
                    if ((this.holder as MutableState2<Any?>).value as TrackedValue? == null) {
                        return unit
                    }
                    val modifier2 = receiver as Modifier2
                    val entry = parameters as Entry
                    state = this.target as MutableState2<Any?>
                    val reader = modifier2.core.balanceReader
                    // The target state and the scale are saved before balanceOf, so a resumption
                    // can rebuild them from saved and elapsed.
                    this.saved = state
                    this.elapsed = scale
                    this.started = true
                    val amount = reader.balanceOf(entry, this)
                    if (amount === suspended) {
                        return suspended
                    }
                    outcome = amount
                }
                // On both paths, outcome is the BigDecimal balance at this point, and it is
                // converted with the saved scale.
                state.value = CollectionUtils2.toAmount(outcome as BigDecimal, scale)
                return unit
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome = result
                val base: Long
                val timestampHolder: TimestampHolder2
                val scrollFlinger: ScrollFlinger
                val direction: ScrollFlinger
                if (this.started) {
                    base = this.elapsed
                    timestampHolder = this.holder as TimestampHolder2
                    scrollFlinger = this.saved as ScrollFlinger
                    direction = this.target as ScrollFlinger
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val scope = this.target as ScrollScopeHandle?
                    scrollFlinger = receiver as ScrollFlinger
                    // Combines the flinger and the scroll scope taken from target into the
                    // continuation that performFling receives.
                    val continuation = UnionContinuation(scrollFlinger, scope, 1)
                    timestampHolder = parameters as TimestampHolder2
                    val handler = scrollFlinger.flingHandler
                    base = timestampHolder.value
                    // Only the x component of duration is used for a horizontal flinger, and the y
                    // component otherwise, before it passes through applyDirection.
                    val distance = scrollFlinger.applyDirection(
                        if (scrollFlinger.orientation == ScrollOrientation.Horizontal) Offsets.x(this.duration) else Offsets.y(this.duration)
                    )
                    // target and saved both receive the flinger, so after a resumption direction
                    // and scrollFlinger refer to the same object, as on the fresh path.
                    this.target = scrollFlinger
                    this.saved = scrollFlinger
                    this.holder = timestampHolder
                    this.elapsed = base
                    this.started = true
                    val consumed = handler.performFling(continuation, distance, this)
                    if (consumed === suspended) {
                        return suspended
                    }
                    outcome = consumed
                    direction = scrollFlinger
                }
                // The consumed distance passes back through applyDirection before it is stored.
                val offset = direction.applyDirection((outcome as Number).toFloat())
                // Starting from the base value read before the fling, the adjusted distance
                // becomes the x argument of Offsets.copy for a horizontal flinger and the y
                // argument otherwise.
                timestampHolder.value = if (scrollFlinger.orientation == ScrollOrientation.Horizontal) {
                    Offsets.copy(base, offset, 0.0f, 2)
                } else {
                    Offsets.copy(base, 0.0f, offset, 1)
                }
                return unit
            }
        }
    }
}
