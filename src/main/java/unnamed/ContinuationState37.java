/*
 * Suspension state for AccountSecretsStore.readLocationChatIdentity. It keeps that call's saved
 * locals, result and label, and invokeSuspend hands this object back to that method.
 */
package unnamed;

public final class ContinuationState37 extends ContinuationBase {
   public String L$0;
   public NamedEvent L$1;
   public RelayUrlNormalizer L$2;
   public Object result;
   public int label;
   public final AccountSecretsStore this$0;

   public ContinuationState37(AccountSecretsStore outer, ContinuationBase completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.readLocationChatIdentity(null, null, this);
   }
}
