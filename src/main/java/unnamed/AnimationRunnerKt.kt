/*
 * Drives frame-by-frame animations on a coroutine frame clock and adds a few reflection and JSON
 * helpers. animateFloat, runDecayAnimation and runTargetAnimation each build a simulation and hand
 * it to runAnimationLoop. runAnimationLoop creates an AnimationHolder, either on the first frame
 * or at a given start time, then calls updateAnimationState once per frame until the holder stops
 * running. updateAnimationState samples the simulation at a scaled play time, writes the result
 * into the holder, mirrors it into the shared AnimationState through copyAnimationState, and then
 * calls the caller's onFrame. checkArgument reads the scale factor from the coroutine context
 * again before every frame.
 */
package unnamed

import kotlin.Unit
import android.os.Build
import android.view.View
import android.view.ViewGroup
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import androidx.compose.animation.core.AnimationState
import androidx.compose.ui.platform.InfiniteAnimationPolicy

internal suspend fun animateFloat(
  initialValue: Float,
  targetValue: Float,
  initialVelocity: Float = 0.0f,
  animationSpec: AnimationSpec<Float> = spring(),
  onFrame: (Float, Float) -> Unit
): Unit {
  val converter = FloatVectorConverter
  val animationVector = converter.convertToVector(initialVelocity)
  // If converting initialVelocity yields null, a new vector built from initialValue's conversion
  // is used instead.
  val initialVelocityV = if (animationVector == null) converter.convertToVector(initialValue).newInstance() else animationVector
  val animation = TargetSimulation(animationSpec, converter, initialValue, targetValue, initialVelocityV)
  // Long.MIN_VALUE makes the first frame fix the start time, and each frame reports the plain
  // float value and velocity.
  runAnimationLoop(
    AnimationState(converter, initialValue, initialVelocityV),
    animation,
    Long.MIN_VALUE
  ) { frame -> onFrame(frame.valueState.value, frame.velocity) }
}

internal suspend fun <T, V : AnimationVector> runAnimationLoop(
  state: AnimationState<T, V>,
  animation: AnimationSimulation<T, V>,
  startTime: Long,
  onFrame: (AnimationHolder<T, V>) -> Unit
): Unit {
  // Values at play time 0 seed the holder before any frame is processed.
  val initialValue = animation.getValueFromNanos(0L)
  val initialVelocityVector = animation.getVelocityFromNanos(0L)
  // Stays null until the first update, and the `holder!!` in the loop relies on both branches
  // below assigning it.
  var holder: AnimationHolder<T, V>? = null
  try {
    // Long.MIN_VALUE means the start time is taken from the first frame.
    if (startTime == Long.MIN_VALUE) {
      val scale = checkArgument(coroutineContext)
      // The start time and the last-frame time are both the first frame's time, so this frame
      // samples play time 0; the holder's stop action clears state.isRunning.
      val firstFrame = { frameTimeNanos: Long ->
        val created = AnimationHolder(
          initialValue,
          animation.typeConverter,
          initialVelocityVector,
          frameTimeNanos,
          animation.targetValue,
          frameTimeNanos
        ) { state.isRunning = false }
        updateAnimationState(created, frameTimeNanos, scale, animation, state, onFrame)
        holder = created
      }
      if (animation.isInfinite) {
        // An infinite-animation policy in the context runs the frame; without one it runs directly.
        val policy = coroutineContext[InfiniteAnimationKey] as InfiniteAnimationPolicy?
        if (policy != null) {
          policy.onInfiniteOperation { coroutineContext.monotonicFrameClock.withFrameNanos(firstFrame) }
        } else {
          coroutineContext.monotonicFrameClock.withFrameNanos(firstFrame)
        }
      } else {
        coroutineContext.monotonicFrameClock.withFrameNanos { frameTimeNanos -> firstFrame(frameTimeNanos) }
      }
    } else {
      // With a known start time the first update runs at once, without waiting for a frame, and
      // later frames measure play time from that start.
      val created = AnimationHolder(
        initialValue,
        animation.typeConverter,
        initialVelocityVector,
        startTime,
        animation.targetValue,
        startTime
      ) { state.isRunning = false }
      val scale = checkArgument(coroutineContext)
      updateAnimationState(created, startTime, scale, animation, state, onFrame)
      holder = created
    }
    // Ends once updateAnimationState marks the holder finished, or once something else sets its
    // isRunning to false.
    while (holder!!.isRunning.value) {
      val scale = checkArgument(coroutineContext)
      val nextFrame = { frameTimeNanos: Long ->
        updateAnimationState(holder!!, frameTimeNanos, scale, animation, state, onFrame)
      }
      if (animation.isInfinite) {
        // An infinite-animation policy in the context runs the frame; without one it runs directly.
        val policy = coroutineContext[InfiniteAnimationKey] as InfiniteAnimationPolicy?
        if (policy != null) {
          policy.onInfiniteOperation { coroutineContext.monotonicFrameClock.withFrameNanos(nextFrame) }
        } else {
          coroutineContext.monotonicFrameClock.withFrameNanos(nextFrame)
        }
      } else {
        coroutineContext.monotonicFrameClock.withFrameNanos { frameTimeNanos -> nextFrame(frameTimeNanos) }
      }
    }
  } catch (e: CancellationException) {
    // The shared state is marked idle only if its last frame time still matches this holder's,
    // meaning no later run has written to it since; the exception is rethrown so cancellation
    // propagates.
    holder?.isRunning?.value = false
    if (holder?.lastFrameTimeNanos == state.lastFrameTimeNanos) {
      state.isRunning = false
    }
    throw e
  }
}

