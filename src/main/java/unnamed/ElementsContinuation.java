/*
 * Resumption state for a suspended ElementsOwner.emit call: on resume it records the result, flags
 * label and calls emit again, passing itself as the continuation.
 */
package unnamed;

public final class ElementsContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public ElementSink sink;
   public int index;
   public Object[] elements;
   public int length;
   public final ElementsOwner owner;

   public ElementsContinuation(ElementsOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit((Object)null, this);
   }
}
