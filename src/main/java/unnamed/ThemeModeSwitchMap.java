/*
 * Builds, at class load, a table from ThemeMode ordinals to the case numbers 1 to 3 used by
 * switches over ThemeMode. A constant missing at run time is skipped, so its slot stays 0.
 */
package unnamed;

public abstract class ThemeModeSwitchMap {
   // Maps ThemeMode ordinals to switch case indices
   public static final int[] $SwitchMap$unnamed$ThemeMode;

   static {
      int[] map = new int[ThemeMode.values().length];
      try {
         map[ThemeMode.DARK.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ThemeMode.LIGHT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ThemeMode.SYSTEM.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ThemeMode = map;
   }
}
