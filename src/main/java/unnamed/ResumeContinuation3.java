/*
 * Continuation that resumes Nip46Signer.collectSeenIds. On resume it stores the result, sets the
 * highest bit of resumeFlags, and calls collectSeenIds again with itself. The two key sets are
 * kept on this object between calls.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ResumeContinuation3 extends ContinuationBase {
   public Object result;
   public final Nip46Signer owner;
   public int resumeFlags;
   public LinkedHashSet seenKeys;
   public LinkedHashSet pendingKeys;

   public ResumeContinuation3(Nip46Signer owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.owner.collectSeenIds(this);
   }
}
