/*
 * Builds two lookup tables when the class loads. They turn enum ordinals into the case numbers 1,
 * 2 and 3: one table for Alignment (Start, End, Center) and one for Alignment2 (Top, Bottom,
 * Center). Slots for any other ordinal stay 0.
 */
package unnamed;

public abstract class AlignmentSwitchMaps {
   public static final int[] $SwitchMap$unnamed$HorizontalAlignment;
   public static final int[] $SwitchMap$unnamed$VerticalAlignment;

   static {
      int[] horizontal = new int[Alignment.values().length];
      // A NoSuchFieldError for a constant missing at run time is swallowed, so the table is still
      // built and that slot is left at 0.
      try {
         horizontal[Alignment.Start.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         horizontal[Alignment.End.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         horizontal[Alignment.Center.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$HorizontalAlignment = horizontal;
      int[] vertical = new int[Alignment2.values().length];
      try {
         vertical[Alignment2.Top.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         vertical[Alignment2.Bottom.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         vertical[Alignment2.Center.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$VerticalAlignment = vertical;
   }
}
