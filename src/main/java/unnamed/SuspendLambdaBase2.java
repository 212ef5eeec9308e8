/*
 * Stores a fixed arity for getArity. While no completion continuation is set, toString renders
 * through CoroutineDebugPrinter instead of using the inherited text.
 */
package unnamed;

public abstract class SuspendLambdaBase2 extends ContinuationBase implements ArityFunction {
   private final int arity;

   public SuspendLambdaBase2(int arity, Continuation completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public int getArity() {
      return this.arity;
   }

   @Override
   public String toString() {
      if (this.getCompletion() == null) {
         ReflectionUtil.factory.getClass();
         return CoroutineDebugPrinter.render(this);
      } else {
         return super.toString();
      }
   }
}
