/*
 * Delays another animation spec by a fixed offset. The total duration is the delegate's duration
 * plus offset. For times at or past offset, both value methods ask the delegate at time minus
 * offset: with offset 100 and time 250 the delegate sees 150. Before offset, valueAt returns the
 * initial velocity and initialValueAt the initial value, both unchanged.
 */
package unnamed;

public final class DelayedInterpolator implements AnimationSpec {
   public final AnimationSpec delegate;
   public final long offset;

   public DelayedInterpolator(AnimationSpec delegate, long offset) {
      this.delegate = delegate;
      this.offset = offset;
   }

   @Override
   public final boolean isStatic() {
      return this.delegate.isStatic();
   }

   @Override
   public final long computeDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return this.delegate.computeDuration(initialValue, targetValue, initialVelocity) + this.offset;
   }

   @Override
   public final AnimationVector valueAt(long time, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      AnimationVector result;
      if (time < this.offset) {
         result = initialVelocity;
      } else {
         result = this.delegate.valueAt(time - this.offset, initialValue, targetValue, initialVelocity);
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (!(other instanceof DelayedInterpolator)) {
         equal = false;
      } else {
         DelayedInterpolator that = (DelayedInterpolator)other;
         // Two instances are equal when their offsets match and their delegates are equal.
         // hashCode combines the same two inputs, as 31 times the delegate hash plus the offset
         // hash.
         equal = that.offset == this.offset && StringUtils3.areEqual(that.delegate, this.delegate);
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int delegateHash = this.delegate.hashCode();
      return delegateHash * 31 + Long.hashCode(this.offset);
   }

   @Override
   public final AnimationVector initialValueAt(long time, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      AnimationVector result;
      if (time < this.offset) {
         result = initialValue;
      } else {
         result = this.delegate.initialValueAt(time - this.offset, initialValue, targetValue, initialVelocity);
      }

      return result;
   }
}
