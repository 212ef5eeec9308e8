package unnamed;

public final class FetchContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public final HttpFetcher owner;

   public FetchContinuation(HttpFetcher fetcher, ContinuationRef completion) {
      super(completion);
      this.owner = fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label flags a resumed call, so fetch continues from the state stored here.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, null, this);
   }
}
