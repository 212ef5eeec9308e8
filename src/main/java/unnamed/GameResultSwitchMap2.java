package unnamed;

// Switch table translating GameResult ordinals into case labels.
public abstract class GameResultSwitchMap2 {
   public static final int[] $SwitchMap$unnamed$GameResult;

   static {
      int[] mapping = new int[GameResult.values().length];
      // NoSuchFieldError is ignored, so a missing constant leaves its slot at 0, the default case.
      try {
         mapping[GameResult.WON.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[GameResult.LOST.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$GameResult = mapping;
   }
}
