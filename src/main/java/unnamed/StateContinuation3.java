/*
 * Suspension state for PlayerViewModel.refreshState. The extra fields hold values kept across a
 * suspension, and invokeSuspend stores the result, sets the sign bit of label and calls
 * refreshState again with itself.
 */
package unnamed;

public final class StateContinuation3 extends ContinuationBase {
   public TaggedRecord2 activeSlot;
   public Integer currentIndex;
   public boolean hasContent;
   public boolean hasMedia;
   public int label;
   public Object result;
   public final PlayerViewModel owner;
   public LabelledItem videoMeta;

   public StateContinuation3(PlayerViewModel owner, ContinuationBase completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshState(this);
   }
}
