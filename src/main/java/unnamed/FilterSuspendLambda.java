/*
 * Suspend lambda taking a flag, a ScopedSets and a continuation. It returns the set's orderedKeys
 * when the flag is true and null otherwise. render copies its arguments into a fresh instance and
 * runs the body at once; both variants behave the same.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class FilterSuspendLambda extends SuspendLambdaBase2 implements ThreeArgRenderer {
   public boolean flag;
   public ScopedSets input;
   public final byte variant;

   public FilterSuspendLambda(int arity, Continuation completion, byte variant) {
      super(arity, completion);
      this.variant = variant;
   }

   @Override
   public final Object render(Object obj0, Object obj1, Object obj2) {
      byte variant = this.variant;
      Unit2 unit = Unit2.INSTANCE;
      Boolean value = (Boolean)obj0;
      switch(variant) {
      case 0: {
         boolean booleanValue = value;
         ScopedSets sets = (ScopedSets)obj1;
         Continuation continuation = (Continuation)obj2;
         FilterSuspendLambda lambda = new FilterSuspendLambda(3, continuation, (byte)0);
         lambda.flag = booleanValue;
         lambda.input = sets;
         return lambda.invokeSuspend(unit);
      }
      default: {
         boolean booleanValue = value;
         ScopedSets sets = (ScopedSets)obj1;
         Continuation continuation = (Continuation)obj2;
         FilterSuspendLambda lambda = new FilterSuspendLambda(3, continuation, (byte)1);
         lambda.flag = booleanValue;
         lambda.input = sets;
         return lambda.invokeSuspend(unit);
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      byte variant = this.variant;
      LinkedHashSet set = null;
      switch(variant) {
      case 0: {
         boolean flag = this.flag;
         ScopedSets input = this.input;
         // A failure carried by the resume value is rethrown before any result is returned.
         ResultUtils.throwOnFailure(obj);
         return flag ? input.orderedKeys : set;
      }
      default: {
         boolean flag = this.flag;
         ScopedSets input = this.input;
         ResultUtils.throwOnFailure(obj);
         return flag ? input.orderedKeys : set;
      }
      }
   }
}
