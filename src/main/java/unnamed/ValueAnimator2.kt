/*
 * Moves a transition toward target as a one-argument suspend lambda, in one of two ways chosen by
 * variant. Variant 0 wraps the transition, target and tracker into a TransitionTask and awaits it
 * through ScopeRunner.runTask. Variant 1 stops the transition, sets its current value to target at
 * fraction 0, and records target, zero play time and a sentinel fraction on the tracker. It awaits
 * runAnimation only when target matched neither the target state nor the old current value, then
 * completes the tracker.
 */
package unnamed

/**
 * Coroutine body that moves a transition to a target value, animating only when needed.
 */
class ValueAnimator2(
    @JvmField
    val transition: TransitionState,
    @JvmField
    val target: Any?,
    @JvmField
    val mutex: TransitionTracker,
    completion: CoroutineContinuation?,
    @JvmField
    val variant: Byte
) : BaseSuspendLambda(1, completion), LambdaFunction1 {
    /**
     * Set only right before a suspending call, so resuming never repeats the setup.
     */
    @JvmField
    var started = false

    override fun invoke(value: Any?): Any? {
        return when (variant.toInt()) {
            0 -> (create(value as CoroutineContinuation) as ValueAnimator2).invokeSuspend(UnitResult)
            else -> (create(value as CoroutineContinuation) as ValueAnimator2).invokeSuspend(UnitResult)
        }
    }

    override fun create(completion: CoroutineContinuation): CoroutineContinuation {
        return when (variant.toInt()) {
            0 -> ValueAnimator2(transition, target, mutex, completion, 0)
            else -> ValueAnimator2(transition, target, mutex, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                var outcome: Any? = UnitResult
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = TransitionTask(transition, target, mutex, null, 21)
                    started = true
                    if (ScopeRunner.runTask(task, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val tracker = mutex
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = transition
                    state.stop()
                    // current is captured before the reset, so the comparison below uses the value
                    // the transition held when it was stopped.
                    val current = state.currentValue
                    state.lastFrameTime = Long.MIN_VALUE
                    state.setFraction(0.0f)
                    val targetValue = state.targetValue.value
                    val value = target

                    // Sentinel fractions: target equals the target state, equals the current value, or neither.
                    val factor: Float
                    // Example: with targetValue 1 and target 1, factor is -4 whatever current
                    // holds; with target 0, current 0 and targetValue 1, factor is -5; with target
                    // 2, factor is -3.
                    if (value == targetValue) {
                        factor = -4.0f
                    } else if (value == current.value) {
                        factor = -5.0f
                    } else {
                        factor = -3.0f
                    }

                    tracker.setTarget(value)
                    tracker.setPlayTime(0L)
                    // The current value is overwritten only after factor is chosen; otherwise the
                    // current-value comparison would always match.
                    current.value = value
                    state.setFraction(0.0f)
                    state.onTargetChanged(value)
                    tracker.setInitialFraction(factor)

                    // The -4 and -5 cases skip the animation and go straight to completing the
                    // tracker.
                    if (factor == -3.0f) {
                        started = true
                        if (state.runAnimation(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached both when no animation ran and after runAnimation resumes without
                // failure.
                tracker.complete()
                return UnitResult
            }
        }
    }
}
