/*
 * Mapper whose behaviour is chosen by classId. Id 0 only calls source.get() when negate is set and
 * discards the value. Any other id casts target to FloatReceiver and sets it to source's value as
 * a float, or to 1.0 when negate is set. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ValueFunction implements Mapper4 {
   public final byte classId;
   public final boolean negate;
   public final ResourceProvider3 source;

   public ValueFunction(boolean negate, ResourceProvider3 source, byte classId) {
      this.classId = classId;
      this.negate = negate;
      this.source = source;
   }

   @Override
   public final Object apply(Object target) {
      float fallback = 1.0F;
      UnitValue result = UnitValue.INSTANCE;
      switch (this.classId) {
         case 0:
            if (this.negate) {
               this.source.get();
            }
            return result;
         case 1:
            ((FloatReceiver) target).setValue(!this.negate ? ((Number) this.source.get()).floatValue() : fallback);
            return result;
         default:
            ((FloatReceiver) target).setValue(!this.negate ? ((Number) this.source.get()).floatValue() : fallback);
            return result;
      }
   }
}
