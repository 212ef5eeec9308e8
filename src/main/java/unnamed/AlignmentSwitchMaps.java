package unnamed;

public abstract class AlignmentSwitchMaps {
   public static final int[] $SwitchMap$unnamed$HorizontalAlignment;
   public static final int[] $SwitchMap$unnamed$VerticalAlignment;

   static {
      int[] horizontal = new int[HorizontalAlignment.values().length];
      try {
         horizontal[HorizontalAlignment.Start.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         horizontal[HorizontalAlignment.End.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         horizontal[HorizontalAlignment.Center.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$HorizontalAlignment = horizontal;
      int[] vertical = new int[VerticalAlignment.values().length];
      try {
         vertical[VerticalAlignment.Top.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         vertical[VerticalAlignment.Bottom.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         vertical[VerticalAlignment.Center.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$VerticalAlignment = vertical;
   }
}
