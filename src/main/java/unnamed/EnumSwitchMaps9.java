package unnamed;

/** Lookup tables for switches over enum constants. */
public abstract class EnumSwitchMaps9 {
   /**
    * Indexed by ordinal. A slot left at 0 matches no case, so case numbers start at 1.
    */
   public static final int[] $SwitchMap$unnamed$ConnectionMode;
   public static final int[] $SwitchMap$unnamed$PrivacyLevel;

   static {
      int[] modes = new int[ConnectionMode.values().length];

      // Each store sits in its own try, so a constant absent at run time leaves only its slot at 0
      // instead of failing the whole table.
      try {
         modes[ConnectionMode.OFF.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         modes[ConnectionMode.INTERNAL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         modes[ConnectionMode.EXTERNAL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$ConnectionMode = modes;
      int[] levels = new int[PrivacyLevel.values().length];

      try {
         levels[PrivacyLevel.ONLY_WHEN_NEEDED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         levels[PrivacyLevel.DEFAULT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         levels[PrivacyLevel.SMALL_PAYLOADS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         levels[PrivacyLevel.FULL_PRIVACY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         levels[PrivacyLevel.CUSTOM.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$PrivacyLevel = levels;
   }
}
