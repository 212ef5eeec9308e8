/*
 * Function object for f6d's maxIntrinsicHeight reference. invoke casts its first argument to f6d,
 * unboxes the second with intValue and returns the result of c on that int.
 */
package unnamed;

public final class MaxIntrinsicHeightFunction extends tn9 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * One shared instance with arity 2. invoke throws ClassCastException when the first argument is
    * not an f6d or the second is not a Number.
    */
   public static final MaxIntrinsicHeightFunction MAX_INTRINSIC_HEIGHT = new MaxIntrinsicHeightFunction(2, f6d.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

   public MaxIntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object measurable, Object height) {
      f6d intrinsic = (f6d)measurable;
      int value = ((Number)height).intValue();
      return intrinsic.c(value);
   }
}