internal suspend fun <T, V : AnimationVector> AnimationState<T, V>.runDecayAnimation(
  decayAnimation: DecayAnimationSpec<T>,
  sticky: Boolean,
  onFrame: (AnimationHolder<T, V>) -> Unit
): Unit {
  val currentValue = valueState.value
  val animationVector = velocityVector
  // sticky keeps the time base from the state's previous frame, while otherwise the next frame
  // starts a new one.
  runAnimationLoop(this, DecaySimulation(decayAnimation, typeConverter, currentValue, animationVector), if (sticky) lastFrameTimeNanos else Long.MIN_VALUE, onFrame)
}

internal suspend fun <V : AnimationVector> AnimationState<Float, V>.runTargetAnimation(
  target: Float,
  animationSpec: AnimationSpec<Float> = spring(),
  sticky: Boolean,
  onFrame: (AnimationHolder<Float, V>) -> Unit = {}
): Unit {
  val currentValue = valueState.value
  val animationVector = velocityVector
  // Starts from the state's current value and velocity, so a running animation retargets smoothly.
  runAnimationLoop(this, TargetSimulation(animationSpec, typeConverter, currentValue, target, animationVector), if (sticky) lastFrameTimeNanos else Long.MIN_VALUE, onFrame)
}

/**
 * Here startTime is the current frame time and value is the scale factor, so play time is the
 * elapsed time divided by the scale.
 */
fun <T, V : AnimationVector> updateAnimationState(
  holder: AnimationHolder<T, V>,
  startTime: Long,
  value: Float,
  animation: AnimationSimulation<T, V>,
  pendingSpecChange: AnimationState<T, V>,
  onFrame: (AnimationHolder<T, V>) -> Unit
): Unit {
  val playTimeNanos: Long
  // A scale of 0 jumps straight to the end, so the animation finishes on this frame.
  if (value == 0.0f) {
    playTimeNanos = animation.durationNanos
  } else {
    // For example, a frame 48,000,000 ns after the holder's start with scale 2 samples play time
    // 24,000,000 ns.
    playTimeNanos = ((startTime - holder.startTimeNanos) / value).toLong()
  }

  holder.lastFrameTimeNanos = startTime
  holder.valueState.value = animation.getValueFromNanos(playTimeNanos)
  holder.velocityVector = animation.getVelocityFromNanos(playTimeNanos)
  // Finishing records the current frame time as the finish time and stops the holder, which ends
  // the loop.
  if (animation.isFinishedFromNanos(playTimeNanos)) {
    holder.finishedTimeNanos = holder.lastFrameTimeNanos
    holder.isRunning.value = false
  }

  // The state is synced before onFrame runs, so the callback sees consistent values.
  copyAnimationState(holder, pendingSpecChange)
  onFrame(holder)
}

