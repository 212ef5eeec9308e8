/*
 * Keeps the suspended state of MediaFetcher.fetch between resumptions. On resume it stores the
 * result, sets the label's top bit and re-enters fetch.
 */
package unnamed;

public final class FetchCoroutine7 extends ContinuationBase {
  public Client client;
  public Scope scope;
  public boolean flag;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return MediaFetcher.fetch(null, false, null, this);
  }

  public FetchCoroutine7(Continuation continuation) {
    super(continuation);
  }
}
