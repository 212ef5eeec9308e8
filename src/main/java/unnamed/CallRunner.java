/*
 * Zero-argument callback that calls startPayment on the stored ContactState and returns
 * Unit2.INSTANCE; the kind byte selects a branch, and every kind value, 0 included, takes that
 * same action.
 */
package unnamed;

public final class CallRunner implements ResourceProvider3 {

   public final byte kind;
   public final ContactState target;

   public CallRunner(ContactState target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Unit2 unit = Unit2.INSTANCE;
      ContactState target = this.target;
      switch (this.kind) {
         case 0:
            target.startPayment();
            return unit;
         default:
            target.startPayment();
            return unit;
      }
   }
}
