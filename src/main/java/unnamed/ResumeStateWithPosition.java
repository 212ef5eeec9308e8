/*
 * Keeps state for EmptyMarker3.execute between calls. invokeSuspend stores the result, sets
 * label's top bit, and calls execute again on owner2 with nulls, position 0L and this object.
 */
package unnamed;

public final class ResumeStateWithPosition extends ky5 {
   public Cipher2 owner;
   public String[][] matrix;
   public EmptyMarker3 source;
   public long position;
   public Object result;
   public int label;
   public final EmptyMarker3 owner2;

   public ResumeStateWithPosition(EmptyMarker3 ownerIn, ky5 $completion) {
      super($completion);
      this.owner2 = ownerIn;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner2.execute(null, null, null, 0L, this);
   }
}
