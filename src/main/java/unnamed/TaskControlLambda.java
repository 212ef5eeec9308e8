/*
 * Suspend lambda of arity two that pauses or stops a captured task, with kind choosing which:
 * kinds 0, 3 and 6 call pause, and kinds 1, 2, 4, 5 and every kind from 7 up call stop. invoke
 * builds a fresh instance through create and runs invokeSuspend on it directly. invokeSuspend
 * first rethrows a failed incoming result, then acts on the task and returns Unit without
 * suspending.
 */
package unnamed;

public final class TaskControlLambda extends SuspendLambda implements Function2 {
   public final byte kind;
   public final GatedDensity task;

   public TaskControlLambda(GatedDensity task, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.task = task;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      byte kind = this.kind;
      GatedDensity task = this.task;
      switch (kind) {
         case 0:
            return new TaskControlLambda(task, continuation, (byte)0);
         case 1:
            return new TaskControlLambda(task, continuation, (byte)1);
         case 2:
            return new TaskControlLambda(task, continuation, (byte)2);
         case 3:
            return new TaskControlLambda(task, continuation, (byte)3);
         case 4:
            return new TaskControlLambda(task, continuation, (byte)4);
         case 5:
            return new TaskControlLambda(task, continuation, (byte)5);
         case 6:
            return new TaskControlLambda(task, continuation, (byte)6);
         default:
            return new TaskControlLambda(task, continuation, (byte)7);
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      Continuation continuation = (Continuation)continuationArg;
      // Each arm runs a fresh copy, so this instance keeps its own continuation. The return value
      // of invokeSuspend is discarded and Unit is returned.
      switch (kind) {
         case 0:
            ((TaskControlLambda)this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 1:
            ((TaskControlLambda)this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 2:
            ((TaskControlLambda)this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 3:
            ((TaskControlLambda)this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 4:
            ((TaskControlLambda)this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 5:
            ((TaskControlLambda)this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 6:
            ((TaskControlLambda)this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         default:
            ((TaskControlLambda)this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      GatedDensity task = this.task;
      switch (kind) {
         case 0:
            // throwOnFailure rethrows the failure carried by result, so a failed resume never
            // reaches the task call; every arm repeats this step.
            ResultUtils.throwOnFailure(result);
            // create maps every kind above 7 to 7, so a new kind needs its own arm in create and
            // invoke as well as in this switch.
            task.pause();
            return unit;
         case 1:
            ResultUtils.throwOnFailure(result);
            task.stop();
            return unit;
         case 2:
            ResultUtils.throwOnFailure(result);
            task.stop();
            return unit;
         case 3:
            ResultUtils.throwOnFailure(result);
            task.pause();
            return unit;
         case 4:
            ResultUtils.throwOnFailure(result);
            task.stop();
            return unit;
         case 5:
            ResultUtils.throwOnFailure(result);
            task.stop();
            return unit;
         case 6:
            ResultUtils.throwOnFailure(result);
            task.pause();
            return unit;
         default:
            ResultUtils.throwOnFailure(result);
            task.stop();
            return unit;
      }
   }
}
