/*
 * Suspension state for a step of SessionOwner: it stores the resumed result, sets the sign bit of
 * label to mark the resumption, and re-enters owner.suspendStep with itself.
 */
package unnamed;

public final class RetryContinuation15 extends ContinuationBase {
      public Object result;

      public int label;

      public TaggedRecord2 stateMachine;

      public LabelledItem session;

      public final SessionOwner owner;

      public RetryContinuation15(SessionOwner $owner, ContinuationBase $completion) {
         super($completion);
         this.owner = $owner;
      }

      @Override
      public final Object invokeSuspend(Object $result) {
         this.result = $result;
         this.label |= Integer.MIN_VALUE;
         return this.owner.suspendStep(this);
      }
   }
