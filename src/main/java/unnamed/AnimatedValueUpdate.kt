/*
 * Drives a scroll value toward the target in velocity through a suspendable loop, with animated
 * steps and settling between rounds. Each round compares velocity.value with the current
 * AnimatedFloat in stateRefA. A gap under threshold is applied at once and then settled. A larger
 * gap is applied as one threshold-sized step, followed by a tween animation toward the target. A
 * shared Flag decides whether another round runs, and it is set again from the Boolean that
 * ScrollFlingBehavior.settle returns.
 */
package unnamed

class AnimatedValueUpdate(
    val velocity: Velocity2,
    val stateRefA: StateHolder3,
    val stateRefB: StateHolder3,
    val threshold: Float,
    val scrollFling: ScrollFlingBehavior,
    val range: Float,
    val scrollState: ScrollState,
    continuation: Continuation2?,
) : SuspendLambdaBase2(2, continuation),
    (Any?, Any?) -> Any? {
    /**
     * Keeps the computed tween duration across the suspension at resume point 2, so the later
     * settle can be given 50 minus it.
     */
    var progressPercent: Int = 0
    /**
     * Resume point: 0 for a fresh start and 1 to 3 for the three suspending calls; any other value
     * is rejected in invokeSuspend.
     */
    var resumeLabel: Byte = 0
    /**
     * Holds the loop's Flag across suspensions; every resumed branch reads it back with !!, so it
     * must be set before each suspending call.
     */
    var flagA: Flag? = null
    var flagB: Flag? = null
    var valueRef: Any? = null
    /**
     * Builds a fresh instance with the same captured values, so each invocation gets its own
     * resume state, and stores the receiver for invokeSuspend.
     */
    override fun create(obj: Any?, continuation: Continuation2): Continuation2 {
        val update = AnimatedValueUpdate(
            velocity,
            stateRefA,
            stateRefB,
            threshold,
            scrollFling,
            range,
            scrollState,
            continuation
        )
        update.valueRef = obj
        return update
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The casts fail unless the first argument is a ScrollDispatcher and the second a
        // Continuation2; the fresh copy starts at resume point 0 with UnitValue.
        return (create(p1 as ScrollDispatcher, p2 as Continuation2) as AnimatedValueUpdate).invokeSuspend(UnitValue)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val scope: ScrollDispatcher
        val flag: Flag
        var outcome: Any? = result
        var progress = 0
        // 0: check the flag, 1: settled after a small step,
        // 2: animation finished, 3: settled after the animation
        var step: Int
        when (resumeLabel.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                scope = valueRef as ScrollDispatcher
                // A fresh start sets the flag true, so the first round always runs.
                flag = Flag()
                flag.value = true
                step = 0
            }
            1 -> {
                flag = flagA!!
                scope = valueRef as ScrollDispatcher
                ResultChecks.throwOnFailure(result)
                step = 1
            }
            2 -> {
                progress = progressPercent
                flag = flagA!!
                scope = valueRef as ScrollDispatcher
                ResultChecks.throwOnFailure(result)
                step = 2
            }
            3 -> {
                flag = flagA!!
                scope = valueRef as ScrollDispatcher
                ResultChecks.throwOnFailure(result)
                step = 3
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        loop@ while (true) {
            when (step) {
                1 -> flag.value = outcome as Boolean
                // If the flag is still true after the animation, the next round starts at once;
                // otherwise the value is settled with 50 minus the tween duration, e.g. 20 when
                // progress was 30.
                2 -> if (!flag.value) {
                    valueRef = scope
                    flagA = flag
                    flagB = flag
                    resumeLabel = 3
                    outcome = ScrollFlingBehavior.settle(scrollFling, stateRefB, velocity, scrollState, stateRefA, 50L - progress, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    step = 3
                    continue@loop
                }
                3 -> {
                    // Records the settle result and moves to step 0, which falls through to the
                    // flag check.
                    flag.value = outcome as Boolean
                    step = 0
                    continue@loop
                }
            }
            val unit = UnitValue
            // The loop exits only here, once a round ends with the flag false.
            if (!flag.value) {
                return unit
            }
            flag.value = false
            // Signed gap from the current animated value to the target; e.g. target 100 and
            // current 0 give 100.
            val delta = velocity.value - ((stateRefA.value as AnimatedFloat).state.value as Number).toFloat()
            // fails when no target is set
            stateRefB.value as ScrollTarget
            val distance = Math.abs(delta)
            if (distance < threshold) {
                scrollFling.applyDelta(scope, delta)
                valueRef = scope
                flagA = flag
                flagB = flag
                resumeLabel = 1
                outcome = ScrollFlingBehavior.settle(scrollFling, stateRefB, velocity, scrollState, stateRefA, 50L, this)
                if (outcome === suspended) {
                    return suspended
                }
                step = 1
            } else {
                // A larger gap first moves exactly one threshold in the gap's direction; with
                // threshold 10 and gap 100 the step is 10.
                val stepDelta = Math.signum(delta) * threshold
                scrollFling.applyDelta(scope, stepDelta)
                val current = stateRefA.value as AnimatedFloat
                // The animated value moves by the same step, so it stays in line with the applied
                // delta.
                val moved = AnimationStates.copyWith(current, (current.state.value as Number).toFloat() + stepDelta, 0.0f, 30)
                stateRefA.value = moved
                // Tween duration is the remaining gap divided by range, rounded and capped at 100;
                // with a remaining gap of 90 and range 2 it is 45.
                progress = MathUtils.roundToInt(Math.abs(velocity.value - (moved.state.value as Number).toFloat()) / range)
                if (progress > 100) {
                    progress = 100
                }
                val animation = stateRefA.value as AnimatedFloat
                val target = velocity.value
                val onStep = ScrollStep(scrollFling, stateRefB, velocity, scrollState, flag, 24.toByte())
                // Saves everything resume point 2 needs before the animation may suspend.
                valueRef = scope
                flagA = flag
                flagB = null
                progressPercent = progress
                resumeLabel = 2
                val start = Velocity2()
                start.value = (animation.state.value as Number).toFloat()
                var animated = Animations.animateTo(
                    animation,
                    target,
                    AnimationSpecs.tween(progress, 0, Easings.DEFAULT, 2),
                    true,
                    FrameCallback(start, scrollFling, scope, onStep, 12.toByte()),
                    this
                )
                // Any non-suspending result of animateTo is replaced by UnitValue.
                if (animated !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                    animated = unit
                }
                if (animated === suspended) {
                    return suspended
                }
                step = 2
            }
        }
    }
}
