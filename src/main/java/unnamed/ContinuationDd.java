/*
 * Continuation for Account.handle: resuming stores the result in scope, sets the sign bit of
 * labelState and calls handle again with null and itself.
 */
package unnamed;

public final class ContinuationDd extends ContinuationBase {
   public Account source;
   public Object scope;
   public int labelState;
   public final Account owner;

   public ContinuationDd(Account owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.scope = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
