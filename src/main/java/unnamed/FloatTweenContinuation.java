/*
 * Continuation that stores a resumed result and a label, then passes itself back into
 * FloatTween.evaluateFrame.
 */
package unnamed;

/**
 * Coroutine continuation for {@link FloatTween#evaluateFrame}.
 */
public final class FloatTweenContinuation extends ky5 {
   public final FloatTween owner;
   public Object result;
   public Mapper4 pending;
   public int label;

   public FloatTweenContinuation(FloatTween owner, ky5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int label = this.label;
      this.result = result;
      // Keeps the label's low bits and sets the sign bit, then re-enters with null and zero for
      // the other arguments.
      this.label = label | Integer.MIN_VALUE;
      return owner.evaluateFrame(null, 0.0f, null, this);
   }
}
