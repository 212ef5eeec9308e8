/*
 * Acts as a three-argument suspend lambda that takes two booleans and a continuation and yields
 * the captured account when either boolean is true, else null. render builds a fresh instance for
 * each call, stores both booleans on it, and runs invokeSuspend at once with Unit2.INSTANCE.
 */
package unnamed;

public final class BooleanPairSuspend extends SuspendLambdaBase2 implements ThreeArgRenderer {
   public final Account holder;
   public boolean first;
   public boolean second;

   public BooleanPairSuspend(Account holder, Continuation completion) {
      super(3, completion);
      this.holder = holder;
   }

   @Override
   public final Object render(Object first, Object second, Object completion) {
      boolean firstValue = (Boolean)first;
      boolean secondValue = (Boolean)second;
      Continuation continuation = (Continuation)completion;
      BooleanPairSuspend lambda = new BooleanPairSuspend(this.holder, continuation);
      lambda.first = firstValue;
      lambda.second = secondValue;
      return lambda.invokeSuspend(Unit2.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean first = this.first;
      boolean second = this.second;
      ResultUtils.throwOnFailure(result);
      Account value;
      // Example: first false and second true gives the holder, and both false gives null.
      if (first || second) {
         value = this.holder;
      } else {
         value = null;
      }

      return value;
   }
}
