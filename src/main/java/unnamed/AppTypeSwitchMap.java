/*
 * Maps each AppType ordinal to a fixed case number from 1 to 3 so switches can branch on ints. Any
 * slot not filled stays 0.
 */
package unnamed;

public abstract class AppTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$AppType;

   static {
      int[] mapping = new int[AppType.values().length];
      try {
         mapping[AppType.WEBSITE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AppType.NAPPLET.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AppType.WEBXDC.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$AppType = mapping;
   }
}
