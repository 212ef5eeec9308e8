package unnamed;

/**
 * Maps ModeKind ordinals to case labels; unlisted constants stay 0.
 */
public abstract class ModeKindSwitchMap {
   public static final int[] $SwitchMap$unnamed$ModeKind;

   static {
      int[] ordinals = new int[MarkerType.values().length];
      try {
         ordinals[MarkerType.N.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[MarkerType.I.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ModeKind = ordinals;
   }
}
