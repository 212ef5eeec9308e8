package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$unnamed$j4c;

    static {
        // Maps Lifecycle.Event ordinals to case numbers: ON_START gives 1, ON_STOP gives 2, and every other
        // constant gives 0. A constant missing at run time leaves its slot at 0.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 1;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        }
        catch(NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$j4c = ordinals;
    }
}
