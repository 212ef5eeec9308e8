package unnamed;

/**
 * Switch table from {@link LifecycleEvent} ordinals to case numbers.
 */
public abstract class LifecycleEventMap {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      int[] cases = new int[LifecycleEvent.values().length];
      try {
         // NoSuchFieldError is caught so a constant missing at runtime leaves its slot 0. Other
         // events also map to 0.
         cases[LifecycleEvent.ON_PAUSE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         cases[LifecycleEvent.ON_RESUME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$LifecycleEvent = cases;
   }
}
