/*
 * Holds the suspended state of createEmojiPack and, when resumed, calls createEmojiPack again with
 * itself as the continuation.
 */
package unnamed;

/** Continuation for StickerPackManager.createEmojiPack. */
public final class InvokeSuspendContinuation4 extends ContinuationBase {
  public SpilledValue L$0;
  public Object result;
  public int label;
  public final StickerPackManager base;

  public InvokeSuspendContinuation4(StickerPackManager base, ContinuationBase frontend) {
    super(frontend);
    this.base = base;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label while leaving its lower bits as they were.
    this.label |= Integer.MIN_VALUE;
    return base.createEmojiPack(null, null, null, null, this);
  }
}
