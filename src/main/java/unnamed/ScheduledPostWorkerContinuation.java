/*
 * Keeps the state of a suspended ScheduledPostWorker.doWork call. The repository, session, set of
 * processed ids, iterator and per-post fields survive between resumptions, value holds the resumed
 * result and step tracks progress.
 */
package unnamed;

import com.bririria.amethyst.service.scheduledposts.ScheduledPostWorker;

import java.util.HashSet;
import java.util.Iterator;

public final class ScheduledPostWorkerContinuation extends ContinuationBase {
   public final ScheduledPostWorker worker;
   public MemoryTrimmer postRepo;
   public AccountSession accountSession;
   public HashSet processedIds;
   public Iterator iterator;
   public Object value;
   public int step;
   public int index;
   public RelayConfig relayConfig;
   public ScheduledPostStore eventSigner;
   public long timestamp;
   public String currentId;

   public ScheduledPostWorkerContinuation(ScheduledPostWorker worker, ContinuationBase completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // The sign bit of step is set before doWork is re-entered with this continuation as its only
      // argument.
      this.step |= Integer.MIN_VALUE;
      return this.worker.doWork(this);
   }
}
