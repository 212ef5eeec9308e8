/*
 * Continuation that, on resume, stores the result, sets the sign bit of label, and calls
 * source.load again with null and itself.
 */
package unnamed;

public final class SuspendingLoader extends ContinuationBase {
  public final DataSource source;
  public Object result;
  public int label;

  public SuspendingLoader(DataSource source, Continuation2 continuation) {
     super(continuation);
     this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
     this.result = obj;
     this.label |= Integer.MIN_VALUE;
     return this.source.load(null, this);
  }
}
