/*
 * Resumes a suspended SearchRepository.search call: invokeSuspend stores the result, sets the sign
 * bit of label to mark resumption, and re-enters search with this continuation.
 */
package unnamed;

public final class RetryContinuation14 extends ContinuationBase {
  public Object result;
  public int label;
  public final SearchRepository owner;

  public RetryContinuation14(SearchRepository owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    Object outcome = this.owner.search(null, false, this);
    return outcome;
  }
}
