/*
 * Holds one animation's current value in a state object, plus a velocity kept in vector form, the
 * last frame time and finish time in nanoseconds, and a running flag. The converter's toVector and
 * fromVector functions translate between the value type and the vector. Velocity is therefore
 * stored as a vector but read back as a value.
 */
package unnamed;

public final class AnimationState implements ValueHolder2 {
   public final ShaderPair converter;
   public final MutableState valueState;
   public AnimationVector velocityVector;
   public long lastFrameTimeNanos;
   public long finishedTimeNanos;
   public boolean isRunning;

   public AnimationState(ShaderPair converter, Object initialValue, AnimationVector initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
      this.converter = converter;
      this.valueState = StateFactory.create(initialValue);
      AnimationVector velocity;
      if (initialVelocityVector != null) {
         velocity = DrawingUtils.copyOf(initialVelocityVector);
      } else {
         // Without a given velocity, start from the converted initial value after a reset
         velocity = (AnimationVector) converter.toVector.apply(initialValue);
         velocity.reset();
      }
      this.velocityVector = velocity;
      this.lastFrameTimeNanos = lastFrameTimeNanos;
      this.finishedTimeNanos = finishedTimeNanos;
      this.isRunning = isRunning;
   }

   // Bit 4 of the mask means the velocity argument was left at its default
   public AnimationState(ShaderPair converter, Object initialValue, AnimationVector initialVelocityVector, int defaultsMask) {
      // Both timestamps start at Long.MIN_VALUE and isRunning at false. For example, a mask of 4
      // passes null, so the primary constructor derives the velocity from initialValue instead of
      // using the given vector.
      this(converter, initialValue, (defaultsMask & 4) != 0 ? null : initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
   }

   @Override
   public final Object getValue() {
      return this.valueState.getValue();
   }

   public final Object getVelocity() {
      // The vector is converted on every call, so callers get the animated value type and not the
      // AnimationVector itself.
      return this.converter.fromVector.apply(this.velocityVector);
   }

   @Override
   public final String toString() {
      return "AnimationState(value=" + this.getValue() + ", velocity=" + this.getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
   }
}