// Only searched below API 29, through the hidden getAccessibilityViewId method.
@Throws(
  ClassNotFoundException::class,
  IllegalAccessException::class,
  NoSuchMethodException::class,
  InvocationTargetException::class
)
fun View.findViewByAccessibilityId(accessibilityId: Int): View? {
  if (Build.VERSION.SDK_INT < 29) {
    // The Method is looked up once and cached in ReflectionCache for later calls.
    var method = ReflectionCache.getAccessibilityViewIdMethod
    if (method == null) {
      method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId")
      ReflectionCache.getAccessibilityViewIdMethod = method
      method.isAccessible = true
    }
    // The boxed result of the call is compared with accessibilityId.
    if (method.invoke(this) == accessibilityId) {
      return this
    }
    // The search is depth-first and pre-order, so the first match wins; on API 29 and above null
    // is always returned.
    if (this is ViewGroup) {
      val childCount = childCount
      for (index in 0 until childCount) {
        val found = getChildAt(index).findViewByAccessibilityId(accessibilityId)
        if (found != null) {
          return found
        }
      }
    }
  }
  return null
}

fun checkArgument(context: CoroutineContext): Float {
  // Without a scale element the factor is 1. Because `!(scale >= 0)` is also true for NaN, a NaN
  // scale fails the precondition too.
  val scaleElement = context[AnimationScalarKey] as ScalarElement?
  val scale = if (scaleElement != null) scaleElement.value else 1.0f
  if (!(scale >= 0.0f)) {
    preconditionFailed("negative scale factor")
  }
  return scale
}

fun isDebugLayoutEnabled(): Boolean {
  // Any exception gives false, and a failed lookup leaves the cache null, so the next call tries
  // again.
  try {
    if (ReflectionCache.systemPropertiesClass == null) {
      ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties")
    }
    var method = ReflectionCache.getBooleanMethod
    if (method == null) {
      val propertiesClass = ReflectionCache.systemPropertiesClass
      method = if (propertiesClass != null) {
        propertiesClass.getDeclaredMethod("getBoolean", String::class.java, java.lang.Boolean.TYPE)
      } else {
        null
      }
      ReflectionCache.getBooleanMethod = method
    }
    // A missing method or a result that is not a Boolean counts as false.
    val result = if (method != null) method.invoke(null, "debug.layout", false) else null
    return (result as? Boolean) == true
  } catch (e: Exception) {
    return false
  }
}

fun <T, V : AnimationVector> copyAnimationState(
  source: AnimationHolder<T, V>,
  target: AnimationState<T, V>
): Unit {
  target.valueState.value = source.valueState.value
  val targetVector = target.velocityVector
  val sourceVector = source.velocityVector
  val targetSize = targetVector.size
  // Writes into the target's existing vector in place, looping over the target's size, so the
  // source needs at least that many elements.
  for (index in 0 until targetSize) {
    targetVector.set(index, sourceVector.get(index))
  }

  target.finishedTimeNanos = source.finishedTimeNanos
  target.lastFrameTimeNanos = source.lastFrameTimeNanos
  target.isRunning = source.isRunning.value
}

fun JsonObject.withString(key: String, value: String): JsonObject {
  val primitive = JsonPrimitive(value)
  // Returns a new object and leaves the receiver unchanged; an existing entry with the same key is
  // replaced.
  return JsonObject(this + Pair(key, primitive))
}
