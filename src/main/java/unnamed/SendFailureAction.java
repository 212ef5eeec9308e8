/*
 * Suspending action that shows "Failed to send message: " followed by the captured exception's
 * message through a ToastPresenter. The kind byte selects one of three branches, and those
 * branches behave identically in every method here. create copies the logger, the error and the
 * kind into a fresh instance, and invoke runs that instance's invokeSuspend at once.
 */
package unnamed;

public final class SendFailureAction extends SuspendLambdaBase2 implements Function2 {
   public final byte kind;
   public final ToastPresenter logger;
   public final Exception $error;

   public SendFailureAction(ToastPresenter logger, Exception error, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.logger = logger;
      this.$error = error;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ToastPresenter logger = this.logger;
      Exception error = this.$error;
      switch (this.kind) {
         case 0:
            return new SendFailureAction(logger, error, continuation, (byte)0);
         case 1:
            return new SendFailureAction(logger, error, continuation, (byte)1);
         default:
            return new SendFailureAction(logger, error, continuation, (byte)2);
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      Continuation continuation = (Continuation)continuationArg;
      switch (this.kind) {
         case 0:
            ((SendFailureAction)this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 1:
            ((SendFailureAction)this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         default:
            ((SendFailureAction)this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      Throwable error = this.$error;
      ToastPresenter logger = this.logger;
      switch (this.kind) {
         case 0:
            // A failed result is rethrown before anything is shown. A null exception message
            // appears as the text null through string concatenation.
            ResultUtils.throwOnFailure(result);
            logger.show2("Failed to send message: " + error.getMessage());
            return unit;
         case 1:
            ResultUtils.throwOnFailure(result);
            logger.show2("Failed to send message: " + error.getMessage());
            return unit;
         default:
            ResultUtils.throwOnFailure(result);
            logger.show2("Failed to send message: " + error.getMessage());
            return unit;
      }
   }
}
