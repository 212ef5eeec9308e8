/*
 * Keeps state for SessionCoordinator.rekeySession between calls. invokeSuspend stores the incoming
 * result, sets label's top bit, and then calls rekeySession again with null arguments and this
 * object.
 */
package unnamed;

public final class ResumeState8 extends ky5 {
   public String key;
   public final SessionCoordinator owner;
   public RelayRepository state;
   public Object result;
   public int label;

   public ResumeState8(SessionCoordinator ownerIn, ky5 $completion) {
      super($completion);
      this.owner = ownerIn;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.rekeySession(null, null, null, this);
   }
}
