/*
 * Maps each ProbeState ordinal to a switch case number from 1 to 4. A constant missing at run time
 * is skipped by its NoSuchFieldError catch and stays 0, like any unlisted constant.
 */
package unnamed;

public abstract class ProbeStateSwitchMap {
   public static final int[] $SwitchMap$unnamed$ProbeState;

   static {
      int[] map = new int[ProbeState.values().length];
      try {
         map[ProbeState.AWAITING_SOCKET.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[ProbeState.PROBING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[ProbeState.VALIDATED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[ProbeState.FAILED.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ProbeState = map;
   }
}
