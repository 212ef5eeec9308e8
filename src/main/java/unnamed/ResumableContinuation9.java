/*
 * Continuation for RequestBuilder.send: on resume it stores the result, sets the sign bit of
 * label, and calls send again with itself and two null arguments.
 */
package unnamed;

public final class ResumableContinuation9 extends ContinuationBase {
  public final RequestBuilder owner;
  public String text;
  public CapturedState state;
  public int label;
  public Object result;
  public boolean flag;

  public ResumableContinuation9(RequestBuilder owner, Continuation2 continuation) {
     super(continuation);
     this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
     this.result = obj;
     this.label |= Integer.MIN_VALUE;
     return this.owner.send(this, null, null);
  }
}
