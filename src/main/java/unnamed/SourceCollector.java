/*
 * Suspend lambda that writes a signer lookup into a MutableResult. create makes a fresh instance
 * bound to the same signer and type, with the target result in L$0, and invoke calls create and
 * then runs invokeSuspend on the new instance straight away. Type 0 stores the result of
 * SignerDirectory.find only when it differs by reference from the current value. Any other type
 * stores the result of resolve every time.
 */
package unnamed;

public final class SourceCollector extends SuspendLambdaBase2 implements BiCallback {
   public Object L$0;
   public final byte $type;
   public final Address2 signer;

   public SourceCollector(Address2 signer, TaskContinuation continuation, byte type) {
      super(2, continuation);
      this.$type = type;
      this.signer = signer;
   }

   @Override
   public final TaskContinuation create(Object value, TaskContinuation continuation) {
      switch(this.$type) {
         case 0: {
            SourceCollector collector = new SourceCollector(this.signer, continuation, (byte)0);
            collector.L$0 = value;
            return collector;
         }
         default: {
            SourceCollector collector = new SourceCollector(this.signer, continuation, (byte)1);
            collector.L$0 = value;
            return collector;
         }
      }
   }

   @Override
   public final Object invoke(Object result, Object continuation) {
      UnitValue unit = UnitValue.INSTANCE;
      MutableResult mutableResult = (MutableResult)result;
      TaskContinuation taskContinuation = (TaskContinuation)continuation;
      switch(this.$type) {
         // The two branches behave alike, because the type is carried into the new instance by
         // create.
         case 0:
            ((SourceCollector)this.create(mutableResult, taskContinuation)).invokeSuspend(unit);
            return unit;
         default:
            ((SourceCollector)this.create(mutableResult, taskContinuation)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      UnitValue unit = UnitValue.INSTANCE;
      Address2 signer = this.signer;
      MutableResult result = (MutableResult)this.L$0;
      switch(this.$type) {
         case 0: {
            ResultChecks.throwOnFailure(outcome);
            LabelledItem item = SignerDirectory.INSTANCE.find(signer);
            // A reference comparison, so an equal but distinct item is still written, while the
            // identical instance is not set again.
            if (item != result.getValue()) {
               result.setValue(item);
            }

            return unit;
         }
         default:
            ResultChecks.throwOnFailure(outcome);
            result.setValue(SignerDirectory.INSTANCE.resolve(signer));
            return unit;
      }
   }
}
