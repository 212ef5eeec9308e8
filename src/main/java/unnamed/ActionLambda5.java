/*
 * Wraps a Mapper4 and a RelayRef as a ResourceProvider3: provide() calls the mapper and returns
 * Unit2.INSTANCE. Kind 0 passes the RelayRef itself, while any other kind passes its nested relay
 * field.
 */
package unnamed;

public final class ActionLambda5 implements ResourceProvider3 {
   public final byte kind;
   public final Mapper4 action;
   public final RelayRef relay;

   public ActionLambda5(Mapper4 action, RelayRef relay, byte kind) {
      this.kind = kind;
      this.action = action;
      this.relay = relay;
   }

   @Override
   public final Object provide() {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      RelayRef relay = this.relay;
      Mapper4 action = this.action;
      switch (kind) {
         case 0:
            action.map(relay);
            return unit;
         default:
            action.map(relay.relay);
            return unit;
      }
   }
}
