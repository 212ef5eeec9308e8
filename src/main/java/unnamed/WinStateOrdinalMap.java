/*
 * Maps GameResult ordinals to switch case numbers: WHITE_WINS to 1, BLACK_WINS to 2, and every
 * other ordinal to 0. Each store is wrapped so that a constant missing at run time leaves its slot
 * at 0 instead of failing class load.
 */
package unnamed;

public abstract class WinStateOrdinalMap {
   public static final int[] $SwitchMap$unnamed$GameOutcome;

   static {
      int[] map = new int[GameResult.values().length];
      try {
         map[GameResult.WHITE_WINS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[GameResult.BLACK_WINS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$GameOutcome = map;
   }
}
