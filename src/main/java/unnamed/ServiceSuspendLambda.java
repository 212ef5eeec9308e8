/*
 * Coroutine body that, once started in a scope, hands a MediaSaveJob to
 * StateFlows.newStateFlowWithDefaults with IoScheduler.shared. The job is built from the captured
 * context, repository, preferences and dispatcher. create makes a fresh copy per start and stores
 * the scope; invoke creates that copy and runs it immediately. Variant 0 builds the job with kind
 * 0 and variant 1 with kind 2.
 */
package unnamed;

import android.content.Context;

public final class ServiceSuspendLambda extends SuspendLambdaBase2 implements Function2 {
   /**
    * Holds the scope given to create, which invokeSuspend reads back.
    */
   public Object result;
   public final byte variant;
   public final Context context;
   public final MutableValue repository;
   public final LauncherCallback preferences;
   public final Mapper4 dispatcher;

   public ServiceSuspendLambda(Context context, MutableValue repository, LauncherCallback preferences, Mapper4 dispatcher, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.context = context;
      this.repository = repository;
      this.preferences = preferences;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.variant) {
      case 0: {
         Mapper4 dispatcher = this.dispatcher;
         ServiceSuspendLambda lambda = new ServiceSuspendLambda(this.context, this.repository, this.preferences, dispatcher, completion, (byte)0);
         lambda.result = value;
         return lambda;
      }
      default: {
         Mapper4 dispatcher = this.dispatcher;
         ServiceSuspendLambda lambda = new ServiceSuspendLambda(this.context, this.repository, this.preferences, dispatcher, completion, (byte)1);
         lambda.result = value;
         return lambda;
      }
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      byte variant = this.variant;
      Unit2 unit = Unit2.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      switch(variant) {
      case 0:
         ((ServiceSuspendLambda)this.create(coroutineScope, continuation)).invokeSuspend(unit);
         return unit;
      default:
         ((ServiceSuspendLambda)this.create(coroutineScope, continuation)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object arg0) {
      byte variant = this.variant;
      Unit2 unit = Unit2.INSTANCE;
      switch(variant) {
      case 0: {
         CoroutineScope scope = (CoroutineScope)this.result;
         // A failure carried by the resume value is rethrown before anything is scheduled.
         ResultUtils.throwOnFailure(arg0);
         SchedulerDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
         // The variant becomes the job kind here: 0 stays 0 and 1 becomes 2.
         StateFlows.newStateFlowWithDefaults(
            scope, IoScheduler.shared, null, new MediaSaveJob(this.context, this.repository, this.preferences, this.dispatcher, null, (byte)0), 2
         );
         return unit;
      }
      default: {
         CoroutineScope scope = (CoroutineScope)this.result;
         ResultUtils.throwOnFailure(arg0);
         SchedulerDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
         StateFlows.newStateFlowWithDefaults(
            scope, IoScheduler.shared, null, new MediaSaveJob(this.context, this.repository, this.preferences, this.dispatcher, null, (byte)2), 2
         );
         return unit;
      }
      }
   }
}
