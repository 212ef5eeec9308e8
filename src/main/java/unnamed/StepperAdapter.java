/*
 * Applies one change to a shared int state per call, chosen by the kind byte: set it to 6, 50, 0
 * or 1, or add one. Adding one is also what any unlisted kind does, and every call returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class StepperAdapter implements ResourceProvider3 {
   public final byte kind;
   public final ParcelableIntState state;

   public StepperAdapter(ParcelableIntState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object provide() {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      ParcelableIntState state = this.state;
      switch (kind) {
         case 0:
            state.setIntValue(6);
            break;
         case 1:
            state.setIntValue(state.getIntValue() + 1);
            break;
         case 2:
            state.setIntValue(50);
            break;
         case 3:
            state.setIntValue(0);
            break;
         case 4:
            state.setIntValue(1);
            break;
         default:
            state.setIntValue(state.getIntValue() + 1);
      }

      return unit;
   }
}
