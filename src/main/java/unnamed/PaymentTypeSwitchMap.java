/*
 * Lookup from PaymentType ordinal to the case numbers 1 to 4 used by switch statements; ordinals
 * not listed stay 0.
 */
package unnamed;

public abstract class PaymentTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$PaymentType;

   // Constants missing at runtime are skipped.
   static {
      // The array is sized by the enum's value count at run time, so any ordinal is a valid index.
      int[] map = new int[PaymentType.values().length];
      try {
         map[PaymentType.CASHU.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[PaymentType.RELOAD.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[PaymentType.LIGHTNING.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[PaymentType.ONCHAIN.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$PaymentType = map;
   }
}
