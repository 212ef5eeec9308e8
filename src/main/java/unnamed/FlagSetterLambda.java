/*
 * Callback that, when called, writes a fixed value chosen by kind into a shared mutable holder:
 * true, false or null. Kind 26 instead runs the provider stored in the holder. Each call returns
 * the unit instance, so the owner of the holder sees the change on its next read.
 */
package unnamed;

public final class FlagSetterLambda implements ResourceProvider3 {
   public final byte kind;
   public final MutableValue flag;

   /**
    * The kind is fixed at construction; the holder is shared with whoever reads or observes it.
    */
   public FlagSetterLambda(MutableValue flag, byte kind) {
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public final Object provide() {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      MutableValue flag = this.flag;
      switch(kind) {
      // Kinds 0, 4, 12 to 18, 23 to 25 and 28 write false. Kinds 1, 3, 7 to 11, 19 to 22 and 27
      // write true.
      case 0:
         flag.setValue(Boolean.FALSE);
         return unit;
      case 1:
         flag.setValue(Boolean.TRUE);
         return unit;
      case 2:
         // Kinds 2, 5 and 6 clear the holder to null.
         flag.setValue(null);
         return unit;
      case 3:
         flag.setValue(Boolean.TRUE);
         return unit;
      case 4:
         flag.setValue(Boolean.FALSE);
         return unit;
      case 5:
         flag.setValue(null);
         return unit;
      case 6:
         flag.setValue(null);
         return unit;
      case 7:
         flag.setValue(Boolean.TRUE);
         return unit;
      case 8:
         flag.setValue(Boolean.TRUE);
         return unit;
      case 9:
         flag.setValue(Boolean.TRUE);
         return unit;
      case 10:
         flag.setValue(Boolean.TRUE);
         return unit;
      case 11:
         flag.setValue(Boolean.TRUE);
         return unit;
      case 12:
         flag.setValue(Boolean.FALSE);
         return unit;
      case 13:
         flag.setValue(Boolean.FALSE);
         return unit;
      case 14:
         flag.setValue(Boolean.FALSE);
         return unit;
      case 15:
         flag.setValue(Boolean.FALSE);
         return unit;
      case 16:
         flag.setValue(Boolean.FALSE);
         return unit;
      case 17:
         flag.setValue(Boolean.FALSE);
         return unit;
      case 18:
         flag.setValue(Boolean.FALSE);
         return unit;
      case 19:
         flag.setValue(Boolean.TRUE);
         return unit;
      case 20:
         flag.setValue(Boolean.TRUE);
         return unit;
      case 21:
         flag.setValue(Boolean.TRUE);
         return unit;
      case 22:
         flag.setValue(Boolean.TRUE);
         return unit;
      case 23:
         flag.setValue(Boolean.FALSE);
         return unit;
      case 24:
         flag.setValue(Boolean.FALSE);
         return unit;
      case 25:
         flag.setValue(Boolean.FALSE);
         return unit;
      case 26:
         ((ResourceProvider3)flag.getValue()).provide();
         return unit;
      case 27:
         flag.setValue(Boolean.TRUE);
         return unit;
      case 28:
         flag.setValue(Boolean.FALSE);
         return unit;
      // Catches every kind not listed, including negative ones and any above 28, and writes false.
      default:
         flag.setValue(Boolean.FALSE);
         return unit;
      }
   }
}
