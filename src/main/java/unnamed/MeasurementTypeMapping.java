/*
 * Builds a table from each LayoutPass ordinal to a case number, 1 to 4, for switches over that
 * enum. A constant missing at run time is skipped through NoSuchFieldError, and its slot stays 0
 * like any unlisted one.
 */
package unnamed;

public abstract class MeasurementTypeMapping {
   public static final int[] $SwitchMap$unnamed$LayoutPass;

   static {
      int[] mapping = new int[LayoutPass.values().length];
      try {
         mapping[LayoutPass.LookaheadMeasurement.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[LayoutPass.LookaheadPlacement.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[LayoutPass.Measurement.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[LayoutPass.Placement.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$LayoutPass = mapping;
   }
}
