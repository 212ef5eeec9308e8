/*
 * Builds at class load an int table indexed by Lifecycle.Event ordinal, holding 1 for ON_PAUSE, 2
 * for ON_RESUME and 0 for every other event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Maps each lifecycle event's ordinal to its switch case label.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // If an enum constant is missing at runtime, the error is caught and its slot stays 0, so
        // class initialization does not fail.
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LifecycleEvent = ordinals;
    }
}
