/*
 * Carries result, label and a FetchCursor between calls to NameResolver.resolveRecordWithErrors.
 * invokeSuspend stores the result, sets label's sign bit and calls it again with this object.
 */
package unnamed;

public final class FetchContinuation28 extends ky5 {
   public FetchCursor cursor;
   public Object result;
   public int label;
   public final NameResolver fetcher;

   public FetchContinuation28(NameResolver fetcher, ky5 continuation) {
      super(continuation);
      this.fetcher = fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.fetcher.resolveRecordWithErrors(null, this);
   }
}
