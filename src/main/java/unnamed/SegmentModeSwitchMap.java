/*
 * Lookup table from QrSegmentMode ordinals to case numbers 1 to 5, in the order KANJI,
 * ALPHANUMERIC, NUMERIC, BYTE, ECI; any other constant keeps 0. Each assignment has its own catch,
 * so a constant missing at run time leaves only its own entry unset.
 */
package unnamed;

public abstract class SegmentModeSwitchMap {
   public static final int[] $SwitchMap$unnamed$QrSegmentMode = new int[QrSegmentMode.values().length];

   static {
      try {
         $SwitchMap$unnamed$QrSegmentMode[QrSegmentMode.KANJI.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$QrSegmentMode[QrSegmentMode.ALPHANUMERIC.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$QrSegmentMode[QrSegmentMode.NUMERIC.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$QrSegmentMode[QrSegmentMode.BYTE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$QrSegmentMode[QrSegmentMode.ECI.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
   }
}
