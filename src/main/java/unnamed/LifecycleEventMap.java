/*
 * Maps Lifecycle.Event ordinals to small case numbers for switch statements: ON_PAUSE maps to 1,
 * ON_RESUME maps to 2, and every other event stays 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Switch table from {@link Lifecycle.Event} ordinals to case numbers.
 */
public abstract class LifecycleEventMap {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      int[] cases = new int[Lifecycle.Event.values().length];
      // Each lookup is guarded so that a constant missing at runtime leaves its slot at 0 instead
      // of failing class initialisation.
      try {
         cases[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         cases[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$LifecycleEvent = cases;
   }
}
