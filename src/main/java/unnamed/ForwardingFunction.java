/*
 * Background worker whose suspend body casts the resolver to NostrContentResolver and returns
 * resolveContent for the given params and continuation.
 */
package unnamed;

public final class ForwardingFunction extends BackgroundWorker2 {
   @Override
   public final Object runSuspend(Object resolver, Cipher2 params, ContinuationHandle continuation) {
      return ((NostrContentResolver) resolver).resolveContent(params, continuation);
   }

   public ForwardingFunction(Cipher2 params) {
      super(params);
   }
}
