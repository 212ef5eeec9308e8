/*
 * Builds two int tables, indexed by enum ordinal, that map ScreenMode3 and PrivacyMode2 constants
 * to case numbers starting at 1. Each store sits in its own try block, so a constant missing at
 * run time throws NoSuchFieldError that is caught and leaves that entry at 0 instead of failing
 * class initialization.
 */
package unnamed;

/** Lookup tables for switches over enum constants. */
public abstract class EnumSwitchMaps9 {
   public static final int[] $SwitchMap$unnamed$ConnectionMode;
   public static final int[] $SwitchMap$unnamed$PrivacyLevel;

   static {
      // Sized from values() so every ordinal has a slot; any constant not listed below keeps the
      // value 0.
      int[] modes = new int[ScreenMode3.values().length];

      try {
         modes[ScreenMode3.OFF.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         modes[ScreenMode3.INTERNAL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         modes[ScreenMode3.EXTERNAL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$ConnectionMode = modes;
      int[] levels = new int[PrivacyMode2.values().length];

      try {
         levels[PrivacyMode2.ONLY_WHEN_NEEDED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         levels[PrivacyMode2.DEFAULT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         levels[PrivacyMode2.SMALL_PAYLOADS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         levels[PrivacyMode2.FULL_PRIVACY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         levels[PrivacyMode2.CUSTOM.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$PrivacyLevel = levels;
   }
}
