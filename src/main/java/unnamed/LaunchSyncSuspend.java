/*
 * Suspend lambda that runs in the coroutine scope it is invoked with. It launches a confirming job
 * built from the same captured sync parameters, then submits the event to the targets through
 * from, and returns the launched job.
 */
package unnamed;

import java.util.Set;

public final class LaunchSyncSuspend extends SuspendLambdaBase2 implements Function2 {
   /**
    * Holds the scope passed to create; invokeSuspend reads it back.
    */
   public Object L$0;
   public final SyncTarget from;
   public final NostrEvent2 event;
   public final Set targets;
   public final long since;
   public final boolean active;
   public final long until;
   public final boolean force;
   public final Source3 callback;

   public LaunchSyncSuspend(int active, long since, long until, Source3 callback, Continuation continuation, NostrEvent2 event, SyncTarget from, Set targets, boolean force) {
      super(2, continuation);
      this.from = from;
      this.event = event;
      this.targets = targets;
      this.since = since;
      // The active flag arrives as an int where any non-zero value means true; create turns it
      // back into 1 or 0.
      this.active = active != 0;
      this.until = until;
      this.force = force;
      this.callback = callback;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      boolean force = this.force;
      Source3 callback = this.callback;
      // Copies every captured field into a new instance bound to the given continuation.
      LaunchSyncSuspend lambda = new LaunchSyncSuspend(this.active ? 1 : 0, this.since, this.until, callback, continuation, this.event, this.from, this.targets, force);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LaunchSyncSuspend)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit2.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineScope scope = (CoroutineScope)this.L$0;
      ResultUtils.checkResult(result);
      // The confirming job is launched before submit is called and gets a null continuation along
      // with the same parameters.
      LaunchedJob job = CoroutineLaunchers.launch(scope, null, null, new PublishConfirmer2(this.active ? 1 : 0, this.since, this.until, this.callback, null, this.event, this.from, this.targets, this.force), 3);
      this.from.submit(this.event, this.targets);
      // The job is returned rather than the unit instance, so callers can keep hold of it.
      return job;
   }
}
