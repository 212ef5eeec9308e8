/*
 * Builds a value from flag, chosen by id: 0 returns flag boxed as a Boolean, 1 a new
 * LoginViewModel, and any other id a new FlagHolder.
 */
package unnamed;

public final class ValueFactory2 implements ResourceProvider3 {
   public final byte id;
   public final boolean flag;

   public ValueFactory2(byte id, boolean flag) {
      this.id = id;
      this.flag = flag;
   }

   @Override
   public final Object create() {
      byte id = this.id;
      boolean flag = this.flag;
      switch (id) {
         case 0:
            return flag;
         case 1:
            return new LoginViewModel(flag);
         default:
            return new FlagHolder(flag);
      }
   }
}
