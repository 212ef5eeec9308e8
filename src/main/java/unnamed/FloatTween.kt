/*
 * Wraps a float animation built from a source provider, an interpolator and a curve, and evaluates
 * it as suspend calls. apply passes its Float through evaluateValue with the identity mapping.
 * evaluateValue runs evaluateFrame and reads a float out of the resulting frame. evaluateFrame
 * runs a FrameLambda on the default dispatcher, then calls applyValue(0f, mode). animateStep picks
 * between the interpolator and the curve, depending on how far the interpolator reaches. Equality
 * and hashing use all three constructor properties.
 */
package unnamed

import kotlin.math.absoluteValue
import kotlinx.coroutines.withContext

class FloatTween(
    val sourceProvider: SourceProvider<Float>,
    val interpolator: SourceHolder3<Float>,
    val spring: AnimationCurve<Float>
) : FloatTransform {
    val dispatcher = DispatcherDefaults.defaultContext

    override suspend fun apply(value: FloatMapper, initialVelocity: Float): Float {
        return evaluateValue(
            animationState = value,
            averageValue = initialVelocity,
            mode = DefaultMapping.identity
        )
    }

    suspend fun evaluateFrame(
        initialVelocity: FloatMapper,
        animationTarget: Float,
        mode: Mapper4
    ): FloatFrame {
        return withContext(
            dispatcher,
            FrameLambda(this, animationTarget, mode, initialVelocity, null)
        ).also {
            // applyValue runs only after the withContext block has returned its frame, and that
            // frame is what the call returns.
            applyValue(0f, mode)
        }
    }

    suspend fun evaluateValue(
        animationState: FloatMapper,
        averageValue: Float,
        mode: Mapper4
    ): Float =
        evaluateFrame(animationState, averageValue, mode).let {
            // A frame whose min is zero yields 0f without reading state. Any other frame must hold
            // a Number in state.value, or the cast throws.
            if (it.min.toFloat() != 0f) {
                (it.state.value as Number).toFloat()
            } else 0f
        }

    suspend fun animateStep(
        initialVelocity: FloatMapper,
        targetVelocity: Float,
        fragmentKey: Float,
        bucket: StepListener
    ): Any =
        if (targetVelocity.absoluteValue == 0f || fragmentKey.absoluteValue == 0f) {
            // A zero target or zero key skips the interpolator probe entirely.
            animatable(targetVelocity, fragmentKey)
        } else {
            // The probe picks the branch by magnitude: computeFloats(0, 2) = -3 with a target of
            // 2.5 gives 3 ≥ 2.5, so the interpolator path is taken. A result of 2 would fall to
            // the curve path.
            if (interpolator.computeFloats(0f, fragmentKey).absoluteValue >= targetVelocity.absoluteValue) {
                HolderObject(interpolator, 17)
            } else {
                NamecoinBridge(
                    floatSpec = spring
                )
            }.measureChild(
                initialVelocity = initialVelocity,
                startVelocity = targetVelocity,
                animationTarget = fragmentKey,
                bucket = bucket
            ).state
        }

    override fun equals(other: Any?): Boolean =
        other is FloatTween &&
                spring == other.spring &&
                interpolator == other.interpolator &&
                sourceProvider == other.sourceProvider

    /**
     * The hash combines the same three properties that equals compares, so equal instances hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = spring.hashCode()
        result = 31 * result + interpolator.hashCode()
        result = 31 * result + sourceProvider.hashCode()
        return result
    }
}
