/*
 * Cancellation handler that moves the owner's wait on to the child after job2. It finalizes the
 * owner only when no later child can be awaited.
 */
package unnamed;

public final class DeferredResumeHandler extends AbstractJobNode {
   public final Job owner;
   public final ResumeTarget target;
   public final ChildJob job2;
   public final Object value;

   public DeferredResumeHandler(Job owner, ResumeTarget target, ChildJob job2, Object value) {
      this.owner = owner;
      this.target = target;
      this.job2 = job2;
      this.value = value;
   }

   @Override
   public final boolean isInactive() {
      return false;
   }

   @Override
   public final void onCancellation(Throwable cause) {
      ChildJob child = this.job2;
      ChildJob next = Job.nextChild(child);
      Job owner = this.owner;
      ResumeTarget target = this.target;
      Object value = this.value;
      // A successful tryWaitForChild ends this handler's work. Closing the list and finalizing
      // happen only when there is no next child or the wait cannot be set up.
      if (next == null || !owner.tryWaitForChild(target, next, value)) {
         target.list.close(new ByteCodedItem(2), 2);
         // Children may have been added before the list was closed; check once more.
         ChildJob nextAgain = Job.nextChild(child);
         if (nextAgain == null || !owner.tryWaitForChild(target, nextAgain, value)) {
            owner.afterCompletion(owner.finalizeFinishingState(target, value));
         }
      }

   }
}
